// Kermit's Severity (co.touchlab.kermit) under a readable name.
package app.logsetup;

public enum LogLevel {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert
}
