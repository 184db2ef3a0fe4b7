// Stands in for Firebase components' ComponentContainer, as a component factory reads it.
package app.component;

public interface ComponentSource {
}
