// Compose UI's PointerInputScope (shrunk): the scope a pointerInput block runs in; here each run is one tap.
package w0;

public final class D_2 {
    public static final D_2 a = new D_2();
}
