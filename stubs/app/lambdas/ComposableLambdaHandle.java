// Compose runtime's ComposableLambda under the readable name some composables give it (the stand-in is a0.a_2).
package app.lambdas;

public class ComposableLambdaHandle extends a0.a_2 {
    public ComposableLambdaHandle(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
