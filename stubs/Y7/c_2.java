// kotlinx.serialization's PolymorphicKind: d is OPEN.
package Y7;

public final class c_2 {
    public static final c_2 d = new c_2();
}
