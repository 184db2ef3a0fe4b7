// Compose foundation's LazyLayoutMeasureScopeImpl: the item content factory and the subcompose measure scope it measures in.
package A;

public final class F_2 {
    public final x_2 itemContentFactory;
    public final A0.f0_2 subcomposeMeasureScope;

    public F_2(x_2 itemContentFactory, A0.f0_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
