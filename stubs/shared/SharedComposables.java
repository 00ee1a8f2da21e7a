// Stand-in for Compose foundation's HorizontalPager and a remembered slider state (merged by R8) under the name the
// decompiled code uses: the pager is a node composing its current page.
package shared;

public final class SharedComposables {
    private SharedComposables() {
    }

    public static SliderState rememberSliderState(Object composer) {
        v0.o_2 current = (v0.o_2) composer;
        Object state = current.rememberedValue();
        if (state == runtime.Composers.Empty) {
            state = new SliderState(0f, 100f);
            current.updateRememberedValue(state);
        }
        return (SliderState) state;
    }

    public static void horizontalPager(int pageCount, Object modifier, compose.ui.PagerModel state, boolean reverseLayout, float pageSpacing,
                                       Object contentPadding, Object pageSize, Object flingBehavior, Object key, boolean userScrollEnabled,
                                       Object pageContent, Object composer, int changed, int defaults) {
        int page = state.currentPage();
        // Composes only the current page and ignores spacing, padding, page size, fling, keys and
        // scroll settings, unlike Compose's HorizontalPager, which lays out and scrolls every
        // visible page.
        compose.ui.Ui.emit(composer, "HorizontalPager", modifier, node -> node.set("page", page),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (page < pageCount) {
                        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(null, page, c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null);
    }
}
