// Stands in for the Compose ui lambda that the shrinker merged (picked by an int): the view's input method manager.
package app.multi;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;

public class IndexedThunk implements Function0<Object> {
    public final int kind;
    public final MultiHolder owner;

    public IndexedThunk(int kind, MultiHolder owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((View) owner.primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
