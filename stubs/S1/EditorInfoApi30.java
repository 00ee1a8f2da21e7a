// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat.Api30Impl under the name the
// decompiled code uses.
package S1;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
