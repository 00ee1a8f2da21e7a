/*
 * Forwards each argument unchanged to FaqComposables.faqItem, adding no layout or state of its
 * own.
 */
package z2;

import com.telsano.android.data.remote.model.FAQDetailsItemModel;

/** One question and its answer in a FAQ's details. */
public final class FaqDetails {
    private FaqDetails() { }

    public static void faqDetailsItem(int index, FAQDetailsItemModel item, Object composer, int changed) {
        faqui.FaqComposables.faqItem(index, item, composer, changed);
    }
}
