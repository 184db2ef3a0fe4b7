// Stands in for Play services' Task (Tasks API), as a listener receives it.
package app.async;

public interface PendingResult {
}
