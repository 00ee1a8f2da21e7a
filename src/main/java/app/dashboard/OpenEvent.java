/*
 * Holds one URL, and equals and hashCode use only it. Objects copes with a null URL, so two
 * effects for the same link are equal.
 */
package app.dashboard;

import java.util.Objects;

/** Dashboard effect: Open the link in the browser. */
public final class OpenEvent extends DashboardEffect {
    public final String url;

    public OpenEvent(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpenEvent && Objects.equals(((OpenEvent) other).url, this.url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.url);
    }
}
