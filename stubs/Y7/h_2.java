// kotlinx.serialization's SerialDescriptorImpl: a named descriptor with its element descriptors (k).
package Y7;

public final class h_2 implements g_2 {
    public final String serialName;
    public final Object kind;
    public final g_2[] k;

    public h_2(String serialName, Object kind, g_2[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.k = typeParameters;
    }

    @Override
    public String b() {
        return serialName;
    }
}
