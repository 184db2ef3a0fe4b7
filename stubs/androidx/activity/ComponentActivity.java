// androidx.activity's ComponentActivity: the activity that hosts a composition.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
    /** The composition set by setContent, if any. */
    public S.r_2 composition;

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        super.onDestroy();
    }
}
