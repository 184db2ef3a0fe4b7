// Compose runtime's ComposableLambdaKt: b is rememberComposableLambda(key, block).
package a0;

public final class f {
    public static a_2 b(int key, Object block, S.r_2 composer) {
        Object remembered = composer.rememberedValue();
        app.lambdas.ComposableLambdaHandle lambda;
        if (remembered instanceof app.lambdas.ComposableLambdaHandle) {
            lambda = (app.lambdas.ComposableLambdaHandle)remembered;
            lambda.block = block;
        } else {
            lambda = new app.lambdas.ComposableLambdaHandle(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
