/*
 * The effects come as two singleton objects and one class that carries data. The singletons do not
 * override equals, so they compare by identity and must always be the REFRESH and NAVIGATE_BACK
 * instances. OpenProduct compares by value instead.
 */
package store;

/** One-shot effects of the store tab, handled by its screen. */
public abstract class StoreEffect implements mvi.UiEffect {
    /** Load the list again (the screen starts the view model's load anew). */
    public static final StoreEffect REFRESH = new StoreEffect() {
        @Override
        public String toString() {
            // toString gives only the effect's name.
            return "Refresh";
        }
    };
    /** Leave the store tab. */
    public static final StoreEffect NAVIGATE_BACK = new StoreEffect() {
        @Override
        public String toString() {
            return "NavigateBack";
        }
    };

    /** Open a product of the store: product?id={id}&title={title}. */
    public static final class OpenProduct extends StoreEffect {
        public final com.telsano.android.data.remote.model.BuyCategoryModel category;

        public OpenProduct(com.telsano.android.data.remote.model.BuyCategoryModel category) {
            this.category = category;
        }

        @Override
        public boolean equals(Object o) {
            // Two OpenProduct effects for equal categories are equal, and two with null categories
            // are equal too.
            return o instanceof OpenProduct && java.util.Objects.equals(category, ((OpenProduct) o).category);
        }

        @Override
        public int hashCode() {
            // A null category hashes to 0, matching equals.
            return category == null ? 0 : category.hashCode();
        }

        @Override
        public String toString() {
            return "OpenProduct(category=" + category + ")";
        }
    }
}
