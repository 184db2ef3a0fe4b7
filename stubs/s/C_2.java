// Compose FloatAnimationSpec (animation-core).
package s;

public interface C_2 {
    long d(float initialValue, float targetValue, float initialVelocity);

    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float f(float initialValue, float targetValue, float initialVelocity);
}
