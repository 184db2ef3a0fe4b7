// protobuf-lite's ProtobufArrayList under a readable name: a list that can be made read-only.
package collection;

public class BuilderList {
    public static final BuilderList EMPTY = new BuilderList();

    public boolean readOnly;

    public int length;

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
