// Compose UI's MeasureResult.
package A0;

public interface J_2 {
}
