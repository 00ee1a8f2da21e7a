/*
 * UI effect that carries a single non-null url string and compares by value.
 */
package app.state;

import r6.i_2;

public final class CallActionView extends UiEffect {

    public final String url;

    public CallActionView(String url) {
        // Rejects a null url at construction, so hashCode can call url.hashCode() without a check.
        i_2.f(url, "url");
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CallActionView)) {
            return false;
        } else {
            CallActionView that = (CallActionView) other;
            return i_2.a(this.url, that.url);
        }
    }

    /**
     * Uses only url, matching equals, so equal effects hash alike.
     */
    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return C.f_2.j(new StringBuilder("CallActionView(url="), this.url, ")");
    }
}
