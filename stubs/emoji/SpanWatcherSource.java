// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under the name the decompiled
// code uses.
package emoji;

public interface SpanWatcherSource {
    boolean handleEmoji(CharSequence sequence, int start, int end, EmojiInfo info);

    Object getResult();
}
