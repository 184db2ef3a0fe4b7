// Navigation's NavHostController under a readable name: the app's controller is one (X2.B_2 is the stand-in).
package navigation;

public class Navigator extends X2.B_2 {
    /** navigate(route, builder) */
    public void navigateTo(Object route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, builder);
    }
}
