// Stand-in for a small context-backed holder (R8-merged role) under the name the decompiled code
// uses: the application context and the kind the caller gives it.
package app.storage;

import android.content.Context;

public class ContextStore {
    public final Context context;
    public final int kind;

    public ContextStore(Context context, int kind, boolean unused) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.kind = kind;
    }
}
