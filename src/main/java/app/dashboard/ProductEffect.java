/*
 * Holds a category id and a title. Two effects are equal only when both match, and the hash
 * combines both, so equal effects hash alike.
 */
package app.dashboard;

import java.util.Objects;

/**
 * Dashboard effect: open the products of category productId (PRODUCT/{id}) under title, e.g.
 * "تمدید سرویس" (renew the service).
 */
public final class ProductEffect extends AppRoute {
    public final int productId;
    public final String title;

    public ProductEffect(int productId, String title) {
        this.productId = productId;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductEffect && ((ProductEffect) other).productId == this.productId
                && Objects.equals(((ProductEffect) other).title, this.title);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes productId and accepts a null title.
        return Objects.hash(this.productId, this.title);
    }
}
