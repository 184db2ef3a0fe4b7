// Stands in for media3's DefaultHlsExtractorFactory: b whether it exposes CEA-608 captions.
package Z1;

public final class c_2 {
    public boolean b;
}
