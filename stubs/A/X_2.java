// Compose foundation's LazySaveableStateHolder: b holds the wrapped SaveableStateHolder.
package A;

public final class X_2 {
    public S.Y_2 b;
}
