// Navigation Compose's ComposeNavigator.Destination: L its content (scope, entry, composer, changed).
package Y2;

public class h_2 {
    public t7.Function4 L;
}
