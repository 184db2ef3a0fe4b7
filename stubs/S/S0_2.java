// Compose runtime's SnapshotMutableStateImpl: a value whose change runs the composition again.
package S;

public class S0_2 implements g0_2 {
    public final S_2 policy;
    public Object value;

    public S0_2(Object value, S_2 policy) {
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

    /** setIntValue and setFloatValue: the int and float states (mutableIntStateOf, mutableFloatStateOf) are this one. */
    public void i(int value) {
        setValue(value);
    }

    public void i(float value) {
        setValue(value);
    }
}
