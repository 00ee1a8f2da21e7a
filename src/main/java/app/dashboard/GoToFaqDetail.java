/*
 * A route to one FAQ entry keyed by an integer id; equality, hash and text all come from that id,
 * so two instances with id 7 are equal and both hash to 7.
 */
package app.dashboard;

import app.text.StringBuilders;

public final class GoToFaqDetail extends AppRoute {
    public final int id;

    public GoToFaqDetail(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoToFaqDetail)) {
            return false;
        }
        int i = ((GoToFaqDetail) o).id;
        return this.id == i;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendTail(new StringBuilder("GoToFaqDetail(id="), this.id, ")");
    }
}
