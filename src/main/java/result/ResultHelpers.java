// A merged class: kotlin.ResultKt (throwOnFailure, handed on to it) and the app's FAQ list item.
package result;

import com.telsano.android.data.remote.model.FAQItemModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds static helpers only; the private constructor blocks instances.
 */
public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static void throwOnFailure(Object value) {
        // Passes the value straight on, so it behaves exactly as result.ResultKt.throwOnFailure
        // does.
        result.ResultKt.throwOnFailure(value);
    }

    /** An FAQ entry of the list (index is its position): title and text; pressing it hands the entry to onClick. */
    public static void faqItem(int index, FAQItemModel item, Function1 onClick, Object composer, int changed) {
        // The click action hands the same item to onClick. The item's title and description are
        // read at once, so item must be non-null.
        common.ComposableHelper.itemCard(() -> { onClick.invoke(item); return Unit.INSTANCE; }, composer, item.getTitle(), item.getDesc());
    }
}
