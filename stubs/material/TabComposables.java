// Stand-in for androidx.compose.material.TabKt (Tab) under the name the decompiled code uses: a
// pressable "Tab" node holding its text content; selected is recorded on the node. The fourth
// argument (false at every call site) is not read: the tab stays clickable.
package material;

public final class TabComposables {
    private TabComposables() {
    }

    public static void tab(boolean selected, Object onClick, Object modifier, boolean flag, Object text, Object icon,
            Object interactionSource, long selectedColor, long unselectedColor, Object composer, int changed) {
        compose.host.Node node = compose.ui.Ui.button("Tab", onClick, modifier, true, composer, text, null);
        node.set("selected", selected);
    }
}
