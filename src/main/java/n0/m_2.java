/*
 * Stores a target and a tag, and chooses the click body by the tag each time it is invoked.
 */
package n0;

/**
 * An R8-merged remembered click action (the tag picks the body; each body comes from the site that
 * builds it). Tag 14, the dismiss of the Zenranor form's "continue?" dialog: LoadIntent goes to the
 * form's event receiver (the view model answers with its back effect, leaving the form).
 */
public final class m_2 extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final Object target;
    public final int tag;

    public m_2(Object target, int tag) {
        super(0);
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // Only tag 14 has a body, which hands target and LoadIntent.INSTANCE to
        // compose.ui.Fn.call1. Any other tag, for example 3, throws IllegalStateException with the
        // message "n0.m_2: no body for tag 3".
        switch (tag) {
            case 14:
                compose.ui.Fn.call1(target, app.zenranor.form.LoadIntent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("n0.m_2: no body for tag " + tag);
        }
    }
}
