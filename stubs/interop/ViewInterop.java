// Stand-in for androidx.compose.ui.viewinterop.AndroidViewKt (AndroidView(factory, modifier, update)) under the
// name the decompiled code uses: the view is made once by the factory with the composition's context and
// remembered, update is applied to it on every composition, and it is recorded on an "AndroidView" node
// (nothing is drawn).
package interop;

import androidx.compose.runtime.Composer;

import compose.ui.M;
import compose.ui.Ui;

import kotlin.jvm.functions.Function1;

public final class ViewInterop {
    private ViewInterop() {
    }

    @SuppressWarnings("unchecked")
    public static void embedView(Object factory, Object modifier, Object update, Object composerObject, int changed, int defaults) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceableGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            Object context = ((v0.o_2) composer).consume(compose.ui.Locals.CONTEXT);
            view = ((Function1<Object, Object>) factory).invoke(context);
            composer.updateRememberedValue(view);
        }
        composer.endReplaceableGroup();
        if (update != null) {
            ((Function1<Object, Object>) update).invoke(view);
        }
        final Object shown = view;
        Ui.emit(composer, "AndroidView", modifier == null ? M.EMPTY : modifier, n -> n.set("view", shown));
    }
}
