// androidx.activity's SystemBarStyle lambdas (shrunk): E detects dark mode from the resources' configuration.
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class F_2 implements t7.c_2 {
    public static final F_2 E = new F_2();

    @Override
    public Object a(Object resources) {
        int night = ((Resources)resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
