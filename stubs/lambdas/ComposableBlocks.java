// Compose runtime's rememberComposableLambda under a readable name (a0.f.b).
package lambdas;

public final class ComposableBlocks {
    public static ComposableBlock create(int key, Object block, S.r_2 composer) {
        return a0.f.b(key, block, composer);
    }
}
