// Stand-in for androidx.compose.ui.viewinterop.AndroidViewKt (AndroidView(factory, modifier, update)) under the
// name the decompiled code uses: the view is made once by the factory with the composition's context and
// remembered, update is applied to it on every composition, and it is recorded on an "AndroidView" node
// (nothing is drawn); a WebView's node shows the text of the page it was given (loadData), as Robolectric's
// WebView keeps it.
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
        Ui.emit(composer, "AndroidView", modifier == null ? M.EMPTY : modifier, n -> n.set("view", shown).set("page", page(shown)));
    }

    /** The text of the page a WebView was given (base64 or plain loadData), tags left out; null for other views. */
    private static String page(Object view) {
        if (!(view instanceof android.webkit.WebView)) return null;
        try {
            Object shadow = Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class).invoke(null, view);
            Object data = shadow.getClass().getMethod("getLastLoadData").invoke(shadow);
            if (data == null) return null;
            String html = (String) data.getClass().getField("data").get(data);
            if ("base64".equals(data.getClass().getField("encoding").get(data))) {
                html = new String(android.util.Base64.decode(html, 0), java.nio.charset.StandardCharsets.UTF_8);
            }
            return html.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
