// The holder of a library value that a merged lazy initializer reads to initialise it (ResourceEntryFactory case 19).
package ui;

public final class ItemHolder {
    public static final model.Item item = new model.Item();
}
