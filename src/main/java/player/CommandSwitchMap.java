/*
 * Lookup table from BridgeEventType position to a case number, filled once when the class loads. A
 * switch over event types can index it by position and branch on the stored number.
 */
package player;

public abstract class CommandSwitchMap {
    /**
     * Slot n holds n + 1 for n from 0 to 5; any slot not set stays 0.
     */
    public static final int[] $SwitchMap$player$BridgeEventType;

    static {
        // Sized from the current list of event types, so the table always has one slot per type.
        int[] switchMap = new int[BridgeEventType.values().length];
        try {
            BridgeEventTypeCompanion companion = BridgeEventType.Companion;
            // Each store sits in its own try so that a NoSuchFieldError on one type leaves that
            // slot at 0 and the remaining slots are still filled.
            switchMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            BridgeEventTypeCompanion companion = BridgeEventType.Companion;
            switchMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            BridgeEventTypeCompanion companion = BridgeEventType.Companion;
            switchMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            BridgeEventTypeCompanion companion = BridgeEventType.Companion;
            switchMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            BridgeEventTypeCompanion companion = BridgeEventType.Companion;
            switchMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            BridgeEventTypeCompanion companion = BridgeEventType.Companion;
            switchMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$player$BridgeEventType = switchMap;
    }
}
