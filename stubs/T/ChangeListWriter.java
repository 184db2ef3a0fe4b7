// Compose runtime's ComposerChangeListWriter (the decompile never names its class): b its change list, h is pushPendingUpsAndDowns; the stand-in's composer applies no change lists.
package T;

public final class ChangeListWriter {
    public final ChangeList b = new ChangeList();

    public void h(boolean force) {
    }

    /** ChangeList: h its operations. */
    public static final class ChangeList {
        public final Operations h = new Operations();
    }

    /** Operations: X is push. */
    public static final class Operations {
        public void X(i operation) {
        }
    }
}
