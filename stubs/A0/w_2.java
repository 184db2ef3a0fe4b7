// Compose UI's SubcomposeLayout NodeState: f whether the slot's content is active.
package A0;

public final class w_2 {
    public S.Y_2 f;
}
