// Compose runtime's ComposableLambdaKt under a readable name: remember is a0.f.b.
package app.lambdas;

public final class ComposableLambdas {
    public static ComposableLambdaHandle remember(int key, Object block, S.r_2 composer) {
        return (ComposableLambdaHandle)a0.f.b(key, block, composer);
    }
}
