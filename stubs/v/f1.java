// Compose foundation's TapGestureDetectorKt (shrunk): d is detectTapGestures(onDoubleTap, ..., onTap); the stand-in's pointer scope is one tap, so onTap runs once at the origin.
package v;

public final class f1 {
    public static Object d(w0.D_2 scope, Object onDoubleTap, kotlin.jvm.functions.Function1 onTap) {
        onTap.invoke(new k0.c_2(0L));
        return f7.z_2.a;
    }

    public static Object d(w0.D_2 scope, Object onDoubleTap, kotlin.jvm.functions.Function1 onTap, int defaults) {
        return d(scope, onDoubleTap, onTap);
    }
}
