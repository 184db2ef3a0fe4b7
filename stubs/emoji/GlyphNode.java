// Stands in for emoji2's MetadataRepo.Node: children by code point, and the emoji data at its end.
package emoji;

import android.util.SparseArray;

public class GlyphNode {
    public SparseArray<GlyphNode> children;
    public GlyphData data;
}
