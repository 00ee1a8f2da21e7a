/*
 * A route to a category page identified by an integer id, compared and hashed by that id alone.
 */
package app.dashboard;

import app.text.StringBuilders;

public final class GoToCategoryPage extends AppRoute {
    public final int categoryId;

    public GoToCategoryPage(int categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoToCategoryPage)) {
            return false;
        }
        int i = ((GoToCategoryPage) o).categoryId;
        return this.categoryId == i;
    }

    @Override
    public final int hashCode() {
        // The id is multiplied by 31 before the constant is added, so ids 1 and 2 hash to 67915075
        // and 67915106.
        return Integer.hashCode(this.categoryId) * 31 + 67915044;
    }

    @Override
    public final String toString() {
        // The title text appears only as a fixed string here, not as a field.
        return StringBuilders.appendTail(new StringBuilder("GoToCategoryPage(categoryId="), this.categoryId, ", title=حجم اضافه)");
    }
}
