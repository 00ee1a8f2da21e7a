/*
 * A zero-argument action that calls snapTo(Hidden) on the captured sheet state and returns Unit.
 * invoke calls snapTo directly rather than launching it in the captured scope.
 */
package callbacks;

/** A sheet's close action (tag 5): hides the modal bottom sheet (its state snaps to Hidden). */
public final class ScopedSheetAction extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final G6.e_2 scope;
    public final q0.z0_2 sheetState;
    public final int tag;

    public ScopedSheetAction(G6.e_2 scope, q0.z0_2 sheetState, int tag) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // The sheet state changes within the click call itself, with no animation step.
        sheetState.snapTo(q0.A0_2.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
