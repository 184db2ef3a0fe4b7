// Compose UI geometry's Size (value class, shrunk): a the packed width and height.
package k0;

public final class f {
    public final long a;

    public f(long packed) {
        this.a = packed;
    }
}
