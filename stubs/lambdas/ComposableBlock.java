// Compose runtime's ComposableLambda under a readable name (the stand-in is a0.a_2).
package lambdas;

public interface ComposableBlock {
}
