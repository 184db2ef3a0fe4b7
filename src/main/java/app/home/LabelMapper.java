package app.home;

import functions.Callback;

/**
 * The app's label lambdas merged under one name: 4 gives a code's part as its label (it is one already).
 */
public final class LabelMapper implements Callback {
    public final int kind;

    public LabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object part) {
        return (String) part;
    }
}
