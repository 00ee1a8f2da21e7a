// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) under the name the
// decompiled code uses: hands the activity's content to the Compose renderer stand-in,
// compose.host.ComposeHost.setContent(activity, content).
package c;

import android.app.Activity;

public final class f_2 {
    private f_2() {
    }

    public static compose.host.ComposeHost a(Activity activity, Object content) {
        return compose.host.ComposeHost.setContent(activity, content);
    }
}
