// Statics merged into a library class, under a readable name: a data-class hashCode step (HD).
package hashing;

public final class Hashes {
    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
