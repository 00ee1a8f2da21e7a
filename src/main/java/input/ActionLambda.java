/*
 * Forwards every event to the view model's setEvent and returns Unit; the tag is stored, but the
 * body is the same for every tag.
 */
package input;

/** The request screen's action handler (tag 23): hands each screen event to the view model. */
public final class ActionLambda extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final base.BaseViewModel viewModel;
    public final int tag;

    public ActionLambda(base.BaseViewModel viewModel, int tag) {
        super(1);
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object event) {
        viewModel.setEvent(event);
        return kotlin.Unit.INSTANCE;
    }
}
