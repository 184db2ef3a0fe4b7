// kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib), shrunk: a float a lambda captures and changes.
package u7;

public final class r_2 {
    public float C;
}
