/*
 * A value pairing a required title with an optional description. Equality and hashing use both
 * fields.
 */
package app.model;

import r6.i_2;

public final class PaymentTypeModel {
    public final String title;
    public final String description;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentTypeModel)) {
            return false;
        }
        PaymentTypeModel paymentTypeModel = (PaymentTypeModel) obj;
        if (!i_2.a(this.title, paymentTypeModel.title)) {
            return false;
        }
        if (!i_2.a(this.description, paymentTypeModel.description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.title.hashCode();
        String str = this.description;
        // A null description adds 0. For example, title "A" (hash 65) with a null description
        // gives 65 * 31 + 0 = 2015.
        return (hashCode * 31) + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentTypeModel(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only the title is passed to i_2.f; the description may be null.
     */
    public PaymentTypeModel(String title, String description) {
        i_2.f(title, "title");
        this.title = title;
        this.description = description;
    }
}
