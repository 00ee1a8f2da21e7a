/*
 * Reads the pager's current page on every invoke and emits a TabIndicator node carrying that page.
 * The indicator therefore follows whatever page the pager state reports each time the tab row
 * draws it.
 */
package indicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The tab row's indicator: a node under the selected tab (the pager's page). */
public final class IndicatorLambda implements q6.Function3<Object, Object, Object, Object> {
    public final tabstate.TabsState state;
    public final int kind;

    public IndicatorLambda(tabstate.TabsState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tabPositions, Object composer, Object changed) {
        int page = state.pagerState.currentPage();
        compose.ui.Ui.emit(composer, "TabIndicator", null, node -> node.set("page", page));
        return Unit.INSTANCE;
    }
}
