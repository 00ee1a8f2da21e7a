// Stand-in for androidx.compose.material3 SurfaceKt (Surface) and NavigationBarKt (NavigationBarItem), the library
// functions R8 merged under this name (its app composables are not here).
package app.product.ui;

public final class q0_2 {
    private q0_2() { }

    /** Surface(modifier, color, contentColor, tonalElevation, border, content) */
    public static void a(Object modifier, long color, long contentColor, float elevation, Object border, Object content, Object composer, int changed) {
        // Colour, elevation and border are ignored, while Material 3 Surface draws them.
        compose.ui.Ui.container("Surface", modifier, composer, content, null);
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource): a pressable item with its icon and, when shown, its label.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        // colors is not applied here, whereas Material 3 tints the icon and label from it.
        compose.host.Node item = compose.ui.Ui.button("NavigationBarItem", onClick, modifier, enabled, composer,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    v0.o_2.invokeContent(icon, c, 0);
                    if (label != null && (alwaysShowLabel || selected)) v0.o_2.invokeContent(label, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, null);
        item.set("selected", selected);
    }

    /**
     * A composable merged under this name with four content slots, a flag and an action (only its restart
     * lambda, app.dashboard.ComposableContent case 2, calls it): drawn as a pressable surface holding the
     * slots in order, the flag enabling the action.
     */
    public static void c(Object first, Object second, Object third, Object fourth, boolean enabled, Object onClick, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> slots = (c, flags) -> {
            compose.ui.Ui.content(first, null, c);
            compose.ui.Ui.content(second, null, c);
            compose.ui.Ui.content(third, null, c);
            compose.ui.Ui.content(fourth, null, c);
            return kotlin.Unit.INSTANCE;
        };
        compose.ui.Ui.button("Surface", onClick, null, enabled, composer, slots, null);
    }
}
