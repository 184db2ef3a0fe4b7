// Compose runtime's DynamicProvidableCompositionLocal (compositionLocalOf(policy, default)).
package S;

public final class z_2 extends runtime.LocalKey {
    public final S_2 policy;

    public z_2(S_2 policy, t7.a_2 defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
