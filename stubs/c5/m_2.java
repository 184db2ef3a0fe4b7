// Compose UI's VelocityTracker: the stand-in tracks no velocity.
package c5;

public class m_2 {
}
