/*
 * Wraps ShareIconComposable in a static ComposableLambda, which the sheet passes as the share
 * button's content.
 */
package app.garbeto.sheet;

import composition.ComposableLambda;

public abstract class ShareIconHolder {
    public final static ComposableLambda shareIconStyle;

    static {
        ShareIconComposable content = ShareIconComposable.INSTANCE;
        shareIconStyle = new ComposableLambda(-1904502670, content, false);
    }
}
