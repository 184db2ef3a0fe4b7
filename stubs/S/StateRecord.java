// Compose runtime's SnapshotMutableStateImpl: a value whose change runs the composition again (mutableStateOf).
package S;

public class StateRecord implements g0_2, runtime.StateCell {
    public final S_2 policy;
    public Object value;

    public StateRecord(Object value, S_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            r_2.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
