// Compose foundation's BoxWithConstraintsScopeImpl: the constraints the content is measured with, and the measure scope.
package y;

public final class x_2 {
    public final long constraints;
    public final A0.f0_2 scope;

    public x_2(long constraints, A0.f0_2 scope) {
        this.constraints = constraints;
        this.scope = scope;
    }
}
