// Part of the emoji2 stand-ins: EmojiCompat.MetadataRepoLoader (load(callback)).
package emoji;

public interface MetadataLoader {
    void load(emojiloader.LoaderCallback callback);
}
