// Android resources for compose-ui stand-ins: the Context of the composition (LocalContext, else the host's
// activity) and strings, dimensions and drawables read from it by their pinned ids.
package compose.ui;

import android.content.Context;

public final class Res {
    private Res() { }

    public static Context context(Object composer) {
        Object v = null;
        try {
            v = ((v0.o_2) composer).consume((v0.L0_2) Locals.CONTEXT);
        } catch (RuntimeException ignored) {
            // no composition: fall back to the host
        }
        if (v instanceof Context) return (Context) v;
        compose.host.ComposeHost h = ((v0.o_2) composer).getHost();
        if (h != null && h.getActivity() != null) return h.getActivity();
        compose.host.ComposeHost cur = compose.host.ComposeHost.current();
        return cur != null ? cur.getActivity() : null;
    }

    /** stringResource(id) */
    public static String string(int id, Object composer) { return context(composer).getResources().getString(id); }

    /** stringResource(id, args) */
    public static String string(int id, Object[] args, Object composer) { return context(composer).getResources().getString(id, args); }

    /** dimensionResource(id) in dp */
    public static float dimen(int id, Object composer) {
        Context c = context(composer);
        android.content.res.Resources r = c.getResources();
        return r.getDimension(id) / r.getDisplayMetrics().density;
    }
}
