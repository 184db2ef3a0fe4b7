// Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf(default)).
package S;

public final class T0_2 extends runtime.CompositionLocal {
    public T0_2(t7.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
