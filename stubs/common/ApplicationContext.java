// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under the name the
// app's components use (R8 merged it with a small tagged object: the int constructor).
package common;

import android.content.Context;

public final class ApplicationContext {
    public final Context applicationContext;
    public final int kind;

    public ApplicationContext(Context applicationContext) {
        this.applicationContext = applicationContext;
        this.kind = -1;
    }

    public ApplicationContext(int kind) {
        this.applicationContext = null;
        this.kind = kind;
    }

    public Context provideContext() {
        return applicationContext;
    }
}
