/*
 * Event that holds only the id of the newly selected category.
 */
package forms;

/** The form changed the selected category. */
public final class CategoryChanged {
    public final int categoryId;

    public CategoryChanged(int categoryId) {
        this.categoryId = categoryId;
    }
}
