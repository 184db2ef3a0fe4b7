// Material 3's AnchoredDraggableState (the decompile never names its class): h the current value, j the offset, k the last velocity.
package Q;

public class AnchoredDraggableState {
    public S.E_2 h;
    public S.S0_2 j;
    public S.S0_2 k;
}
