// Stands in for Compose ui's soft keyboard controller (InsetsController compat) of a view.
package mediacore;

import android.view.View;

public class ImeController {
    public View view;

    public ImeController(View view) {
        this.view = view;
    }
}
