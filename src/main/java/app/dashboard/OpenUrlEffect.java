/*
 * A route effect carrying one URL, compared by that URL alone, null included. It extends AppRoute
 * directly rather than DashboardEffect.
 */
package app.dashboard;

import java.util.Objects;

/**
 * Dashboard effect: open url in the browser (a slider banner was tapped).
 */
public final class OpenUrlEffect extends AppRoute {
    public final String url;

    public OpenUrlEffect(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpenUrlEffect && Objects.equals(((OpenUrlEffect) other).url, this.url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.url);
    }
}
