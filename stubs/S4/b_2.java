// Stand-in for Glide's media store loader factories (R8-merged by kind: 3 Uri to File, 4 Uri to InputStream) under
// the name the decompiled code uses.
package S4;

import android.content.Context;

public final class b_2 {
    public final Context context;
    public final int kind;
    public final boolean flag;

    public b_2(Context context, int kind, boolean flag) {
        this.context = context;
        this.kind = kind;
        this.flag = flag;
    }
}
