// Stands in for media3's WebvttCueInfo: a cue and its start and end times.
package timedcues;

import app.cue.SubtitleCue;

public class TimedCue {
    public final SubtitleCue cue;
    public final long startUs;
    public final long endUs;

    public TimedCue(SubtitleCue cue, long startUs, long endUs) {
        this.cue = cue;
        this.startUs = startUs;
        this.endUs = endUs;
    }
}
