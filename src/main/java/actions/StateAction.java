/*
 * A no-argument lambda that clears a captured boolean state and then asks a sheet controller to
 * hide.
 */
package actions;

/**
 * A sheet's remembered action (R8 merged several; the tag tells the call sites apart). Tag 10, the
 * confirm of a screen's sheet: the sheet's visibility state turns false and its controller hides it.
 */
public final class StateAction extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final int tag;
    public final v0.T_2 state;
    public final Object target;

    public StateAction(int tag, v0.T_2 state, Object target) {
        super(0);
        this.tag = tag;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Runs alike for every tag. A target that is null or not a SheetController skips the hide,
        // since instanceof is false for both, and the state is still set false.
        state.setValue(Boolean.FALSE);
        if (target instanceof controller.SheetController) ((controller.SheetController) target).hide();
        return kotlin.Unit.INSTANCE;
    }
}
