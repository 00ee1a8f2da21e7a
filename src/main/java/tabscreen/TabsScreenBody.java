/*
 * Draws the tabs screen. invoke builds an onTab callback that scrolls the pager to a given page,
 * then hands it, together with the current tab items, the state and the context, to
 * ExecutorUtils.tabsContent.
 */
package tabscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The tabs screen's body: the tab row and pages (ExecutorUtils.tabsContent); choosing a tab turns the pager to its page. */
public final class TabsScreenBody implements functions.BinaryFunction {
    public final tabstate.TabsState state;
    public final nav.NavController navController;
    /**
     * Held as an ObjectRef and its element is read on every invocation, so a list replaced after
     * construction is still used.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef<java.util.List<com.telsano.android.data.remote.model.TabRowItem>> tabItems;
    public final android.content.Context context;

    public TabsScreenBody(tabstate.TabsState state, nav.NavController navController,
                          kotlin.jvm.internal.Ref.ObjectRef<java.util.List<com.telsano.android.data.remote.model.TabRowItem>> tabItems,
                          android.content.Context context) {
        this.state = state;
        this.navController = navController;
        this.tabItems = tabItems;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function1<Object, Object> onTab = index -> {
            // onTab's argument must be an Integer page index; for example, 2 scrolls to the third
            // page, and any other type throws ClassCastException.
            state.pagerState.scrollToPage((Integer) index);
            return Unit.INSTANCE;
        };
        com.bumptech.glide.ExecutorUtils.tabsContent(tabItems.element, state, context, onTab, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
