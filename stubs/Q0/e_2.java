// Compose UI's FontFamilyResolverImpl (shrunk).
package Q0;

public final class e_2 {
    public final V5.f loader;
    public final a_2 interceptor;

    public e_2(V5.f loader, a_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
