// A library value with a size, made by a merged lazy initializer (ResourceEntryFactory cases 20, 22).
package ui;

public final class SizedItem {
    public final int size;

    public SizedItem(int size) {
        this.size = size;
    }
}
