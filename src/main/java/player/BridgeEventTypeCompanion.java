package player;

import java.util.List;

import kotlin.text.MatchResult;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class BridgeEventTypeCompanion {

    public final BridgeEventType fromName(String name) {
        for (BridgeEventType type : BridgeEventType.values()) {
            if (type.eventName.equals(name)) {
                return type;
            }
        }
        return null;
    }

    // Reads the event from a ytplayer:// URL; null when the URL is not one or names no known event
    public final PlayerEvent parseEvent(String url) {
        MatchResult match = YtPlayerPatterns.playerUrlPattern.matchEntire(url);
        if (match == null) {
            return null;
        }
        List<String> groups = match.getGroupValues();
        BridgeEventType type = fromName(groups.get(1));
        if (type == null) {
            return null;
        }
        String data = groups.get(3);
        switch (CommandSwitchMap.$SwitchMap$player$BridgeEventType[type.ordinal()]) {
            case 1:
                return Idle.INSTANCE;
            case 2:
                int code = Integer.parseInt(data);
                for (PlaybackStatus status : PlaybackStatus.values()) {
                    if (status.code == code) {
                        return new State(status);
                    }
                }
                return new State(PlaybackStatus.UNSTARTED);
            case 3:
                return new Progress(DurationKt.toDuration(Double.parseDouble(data), DurationUnit.SECONDS));
            case 4:
                return new DurationChanged(DurationKt.toDuration(Double.parseDouble(data), DurationUnit.SECONDS));
            case 5:
                return new VideoId(data);
            default:
                return new PlayerError(data);
        }
    }
}
