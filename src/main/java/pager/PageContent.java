/*
 * Treats the page argument as an index into tabRowItems and invokes that item's screen as a
 * two-argument function with the given composer and 0. Page 2 shows the third item's screen. A
 * page past the end of the list throws IndexOutOfBoundsException.
 */
package pager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** A page of the tabs pager: the screen of the tab item at that page. */
public final class PageContent implements app.ui.lambda.ComposableBlock {
    public final tabstate.TabsState state;
    public final List<?> tabRowItems;

    public PageContent(tabstate.TabsState state, List<?> tabRowItems) {
        this.state = state;
        this.tabRowItems = tabRowItems;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        Object screen = ((com.telsano.android.data.remote.model.TabRowItem) tabRowItems.get((Integer) page)).getScreen();
        ((Function2) screen).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
