/*
 * Click handler that flips a captured boolean by calling the callback with the negation of value.
 * Every kind, 0 through 3 and any other, does the same thing, so kind does not change the result.
 */
package app.settings;

import functions.Func0;
import functions.Func1;

import results.UnitValue;

public final class NegatedToggleAction implements Func0 {
    public final int kind;
    public final boolean value;
    public final Func1 callback;

    public NegatedToggleAction(Func1 callback, boolean value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Example: value true sends Boolean.FALSE to the callback, and value false sends
                // Boolean.TRUE.
                this.callback.invoke(Boolean.valueOf(!this.value));
                return UnitValue.INSTANCE;
            case 1:
                this.callback.invoke(Boolean.valueOf(!this.value));
                return UnitValue.INSTANCE;
            case 2:
                this.callback.invoke(Boolean.valueOf(!this.value));
                return UnitValue.INSTANCE;
            default:
                this.callback.invoke(Boolean.valueOf(!this.value));
                return UnitValue.INSTANCE;
        }
    }
}
