/*
 * Wraps controller.hide() as a Kotlin no-argument function that returns Unit.
 */
package app.filedownload.flow;

/** A sheet's dismiss action (tag 0): the controller hides the sheet. */
public final class ControllerAction extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final controller.SheetController controller;
    public final int tag;

    public ControllerAction(controller.SheetController controller, int tag) {
        // Arity 0 matches Function0's invoke, which takes no arguments.
        super(0);
        this.controller = controller;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        controller.hide();
        return kotlin.Unit.INSTANCE;
    }
}
