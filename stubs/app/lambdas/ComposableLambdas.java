// Compose runtime's ComposableLambdaKt under a readable name: remember is a0.f.b.
package app.lambdas;

public final class ComposableLambdas {
    public static ComposableLambdaHandle remember(int key, Object block, app.runtime.ComposeSession composer) {
        return (ComposableLambdaHandle)a0.f.b(key, block, (S.r_2)composer);
    }
}
