// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig: an emoji config whose font comes
// from a font provider request.
package androidx.emoji2.text;

import android.content.Context;

import androidx.core.provider.FontRequest;

public class FontRequestEmojiCompatConfig extends emoji.EmojiConfig {
    public FontRequestEmojiCompatConfig(Context context, FontRequest request) {
        super(new emoji.FontMetadataLoader(context, request));
    }
}
