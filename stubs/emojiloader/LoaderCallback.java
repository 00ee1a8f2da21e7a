// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback under the name the
// decompiled code uses (onLoaded receives the loaded emoji font data).
package emojiloader;

public abstract class LoaderCallback {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
