// Stands in for media3's Subtitle: event times and the cues at a time.
package subtitle;

import java.util.List;

public interface SubtitleTimeline {
    int nextEventTimeIndex(long timeUs);

    int eventTimeCount();

    long eventTime(int index);

    List<Object> cuesAt(long timeUs);
}
