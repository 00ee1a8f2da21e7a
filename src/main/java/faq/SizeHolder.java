/*
 * The event for a tapped link in an answer. Two events are equal when their url strings are equal,
 * and a null url hashes to 0.
 */
package faq;

/** A link in an FAQ answer tapped: the link is opened. */
public final class SizeHolder extends SizeSource {
    public final String url;

    public SizeHolder(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeHolder && java.util.Objects.equals(url, ((SizeHolder) o).url);
    }

    @Override
    public int hashCode() {
        return url == null ? 0 : url.hashCode();
    }
}
