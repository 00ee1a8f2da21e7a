/*
 * A no-argument callback that builds a new FormEffect.Event around the stored event on every call;
 * because Event compares by its event, every result of one factory is equal.
 */
package form;

/** Effect builders of the form view model: kind 0 field changed, 1 focus changed, 2 error dismissed; each hands its event to the screen. */
public final class FormEffectFactory extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final FormEvent event;
    public final int kind;

    public FormEffectFactory(FormEvent event, int kind) {
        super(0);
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new FormEffect.Event(event);
    }
}
