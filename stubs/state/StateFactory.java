// A library factory that a merged lazy initializer calls (ResourceEntryFactory case 18); its callers use nothing of the result.
package state;

public final class StateFactory {
    public static Object create() {
        return new Object();
    }
}
