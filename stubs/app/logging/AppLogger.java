// Kermit's Logger (co.touchlab.kermit) under a readable name: DEFAULT logs from Debug up to Android's log.
package app.logging;

import app.logsetup.LogConfig;
import app.logsetup.LogLevel;

public final class AppLogger {
    public static final AppLogger DEFAULT = new AppLogger(new LogConfig(LogLevel.Debug), "");

    public final Object config;

    public final String tag;

    public AppLogger(Object config, String tag) {
        this.config = config;
        this.tag = tag;
    }

    public void log(LogLevel level, String tag, String message) {
        android.util.Log.println(android.util.Log.VERBOSE + level.ordinal(), tag, message);
    }
}
