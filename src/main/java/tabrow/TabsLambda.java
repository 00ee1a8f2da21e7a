/*
 * Emits the tab row's tabs. For every item it reads the title and emits a tab through
 * material.TabComposables.tab, which is marked selected when the tab's position equals the pager's
 * current page. Each tab's click lambda captures its own position and passes it to onTab.
 */
package tabrow;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The tab row's tabs: one tab per item with its title, selected when it is the pager's page; pressing it hands its index to onTab. */
public final class TabsLambda implements functions.BinaryFunction {
    public final List<?> tabRowItems;
    public final tabstate.TabsState state;
    public final Function1<Object, Object> onTab;
    public final int kind;

    public TabsLambda(List<?> tabRowItems, tabstate.TabsState state, Function1<Object, Object> onTab, int kind) {
        this.tabRowItems = tabRowItems;
        this.state = state;
        this.onTab = onTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The page is read once before the loop, so every tab in this pass compares against the
        // same value.
        int page = state.pagerState.currentPage();
        for (int i = 0; i < tabRowItems.size(); i++) {
            // The lambda needs its own effectively final copy of i; for example, the third tab's
            // click passes 2 to onTab.
            int index = i;
            // Every item must be a TabRowItem, or this cast throws.
            String title = ((com.telsano.android.data.remote.model.TabRowItem) tabRowItems.get(i)).getTitle();
            Function2<Object, Object, Object> text = (c, flags) -> {
                compose.ui.Ui.text(title, null, 0L, null, c);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> onClick = () -> onTab.invoke(index);
            material.TabComposables.tab(page == i, onClick, null, false, text, null, null, 0L, 0L, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
