// Compose runtime's RecomposeScopeImpl: d is the block that would run the group again (f and updateBlock set it).
package S;

public final class n0_2 {
    public kotlin.jvm.functions.Function2 d;

    /** updateScope */
    public void f(kotlin.jvm.functions.Function2 block) {
        d = block;
    }

    /** updateScope, as a property */
    public kotlin.jvm.functions.Function2 getUpdateBlock() {
        return d;
    }

    public void setUpdateBlock(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
