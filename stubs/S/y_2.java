// Compose runtime's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope): C is the scope; it is cancelled when it leaves the composition.
package S;

public final class y_2 implements r_2.Forgettable {
    public final F7.y_2 C;

    public y_2(F7.y_2 scope) {
        this.C = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(C, null);
    }
}
