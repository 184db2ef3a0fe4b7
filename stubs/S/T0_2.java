// Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf(default)).
package S;

public final class T0_2 extends runtime.LocalKey {
    public T0_2(t7.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
