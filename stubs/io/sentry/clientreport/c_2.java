// Stand-in for io.sentry.clientreport.ClientReportKey (package-private in the served SDK: a discard
// reason and a data category, compared by value) under the name the decompiled code uses.
package io.sentry.clientreport;

import java.util.Objects;

public final class c_2 {
    public final String reason;
    public final String category;

    public c_2(String reason, String category) {
        this.reason = reason;
        this.category = category;
    }

    public String getReason() {
        return reason;
    }

    public String getCategory() {
        return category;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && Objects.equals(reason, ((c_2) o).reason) && Objects.equals(category, ((c_2) o).category);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reason, category);
    }
}
