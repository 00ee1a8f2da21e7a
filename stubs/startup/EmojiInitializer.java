// Stand-in for androidx.emoji2.text.EmojiCompatInitializer.BackgroundDefaultLoader under the name the
// decompiled code uses (context = the application context).
package startup;

import android.content.Context;

public class EmojiInitializer {
    public final Context context;

    public EmojiInitializer(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
