package toggle;

/**
 * Sets a state to the value it is given (the player's visibility lambdas merged under one name).
 */
public final class StateToggle implements functions.Callback1 {
    public final runtime.StateCell state;
    public final int kind;

    public StateToggle(runtime.StateCell state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return f7.z_2.a;
    }
}
