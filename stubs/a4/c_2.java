// Stand-in for com.bumptech.glide.load.model.stream.QMediaStoreUriLoader.Factory under the name the decompiled code
// uses: the data class it loads.
package a4;

import android.content.Context;

public final class c_2 {
    public final Context context;
    public final Class<?> dataClass;

    public c_2(Context context, Class<?> dataClass) {
        this.context = context;
        this.dataClass = dataClass;
    }
}
