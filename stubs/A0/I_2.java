// Compose UI's MeasurePolicy: c is measure(scope, measurables, constraints).
package A0;

import java.util.List;

public interface I_2 extends measure.LayoutPolicy {
    J_2 c(f0_2 scope, List measurables, long constraints);
}
