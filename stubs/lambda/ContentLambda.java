// Compose runtime's ComposableLambda under a readable name (a0.a_2).
package lambda;

public class ContentLambda extends a0.a_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
