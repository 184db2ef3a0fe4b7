// A library singleton handed out by a merged lazy initializer (ResourceEntryFactory case 21).
package ui;

public final class DefaultItem {
    public static final DefaultItem INSTANCE = new DefaultItem();
}
