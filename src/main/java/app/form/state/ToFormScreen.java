/*
 * Screen effect that asks for a form to open, carrying the form's numeric id and title, with value
 * equality over both fields.
 */
package app.form.state;

import jvm.Intrinsics;

public final class ToFormScreen extends ScreenAction {
    public final int formId;
    public final String title;

    public ToFormScreen(int formId, String title) {
        this.formId = formId;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ToFormScreen)) return false;
        ToFormScreen that = (ToFormScreen) o;
        if (this.formId != that.formId) return false;
        return Intrinsics.a(this.title, that.title);
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so formId 2 with title "A" (hash 65) gives
        // 2*31+65 = 127. The title is dereferenced directly in this calculation.
        return this.title.hashCode() + Integer.hashCode(this.formId) * 31;
    }

    public final String toString() {
        return "ToFormScreen(formId=" + this.formId + ", title=" + this.title + ")";
    }
}
