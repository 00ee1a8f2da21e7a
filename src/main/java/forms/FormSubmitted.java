/*
 * Submission result: a form id of any type and its attribute map, both stored as given.
 */
package forms;

/** The form was submitted with these attributes (key to value). */
public final class FormSubmitted {
    public final Object formId;
    public final java.util.Map attrs;

    public FormSubmitted(Object formId, java.util.Map attrs) {
        this.formId = formId;
        this.attrs = attrs;
    }
}
