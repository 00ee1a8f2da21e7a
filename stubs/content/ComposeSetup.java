// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) under the name the
// decompiled code uses: hands the activity's content to the Compose renderer stand-in,
// compose.host.ComposeHost.setContent(activity, content).
package content;

import android.app.Activity;

public final class ComposeSetup {
    private ComposeSetup() {
    }

    /**
     * Returns the host; the real setContent returns Unit.
     */
    public static compose.host.ComposeHost setContent(Activity activity, Object content) {
        return compose.host.ComposeHost.setContent(activity, content);
    }
}
