/*
 * Single-method contract mapping one stack trace array to a filtered one.
 */
package app.stack;

public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] stackTrace);
}
