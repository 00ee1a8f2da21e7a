/*
 * Shows a toast at most once per composed node. show emits a Toast node holding the message and
 * checks its shown flag. The first pass sets the flag and shows the toast, and later passes return
 * early.
 */
package toast;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short toast once, when the composable enters the composition (the profile screen's "saved" message);
 * it stays on the node tree as a "Toast" node with its text, which also remembers that it was shown.
 */
public final class Toasts {
    private Toasts() {
    }

    public static void show(String message, Object composer, int changed) {
        compose.host.Node node = compose.ui.Ui.emit(composer, "Toast", null, n -> n.set("text", message));
        if (node.get("shown") != null) return;
        node.set("shown", Boolean.TRUE);
        Context context = compose.ui.Res.context(composer);
        // The flag is set before this check, so even when there is no Context no later
        // recomposition retries the toast.
        if (context != null) Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
