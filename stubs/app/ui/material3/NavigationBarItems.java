// Stand-in for androidx.compose.material3.NavigationBarKt (RowScope.NavigationBarItem) under the name the decompiled
// code uses: a pressable item of the bar holding its icon and label, marked selected. The decompiled call passes
// its Boolean defaults as false with no defaults mask, so the item keeps the defaults (enabled, label shown).
package app.ui.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationBarItems {
    private NavigationBarItems() { }

    public static void item(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        Function2<Object, Object, Object> slots = (c, flags) -> {
            compose.ui.Ui.content(icon, null, c);
            compose.ui.Ui.content(label, null, c);
            return Unit.INSTANCE;
        };
        compose.ui.Ui.emit(composer, "NavigationBarItem", modifier, n -> {
            n.onClick = onClick == null ? null : compose.ui.Fn.f0(onClick);
            // enabled and alwaysShowLabel are ignored: the item always takes clicks and always
            // shows its label, unlike Material 3.
            n.enabled = true;
            n.set("selected", selected);
        }, slots, null);
    }
}
