// Stands in for emoji2's EmojiCompat.MetadataRepoLoaderCallback.
package G3;

public abstract class f {
    public abstract void N(Throwable throwable);

    public abstract void O(D3.i repo);
}
