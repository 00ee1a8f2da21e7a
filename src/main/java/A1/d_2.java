/*
 * Forwards each event to the target's onEvent, with the tag choosing the target's type.
 */
package A1;

/**
 * An R8-merged one-argument lambda class of the app's event callbacks; the tag picks the body. Tag 6 hands the event
 * to a screen's owner (E3.u_2), tag 11 a complaints list item to the support screen's handler (u3.j_2).
 */
public final class d_2 extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final Object target;
    public final int tag;

    public d_2(Object target, int tag) {
        super(1);
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object event) {
        // Only tag 11 casts to u3.j_2. Every other tag casts to E3.u_2, so a target of another
        // type throws ClassCastException.
        if (tag == 11) {
            ((u3.j_2) target).onEvent(event);
        } else {
            ((E3.u_2) target).onEvent(event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
