/*
 * Load request for form fieldId, with optional extra parameters in value. Equality needs the same
 * id and Objects.equals on value, so two Maps with the same entries count as the same request.
 */
package form;

import java.util.Objects;

/**
 * The screen asks for form fieldId (the form to show) with value as its extra query parameters (a
 * Map of name to value, or null): the form page is loaded.
 */
public final class OnFieldEdited extends FormEvent {
    public final int fieldId;
    public final Object value;

    public OnFieldEdited(int fieldId, Object value) {
        this.fieldId = fieldId;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OnFieldEdited && fieldId == ((OnFieldEdited) o).fieldId && Objects.equals(value, ((OnFieldEdited) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fieldId, value);
    }

    @Override
    public String toString() {
        return "OnFieldEdited(fieldId=" + fieldId + ", value=" + value + ")";
    }
}
