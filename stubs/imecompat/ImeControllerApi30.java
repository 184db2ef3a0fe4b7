// Stands in for Compose ui's API 30 soft keyboard controller.
package imecompat;

import android.view.View;

public class ImeControllerApi30 extends mediacore.ImeController {
    public ImeControllerApi30(View view) {
        super(view);
    }
}
