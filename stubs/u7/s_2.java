// kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib), shrunk: an int a lambda captures and changes.
package u7;

public final class s_2 {
    public int C;
}
