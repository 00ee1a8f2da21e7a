// A merged class: LazyColumn (androidx.compose.foundation.lazy.LazyDslKt, handed on to the stand-in renderer) and
// the app's pin item and FAQ list screen.
package io.sentry.config;

import com.telsano.android.data.remote.model.FAQItemModel;
import com.telsano.android.data.remote.model.Pin;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Only a private constructor, so the class is used purely through its static members.
 */
public final class ListComposables {
    private ListComposables() { }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Only the modifier and content reach the lazyList node; state, padding, reverseLayout,
        // arrangement, alignment, fling behaviour and scroll flag are not passed on.
        compose.ui.Ui.lazyList("LazyColumn", modifier, content, composer);
    }

    /** A pin of the list: the pin, its date and its end date; pressing it hands the pin to onClick. */
    public static void pinItem(Pin pin, Function1 onClick, Object composer, int changed) {
        // The click lambda captures this pin, so each card reports its own pin. The three texts
        // are the pin, its created date and its end-date string, in that order.
        common.ComposableHelper.itemCard(() -> { onClick.invoke(pin); return Unit.INSTANCE; }, composer,
                pin.getPin(), pin.getCreated(), pin.getEndDateStr());
    }

    /** The FAQ list screen: a LazyColumn of the entries; pressing one hands it to onItemClick. */
    public static void itemScreen(List items, Function1 onItemClick, Object composer, int changed) {
        // Each item is cast to FAQItemModel and drawn by ResultHelpers.faqItem with its index and
        // the shared onItemClick. An element of another type throws ClassCastException when its
        // row is built.
        common.ComposableHelper.itemList(items, (item, index, c) -> result.ResultHelpers.faqItem(index, (FAQItemModel) item, onItemClick, c, 0), composer);
    }
}
