// Navigation Compose's DialogNavigator.Destination: M its content (entry, composer, changed).
package Y2;

public class o_2 {
    public kotlin.jvm.functions.Function3 M;
}
