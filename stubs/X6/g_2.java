// Stands in for the YouTube player's JavaScript bridge: the WebView it runs scripts in.
package X6;

import android.webkit.WebView;

public class g_2 {
    public WebView a;
}
