/*
 * Two static helpers: clip hands modifier and shape straight to t6.a_2.o, and invoiceTabs draws
 * the invoice tab row and the chosen tab's screen. invoiceTabs reads state.selectedTab once, emits
 * a TabRow node whose content adds one Tab button per item, and then shows the screen of the item
 * at the selected index. A button press writes its index into state.selectedTab, which the next
 * call reads.
 */
package tabs;

import com.telsano.android.data.remote.model.TabRowItem;

import compose.ui.M;
import compose.ui.Ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import viewstate.ViewState;

/**
 * R8 merged Modifier.clip (clip) with the app's invoice tabs (invoiceTabs): one tab per item, selected when its
 * index is the state's selected tab (pressing one selects it), then the selected tab's screen. The four callbacks
 * are the invoice list's actions, which the tabs' screens hand on.
 */
public final class TabLayoutHelper {
    private TabLayoutHelper() {
    }

    public static M clip(Object modifier, Object shape) {
        return t6.a_2.o(modifier, shape);
    }

    public static void invoiceTabs(List items, ViewState state, Function1 onFirst, Function1 onSecond, Function1 onThird,
            Function1 onFourth, Object composer, int changed) {
        // Read once per call, so the buttons and the content below the row agree on the same index
        // within one pass.
        int selected = state.selectedTab.getIntValue();
        Ui.emit(composer, "TabRow", null, null, (Function2) (c, ch) -> {
            for (int i = 0; i < items.size(); i++) {
                // Copy of i for the click lambda; for example, the second button sets selectedTab
                // to 1.
                int index = i;
                TabRowItem item = (TabRowItem) items.get(i);
                // The returned button node's checked flag comes from index == selected, so at most
                // one button is checked, and none when the index is out of range.
                Ui.button("Tab", (Function0) () -> {
                    state.selectedTab.setIntValue(index);
                    return Unit.INSTANCE;
                }, M.EMPTY, true, c, (Function2) (cc, cch) -> {
                    Ui.text(item.getTitle(), M.EMPTY, 0L, null, cc);
                    return Unit.INSTANCE;
                }, null).checked = index == selected;
            }
            return Unit.INSTANCE;
        }, null);
        // A selected index outside 0 to size minus 1, such as -1 or an index past a shortened
        // list, shows no screen instead of throwing.
        if (selected >= 0 && selected < items.size()) Ui.content(((TabRowItem) items.get(selected)).getScreen(), null, composer);
    }
}
