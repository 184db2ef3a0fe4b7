/*
 * No-argument action that writes a fixed value into one state holder, chosen by kind. Kind 2
 * stores true and kind 3 stores an empty string. Every other kind, including any value outside 0
 * to 4, stores false. A kind-3 action needs a holder that accepts a String.
 */
package app.home2;

import S.Y_2;
import f7.Unit;
import t7.Function0;

public final class SetFlagAction implements Function0 {
    public final int kind;
    public final Y_2 flag;

    public SetFlagAction(Y_2 mutableState, int i) {
        this.kind = i;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.flag.setValue("");
                return Unit.INSTANCE;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
