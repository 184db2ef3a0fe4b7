/*
 * Writes and reads HomeRoute as a structure of two elements: the boolean isFirstTime at index 0
 * and the string path at index 1. Encoding writes both in index order. Decoding accepts elements
 * in any order until the index -1, records each element it sees as a bit, and hands that mask with
 * the values to the HomeRoute constructor.
 */
package app.home;

public final class HomeRouteSerializer implements a8.C_2 {
    public static final HomeRouteSerializer INSTANCE;
    private static final Y7.g_2 descriptor;

    static {
        HomeRouteSerializer sr = new HomeRouteSerializer();
        INSTANCE = sr;
        // The descriptor declares 2 elements; the second argument of m is false for isFirstTime
        // and true for path.
        a8.d0_2 generated = new a8.d0_2("com.example.cheat_code_gta_five.app.Route.Home", sr, 2);
        generated.m("isFirstTime", false);
        generated.m("path", true);
        descriptor = generated;
    }

    @Override
    public final W7.a_2[] b() {
        return new W7.a_2[]{a8.f.a, a8.p0_2.a};
    }

    @Override
    public final Y7.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(I2.j_2 encoder, Object obj2) {
        HomeRoute homeRoute = (HomeRoute) obj2;
        u7.i.f("encoder", encoder);
        u7.i.f("value", homeRoute);
        Y7.g_2 serialDescriptor = descriptor;
        u7.i.f("descriptor", serialDescriptor);
        // The structure is opened with t before element 0 is written with p and element 1 with F.
        encoder.t(serialDescriptor, 0);
        encoder.p(homeRoute.isFirstTime);
        encoder.F(serialDescriptor, 1, homeRoute.route);
    }

    @Override
    public final Object a(Z7.b_2 decoder) {
        u7.i.f("decoder", decoder);
        Y7.g_2 serialDescriptor = descriptor;
        Z7.a_2 beginStructure = decoder.p(serialDescriptor);
        boolean z = false;
        String string = null;
        boolean z2 = true;
        // Bit mask of the elements read: 1 for isFirstTime and 2 for path. Input holding only path
        // yields 2, and input holding both yields 3.
        int i2 = 0;
        while (z2) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 aborts with W7.h_2, which carries that
                    // index.
                    throw new W7.h_2(decodeElementIndex);
                }
                string = beginStructure.z(serialDescriptor, 1);
                i2 |= 2;
            } else {
                z = beginStructure.k(serialDescriptor, 0);
                i2 |= 1;
            }
        }
        // h is called on the same structure once the loop has ended.
        beginStructure.h(serialDescriptor);
        // Elements that were not read keep false and null here, and the mask records which ones
        // were present.
        return new HomeRoute(i2, (String) string, z);
    }
}
