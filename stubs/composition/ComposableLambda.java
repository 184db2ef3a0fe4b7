// Compose runtime's ComposableLambdaImpl under a readable name (a0.a_2).
package composition;

public class ComposableLambda extends a0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
