// Stands in for emoji2's EmojiCompat.MetadataRepoLoader.
package A1;

public interface l_2 {
    void a(G3.f callback);
}
