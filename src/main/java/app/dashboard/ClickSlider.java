/*
 * Event that carries a slider URL. The URL is checked as non-null on construction and is the sole
 * basis of equality, hash and text form.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class ClickSlider extends DashboardEvent {
    public final String url;

    public ClickSlider(String str) {
        // Null is rejected here, which lets hashCode call url.hashCode without its own null check.
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickSlider)) {
            return false;
        }
        ClickSlider clickSlider = (ClickSlider) obj;
        return Intrinsics.areEqual(this.url, clickSlider.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return C.f_2.j(new StringBuilder("ClickSlider(url="), this.url, ")");
    }
}
