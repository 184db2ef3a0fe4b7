/*
 * Keeps one shared composable wrapper around BadgedBoxContent, so the lambda is built only once.
 */
package app.home2;

public abstract class ComposableSingletons {
    public static final a0.a_2 badgeComposable = new a0.a_2(-1449492328, BadgedBoxContent.INSTANCE, false);
}
