// WebViewNavigator (compose-webview-multiplatform) with the YouTube player page its WebView shows: runs the javascript: commands, reports events as the page title (ytplayer://<event>?data=<value>).
package navigation;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class WebNavigator {
    private static final Pattern callPattern = Pattern.compile("javascript:(\\w+)\\((.*)\\);");
    private static final Pattern loadArguments = Pattern.compile("'(.*)', ([\\d.]+)");
    private static final Pattern videoIdPattern = Pattern.compile("[A-Za-z0-9_-]{11}");

    public final CoroutineScope scope;
    // Every video the page plays is this long, in seconds
    public double videoSeconds = 60;
    // The scripts the page has run, oldest first
    public final List<String> scripts = new ArrayList<>();
    public String pageTitle;
    public String videoId;
    public double currentTime;
    public boolean playing;
    public boolean muted;
    public double rate = 1;
    private Function1<String, Unit> titleListener;
    private Handler clock;
    private final Runnable tick = this::tick;

    public WebNavigator(CoroutineScope scope) {
        this.scope = scope;
    }

    // The WebView shows the page, which reports itself ready
    public void setTitleListener(Function1<String, Unit> listener) {
        this.titleListener = listener;
        report("onReady", null);
    }

    public void loadUrl(String url) {
        Matcher call = callPattern.matcher(url);
        if (!call.matches()) {
            return;
        }
        this.scripts.add(url.substring("javascript:".length()));
        String argument = call.group(2);
        switch (call.group(1)) {
            case "loadVideo":
                Matcher load = loadArguments.matcher(argument);
                if (!load.matches() || !videoIdPattern.matcher(load.group(1)).matches()) {
                    // YouTube's code for an invalid video id
                    report("onError", "2");
                    return;
                }
                this.videoId = load.group(1);
                this.currentTime = Double.parseDouble(load.group(2));
                report("onVideoId", this.videoId);
                report("onDuration", String.valueOf(this.videoSeconds));
                setPlaying(true);
                break;
            case "playVideo":
                setPlaying(this.videoId != null);
                break;
            case "pauseVideo":
                setPlaying(false);
                break;
            case "mute":
                this.muted = true;
                break;
            case "unMute":
                this.muted = false;
                break;
            case "seekTo":
                this.currentTime = Math.min(Double.parseDouble(argument), this.videoSeconds);
                report("onCurrentTime", String.valueOf(this.currentTime));
                break;
            case "setPlaybackRate":
                this.rate = Double.parseDouble(argument);
                break;
            default:
                break;
        }
    }

    private void setPlaying(boolean playing) {
        if (this.clock == null) {
            this.clock = new Handler(Looper.getMainLooper());
        }
        this.clock.removeCallbacks(this.tick);
        this.playing = playing;
        if (playing) {
            report("onStateChange", "1");
            this.clock.postDelayed(this.tick, 1000);
        } else if (this.videoId != null) {
            report("onStateChange", "2");
        }
    }

    // One second of playing: the page reports the time, and the end
    private void tick() {
        this.currentTime = Math.min(this.currentTime + this.rate, this.videoSeconds);
        report("onCurrentTime", String.valueOf(this.currentTime));
        if (this.currentTime < this.videoSeconds) {
            this.clock.postDelayed(this.tick, 1000);
        } else {
            this.playing = false;
            report("onStateChange", "0");
        }
    }

    private void report(String event, String data) {
        this.pageTitle = "ytplayer://" + event + (data == null ? "" : "?data=" + data);
        if (this.titleListener != null) {
            this.titleListener.invoke(this.pageTitle);
        }
    }
}
