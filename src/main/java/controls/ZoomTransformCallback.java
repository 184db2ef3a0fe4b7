package controls;

/**
 * The zoom gesture's callback: the scale follows the gesture's zoom, and the zoomed flag whether it is above 1.
 */
public final class ZoomTransformCallback implements functions.Callback3 {
    public final runtime.StateCell scale;
    public final runtime.StateCell zoomed;
    public final int kind;

    public ZoomTransformCallback(runtime.StateCell scale, runtime.StateCell zoomed, int kind) {
        this.scale = scale;
        this.zoomed = zoomed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object zoomChange, Object panChange, Object rotationChange) {
        float next = ((Number) this.scale.getValue()).floatValue() * ((Number) zoomChange).floatValue();
        this.scale.setValue(next);
        this.zoomed.setValue(next > 1.0F);
        return f7.z_2.a;
    }
}
