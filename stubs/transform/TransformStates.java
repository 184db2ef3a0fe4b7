// Compose foundation's rememberTransformableState under a readable name: the state that the gesture callback is given to.
package transform;

public final class TransformStates {
    public static Object rememberTransformState(kotlin.jvm.functions.Function3 onTransformation, S.r_2 composer) {
        return onTransformation;
    }
}
