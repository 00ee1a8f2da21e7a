/*
 * An immutable snapshot whose flags and payload are independent fields. Nothing in the constructor
 * ties them together, so readers decide which comes first, for example whether isLoading hides an
 * error.
 */
package app.content.state;

import com.telsano.android.data.remote.model.BuyCategoryModel;

/** What the content category screen shows: loading, an error, or the category with its sub-categories. */
public final class ContentState implements app.events.ContentState {
    public final boolean isLoading;
    public final boolean isError;
    public final Throwable throwable;
    public final BuyCategoryModel categoryModel;

    public ContentState(boolean isLoading, boolean isError, Throwable throwable, BuyCategoryModel categoryModel) {
        this.isLoading = isLoading;
        this.isError = isError;
        this.throwable = throwable;
        this.categoryModel = categoryModel;
    }
}
