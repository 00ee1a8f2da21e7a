/*
 * The event the list screen sends when a topic is tapped. Equality and hash follow FAQItemModel's
 * own, and a null item hashes to 0.
 */
package faq;

import com.telsano.android.data.remote.model.FAQItemModel;

/** An FAQ topic chosen from the list: its questions are loaded and faqDetails/{id} opens. */
public final class FaqItemSelected extends SizeSource {
    public final FAQItemModel item;

    public FaqItemSelected(FAQItemModel item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FaqItemSelected && java.util.Objects.equals(item, ((FaqItemSelected) o).item);
    }

    @Override
    public int hashCode() {
        return item == null ? 0 : item.hashCode();
    }
}
