// Stands in for media3's ExtractorsFactory.
package app.extract;

public interface ContentParserFactory {
    ContentParser[] createParsers();
}
