// Stands in for media3's TsPayloadReader.TrackIdGenerator: ids 0, 1, 2 ... once generateNewId has run.
package tsreader;

public class TrackIdGenerator {
    public int trackId = Integer.MIN_VALUE;
    public String formatId;

    public void generateNewId() {
        trackId = trackId == Integer.MIN_VALUE ? 0 : trackId + 1;
        formatId = String.valueOf(trackId);
    }

    public void checkInitialized() {
        if (trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
