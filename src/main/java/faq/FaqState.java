/*
 * The immutable state of both FAQ screens; each change builds a new instance through one of four
 * transitions.
 */
package faq;

import com.telsano.android.data.remote.model.FAQDetailsModel;
import com.telsano.android.data.remote.model.FAQItemModel;
import com.telsano.android.data.remote.model.FAQModel;
import java.util.Objects;

/** The FAQ screens: the topics, the chosen topic and its questions, loading and error. */
public final class FaqState implements mvi.UiState {
    public final FAQModel faqModel;
    public final FAQItemModel selectedItem;
    public final FAQDetailsModel details;
    public final boolean isLoading;
    public final boolean isError;
    public final Throwable error;

    public FaqState(FAQModel faqModel, FAQItemModel selectedItem, FAQDetailsModel details, boolean isLoading, boolean isError, Throwable error) {
        this.faqModel = faqModel;
        this.selectedItem = selectedItem;
        this.details = details;
        this.isLoading = isLoading;
        this.isError = isError;
        this.error = error;
    }

    /**
     * Starts a load: keeps the data and clears any earlier error.
     */
    public final FaqState loading() {
        return new FaqState(faqModel, selectedItem, details, true, false, null);
    }

    /**
     * Stores the topics and ends loading; the chosen topic and its details stay.
     */
    public final FaqState withTopics(FAQModel topics) {
        return new FaqState(topics, selectedItem, details, false, false, null);
    }

    /**
     * Replaces the chosen topic and its questions together, so the two always match after a
     * success.
     */
    public final FaqState withDetails(FAQItemModel item, FAQDetailsModel loaded) {
        return new FaqState(faqModel, item, loaded, false, false, null);
    }

    /**
     * Keeps all loaded data; only the flags and the error change. Example: loading() then
     * failed(e) gives isLoading false, isError true and error e, with the old topics still
     * present.
     */
    public final FaqState failed(Throwable e) {
        return new FaqState(faqModel, selectedItem, details, false, true, e);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FaqState)) return false;
        FaqState s = (FaqState) o;
        // Compares all six fields, so a new error object or model makes two states differ even
        // when the screen would look the same.
        return isLoading == s.isLoading && isError == s.isError && Objects.equals(faqModel, s.faqModel)
                && Objects.equals(selectedItem, s.selectedItem) && Objects.equals(details, s.details) && Objects.equals(error, s.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(faqModel, selectedItem, details, isLoading, isError, error);
    }

    @Override
    public String toString() {
        return "FaqState(faqModel=" + faqModel + ", selectedItem=" + selectedItem + ", details=" + details
                + ", isLoading=" + isLoading + ", isError=" + isError + ", error=" + error + ")";
    }
}
