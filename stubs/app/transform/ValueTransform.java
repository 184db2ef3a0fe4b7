// Stands in for a one-argument function interface (Guava/media3 Function).
package app.transform;

public interface ValueTransform {
    Object apply(Object value);
}
