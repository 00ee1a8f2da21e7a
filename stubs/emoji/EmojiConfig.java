// Stand-in for androidx.emoji2.text.EmojiCompat.Config under the name the decompiled code uses:
// metadataLoader loads the emoji font.
package emoji;

public class EmojiConfig {
    public final MetadataLoader metadataLoader;
    public boolean replaceAll;

    public EmojiConfig(MetadataLoader metadataLoader) {
        this.metadataLoader = metadataLoader;
    }

    public EmojiConfig setReplaceAll(boolean replaceAll) {
        this.replaceAll = replaceAll;
        return this;
    }
}
