// Library statics merged under one shrunk name: a is Compose UI's VelocityTracker.addPointerInputChange (the stand-in tracks no velocity).
package u4;

public final class C_2 {
    public static void a(c5.m_2 tracker, w0.q_2 change) {
    }
}
