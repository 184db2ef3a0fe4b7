// Library lambdas and holders merged under one readable name: 23 is a Mobile Ads request builder, and the holder of the window insets controller keeps it as target.
package app.common;

public final class MultiHandler {
    public final int kind;

    public Object target;

    public MultiHandler(int kind) {
        this.kind = kind;
    }
}
