/*
 * View action holding a form id and a title, with value equality over both fields.
 */
package app.buy.state;

import kotlin.jvm.internal.Intrinsics;

public final class ToFormScreen extends ViewAction {

    public final int formId;

    public final String title;

    public ToFormScreen(int formId, String title) {
        this.formId = formId;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToFormScreen)) {
            return false;
        }
        ToFormScreen other = (ToFormScreen) o;
        if (formId != other.formId) {
            return false;
        }
        // areEqual allows either title to be null when comparing.
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: formId 3 gives 93 before the title's hash is added, so an equal id and title
        // always give equal hashes.
        int result = Integer.hashCode(formId) * 31;
        return title.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ToFormScreen(formId=" + formId + ", title=" + title + ")";
    }

}
