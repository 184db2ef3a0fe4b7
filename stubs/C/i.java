// Compose foundation's BringIntoViewResponder node key holder (shrunk): R is the key.
package C;

public final class i {
    public static final Object R = new Object();
}
