// Stands in for media3's SubtitleParser.Factory.
package subtitle;

public interface SubtitleParserFactory {
}
