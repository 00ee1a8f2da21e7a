// Stand-in for a Glide model loader factory (Uri to InputStream) under the name the decompiled code uses.
package P5;

import android.content.Context;

public final class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }
}
