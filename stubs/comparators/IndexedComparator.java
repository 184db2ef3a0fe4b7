// Stands in for the comparator lambda that the shrinker merged: orders timed cues by start time.
package comparators;

import java.util.Comparator;
import timedcues.TimedCue;

public class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((TimedCue) first).startUs, ((TimedCue) second).startUs);
    }
}
