// Stand-in for androidx.compose.material3 SurfaceKt (Surface) and NavigationBarKt (NavigationBarItem), the library
// functions R8 merged under this name (its app composables are not here).
package app.product.ui;

public final class q0_2 {
    private q0_2() { }

    /** Surface(modifier, color, contentColor, tonalElevation, border, content) */
    public static void a(Object modifier, long color, long contentColor, float elevation, Object border, Object content, Object composer, int changed) {
        compose.ui.Ui.container("Surface", modifier, composer, content, null);
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource): a pressable item with its icon and, when shown, its label.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        compose.host.Node item = compose.ui.Ui.button("NavigationBarItem", onClick, modifier, enabled, composer,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    v0.o_2.invokeContent(icon, c, 0);
                    if (label != null && (alwaysShowLabel || selected)) v0.o_2.invokeContent(label, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, null);
        item.set("selected", selected);
    }
}
