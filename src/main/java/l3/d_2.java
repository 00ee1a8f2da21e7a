/*
 * Invoking it sends OnDismissError to the held controller and returns Unit. super(0) makes it a
 * zero-argument function, and the stored tag does not change what invoke does.
 */
package l3;

/** The form result dialog's dismiss handler (an R8-merged no-argument lambda class, tag 0): the dismissal goes to the form's event sink. */
public final class d_2 extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final i1.m_2 controller;
    public final int tag;

    public d_2(i1.m_2 controller, int tag) {
        super(0);
        this.controller = controller;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        controller.invoke(form.OnDismissError.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
