// Stands in for media3's ExtractorOutput.
package extractor;

public interface ExtractorTarget {
    TrackTarget track(int id, int type);

    void endTracks();

    void seekMap(SeekTable seekTable);
}
