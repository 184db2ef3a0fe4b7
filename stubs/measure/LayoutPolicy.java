// Compose UI's MeasurePolicy under a readable name (A0.I_2 is one).
package measure;

public interface LayoutPolicy {
}
