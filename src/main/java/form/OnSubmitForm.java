/*
 * Carries the raw posted text and the id of its form. It is equal when both match, with fields
 * compared null-safely, and Objects.hash boxes formId.
 */
package form;

import java.util.Objects;

/** The form page posted its fields (form-encoded text from the page's postMessage) for form formId. */
public final class OnSubmitForm extends FormEvent {
    public final int formId;
    public final String fields;

    public OnSubmitForm(int formId, String fields) {
        this.formId = formId;
        this.fields = fields;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OnSubmitForm && formId == ((OnSubmitForm) o).formId && Objects.equals(fields, ((OnSubmitForm) o).fields);
    }

    @Override
    public int hashCode() {
        return Objects.hash(formId, fields);
    }

    @Override
    public String toString() {
        return "OnSubmitForm(formId=" + formId + ", fields=" + fields + ")";
    }
}
