package player;

/**
 * Events the YouTube page reports as {@code ytplayer://<name>?data=<value>}, in the order
 * {@link CommandSwitchMap} maps them.
 */
public enum BridgeEventType {
    READY("onReady"),
    STATE_CHANGE("onStateChange"),
    CURRENT_TIME("onCurrentTime"),
    DURATION("onDuration"),
    VIDEO_ID("onVideoId"),
    ERROR("onError");

    public static final BridgeEventTypeCompanion Companion = new BridgeEventTypeCompanion();

    public final String eventName;

    BridgeEventType(String eventName) {
        this.eventName = eventName;
    }
}
