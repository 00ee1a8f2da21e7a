/*
 * Keeps the chosen list in step with one option's check box: a checked option is added unless
 * already present, and an unchecked one is removed. chosen is held by reference, so every holder
 * of that list sees the change.
 */
package runtime;

/**
 * An option row's check box changed (tag 4): the option joins the chosen options when ticked and
 * leaves them when not. viewModel is the screen's view model (it keys the row).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SelectionLambda extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final int tag;
    public final viewmodel.OptionsViewModel viewModel;
    public final java.util.ArrayList chosen;

    public SelectionLambda(int tag, viewmodel.OptionsViewModel viewModel, java.util.ArrayList chosen) {
        super(1);
        this.tag = tag;
        this.viewModel = viewModel;
        this.chosen = chosen;
    }

    @Override
    public Object invoke(Object option) {
        com.telsano.android.data.remote.model.Option o = (com.telsano.android.data.remote.model.Option) option;
        if (o.isChecked()) {
            // contains and remove rely on Option.equals. The guard keeps at most one copy, and
            // removing an absent option leaves the list as it is.
            if (!chosen.contains(o)) chosen.add(o);
        } else {
            chosen.remove(o);
        }
        return kotlin.Unit.INSTANCE;
    }
}
