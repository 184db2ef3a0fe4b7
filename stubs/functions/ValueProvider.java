// Stands in for Kotlin's Function0 as a saveable value provider.
package functions;

public interface ValueProvider {
}
