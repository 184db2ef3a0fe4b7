// Stands in for a UMP component that its factory builds.
package consent;

public class ConsentComponent {
}
