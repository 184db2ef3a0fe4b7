// Compose runtime's rememberComposableLambda under a readable name (a0.f.b).
package lambda;

public final class ContentLambdas {
    public static ContentLambda create(int key, Object block, S.r_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ContentLambda) {
            ((ContentLambda) remembered).block = block;
            return (ContentLambda) remembered;
        }
        ContentLambda lambda = new ContentLambda(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
