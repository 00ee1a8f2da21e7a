/*
 * A route to one invoice's details keyed by an integer id; equal ids mean equal routes, and
 * hashCode returns the id itself, for example 42 for id 42, matching equals.
 */
package app.dashboard;

import app.text.StringBuilders;

public final class GoToInvoiceDetail extends AppRoute {
    public final int id;

    public GoToInvoiceDetail(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoToInvoiceDetail)) {
            return false;
        }
        int i = ((GoToInvoiceDetail) o).id;
        return this.id == i;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendTail(new StringBuilder("GoToInvoiceDetail(id="), this.id, ")");
    }
}
