// A library value that a merged lazy initializer reads (ResourceEntryFactory case 19); its callers use nothing of it.
package model;

public class Item {
}
