/*
 * Effects the FAQ view model sends once: a shared instance for leaving the list, OpenDetails
 * carrying a topic id, and OpenUrl carrying a link. The value classes compare by their field, so
 * effects with equal payloads are equal.
 */
package faq;

/** One-shot effects of the FAQ screens. */
public abstract class FaqEffect implements mvi.UiEffect {
    /** Leave the FAQ list (StatusResult). */
    public static final FaqEffect STATUS_RESULT = new FaqEffect() {
        @Override
        public String toString() {
            // Its text reads Back, not the field's name.
            return "Back";
        }
    };

    /** Open faqDetails/{id} for a topic whose questions were loaded. */
    public static final class OpenDetails extends FaqEffect {
        public final int id;

        public OpenDetails(int id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof OpenDetails && id == ((OpenDetails) o).id;
        }

        @Override
        public int hashCode() {
            // The id itself is the hash, so OpenDetails(5) hashes to 5.
            return id;
        }

        @Override
        public String toString() {
            return "OpenDetails(id=" + id + ")";
        }
    }

    /** Open a link from an answer in the browser. */
    public static final class OpenUrl extends FaqEffect {
        public final String url;

        public OpenUrl(String url) {
            this.url = url;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof OpenUrl && java.util.Objects.equals(url, ((OpenUrl) o).url);
        }

        @Override
        public int hashCode() {
            // A null url hashes to 0 and equals only another null url.
            return url == null ? 0 : url.hashCode();
        }
    }
}
