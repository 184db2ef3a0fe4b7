// Kermit's LoggerConfig (co.touchlab.kermit) under a readable name: the least severity that is logged.
package app.logsetup;

public final class LogConfig {
    public final LogLevel minLevel;

    public LogConfig(LogLevel minLevel) {
        this.minLevel = minLevel;
    }
}
