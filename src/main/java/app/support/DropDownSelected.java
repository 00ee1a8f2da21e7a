/*
 * Carries one drop-down model in a final field; equality and hashing follow that model alone, so
 * events for equal models match, and two null-model events are equal.
 */
package app.support;

import java.util.Objects;

/** Support screen event: an option of the complaint type drop-down was chosen. */
public final class DropDownSelected {
    public final com.telsano.android.data.remote.model.DropDownModel model;

    public DropDownSelected(com.telsano.android.data.remote.model.DropDownModel model) {
        this.model = model;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DropDownSelected && Objects.equals(((DropDownSelected) other).model, this.model);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.model);
    }

    @Override
    public String toString() {
        return "DropDownSelected(model=" + this.model + ")";
    }
}
