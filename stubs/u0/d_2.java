// Library statics merged under one shrunk name: h0 is Kotlin's setOf(element), l is kotlinx.serialization's buildSerialDescriptor, K a generated drawable accessor (Res.drawable.ic_redirect).
package u0;

public final class d_2 {
    public static java.util.Set h0(Object element) {
        return java.util.Collections.singleton(element);
    }

    public static Y7.h_2 l(String serialName, Object kind, Y7.g_2[] typeParameters, t7.c_2 builder) {
        Y7.h_2 descriptor = new Y7.h_2(serialName, kind, typeParameters);
        builder.a(descriptor);
        return descriptor;
    }

    /** A generated drawable resource accessor: Res.drawable.ic_redirect */
    public static j8.e_2 K() {
        return (j8.e_2)app.resources.DescriptorTable.entrym.getValue();
    }
}
