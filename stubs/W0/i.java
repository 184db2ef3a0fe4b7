// Compose UI's TextAlign (value class).
package W0;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
