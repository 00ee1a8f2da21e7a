// Stand-in for Compose foundation layout measure policies (rowMeasurePolicy / columnMeasurePolicy / rememberBoxMeasurePolicy) under the name the decompiled code uses.
package material;

public final class TabRows {
    private TabRows() { }

    /** ScrollableTabRow(selectedTabIndex, modifier, backgroundColor, contentColor, edgePadding, indicator, divider, tabs): a node with the selected index composing the tabs, then the indicator (no tab is measured: it gets no positions). */
    public static void tabRow(int selectedTabIndex, Object modifier, long backgroundColor, long contentColor, float edgePadding, Object indicator,
                              Object divider, Object tabs, Object composer, int changed) {
        // The divider is never composed, while ScrollableTabRow draws it below the tabs.
        compose.ui.Ui.emit(composer, "TabRow", modifier, node -> node.set("selected", selectedTabIndex),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    compose.ui.Ui.content(tabs, null, c);
                    if (indicator != null) ((kotlin.jvm.functions.Function3) indicator).invoke(java.util.Collections.emptyList(), c, 0);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }
}
