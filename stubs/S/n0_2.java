// Compose runtime's RecomposeScopeImpl: d is the block that would run the group again.
package S;

public final class n0_2 {
    public kotlin.jvm.functions.Function2 d;
}
