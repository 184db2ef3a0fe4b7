// Stands in for media3's Extractor interface.
package app.extract;

public interface ContentParser {
}
