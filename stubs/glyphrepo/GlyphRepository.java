// Stands in for emoji2's MetadataRepo: the root of its emoji tree.
package glyphrepo;

public class GlyphRepository {
    public final Object rootNode;

    public GlyphRepository(Object rootNode) {
        this.rootNode = rootNode;
    }
}
