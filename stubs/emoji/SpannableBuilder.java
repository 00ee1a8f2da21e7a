// Stand-in for androidx.emoji2.text.SpannableBuilder under the name the decompiled code uses.
package emoji;

import android.text.SpannableStringBuilder;

public class SpannableBuilder extends SpannableStringBuilder {
    public SpannableBuilder(CharSequence text) {
        super(text);
    }
}
