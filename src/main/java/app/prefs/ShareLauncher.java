package app.prefs;

import android.app.Activity;
import android.content.Intent;

/**
 * Shares a text through the apps that can send it (an Android share intent).
 */
public class ShareLauncher {
    public final Activity activity;

    public ShareLauncher(Activity activity) {
        this.activity = activity;
    }

    public final void share(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        this.activity.startActivity(Intent.createChooser(intent, null));
    }
}
