package V0;

import java.util.List;

/**
 * An R8-merged class: library statics (w is androidx.navigation.compose's
 * NavGraphBuilder.composable) next to the app's own composables. Each member is its own
 * thing, judged by its call sites; callers' members are added here beside their kin.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * The update dialog's confirm button (the splash screen's update path): pressable when enabled,
     * it runs onClick.
     */
    public static void a(boolean enabled, Object onClick, Object composer, int changed) {
        compose.ui.Ui.button("Button", onClick, compose.ui.M.EMPTY, enabled, composer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    compose.ui.Ui.text("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", compose.ui.M.EMPTY, 0L, null, c);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }

    /**
     * NavGraphBuilder.composable(route, arguments, content): adds a "composable" destination
     * showing content; the last int is the default-argument mask (126 or 124) and picks nothing
     * here, as deep links and transitions are not kept.
     */
    @SuppressWarnings("rawtypes")
    public static void w(g2.A_2 builder, String route, List arguments, Object content, int defaults) {
        app.navigation.NavigationKt.composable(builder, route, arguments, content, defaults);
    }
}
