// Compose VectorizedAnimationSpec (animation-core).
package s;

public interface E0 {
    long c(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 g(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 o(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 q(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
