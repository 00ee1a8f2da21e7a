/*
 * Event that holds only the id of the category to open.
 */
package forms;

/** The form selected a category to open. */
public final class CategorySelected {
    public final int categoryId;

    public CategorySelected(int categoryId) {
        this.categoryId = categoryId;
    }
}
