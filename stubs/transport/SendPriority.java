// Stands in for Firebase datatransport's Priority.
package transport;

public enum SendPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
