// Stand-in for androidx.compose.ui.viewinterop.AndroidView(factory, modifier, update) under the name the decompiled
// code uses: the view is made once by factory from the host's context and remembered; update runs on it at every
// composition; the node tree gets an "AndroidView" node holding the view.
package app.coroutine;

import android.content.Context;

public final class PagingHelper {
    private PagingHelper() {}

    /** AndroidView(factory, modifier, update) with defaults */
    public static void render(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        v0.o_2 c = (v0.o_2) composer;
        c.startReplaceableGroup(-1783766393);
        Object view = c.rememberedValue();
        if (view == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            Context context = (Context) c.consume(compose.ui.Locals.CONTEXT);
            view = compose.ui.Fn.call1(factory, context);
            c.updateRememberedValue(view);
        }
        if (update != null) compose.ui.Fn.call1(update, view);
        Object shown = view;
        compose.ui.Ui.emit(composer, "AndroidView", modifier, n -> n.set("view", shown));
        c.endReplaceableGroup();
    }
}
