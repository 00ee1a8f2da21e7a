/*
 * Lays out one answered question as a column, with the question text above its answer.
 */
package faqui;

import com.telsano.android.data.remote.model.FAQDetailsItemModel;
import compose.ui.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** One answered question of a FAQ's details: the question over its answer. */
public final class FaqComposables {
    private FaqComposables() { }

    public static void faqItem(int index, FAQDetailsItemModel model, Object composer, int changed) {
        Function2 body = (c, ch) -> {
            // Both texts are emitted through the column's composer c, so they sit inside that
            // column.
            Ui.text(model.getQuestion(), null, 0L, null, c);
            Ui.text(model.getAnswer(), null, 0L, null, c);
            return Unit.INSTANCE;
        };
        Ui.column(null, null, null, composer, body);
    }
}
