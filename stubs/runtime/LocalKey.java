// Compose runtime's ProvidableCompositionLocal under a readable name (S.T0_2 and S.z_2 are ones).
package runtime;

public abstract class LocalKey extends CompositionLocal {
    protected LocalKey(t7.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
