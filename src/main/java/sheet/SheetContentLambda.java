/*
 * Emits a single TabsSheet node whose page property is the pager's current page; the page is read
 * from state on every invoke, so the node follows the pager after each recomposition.
 */
package sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The tabs screen's sheet: a column tagged with the selected tab's page. */
public final class SheetContentLambda implements q6.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final tabstate.TabsState state;
    public final nav.NavController navController;

    public SheetContentLambda(int kind, tabstate.TabsState state, nav.NavController navController) {
        this.kind = kind;
        this.state = state;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Read before emitting, because the node's setter lambda captures this value and not the
        // pager itself.
        int page = state.pagerState.currentPage();
        compose.ui.Ui.emit(composer, "TabsSheet", null, node -> node.set("page", page));
        return Unit.INSTANCE;
    }
}
