/*
 * Restart callback for a one-argument composable. Tag 11 composes ExitMessage with argument as an
 * ItemType, and any other tag composes PinCodeScreen with argument as a Function0. Both get the
 * stored changed value with its lowest bit set, passed through updateChangedFlags.
 */
package restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes an app composable of one argument (R8 merged their restart lambdas; the tag picks it):
 * 11 app.ui.util.UiUtils.ExitMessage, 12 UiUtils.PinCodeScreen.
 */
public final class SingleArgRestart extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final Object argument;
    public final int changed;
    public final int tag;

    public SingleArgRestart(Object argument, int changed, int tag) {
        super(2);
        this.argument = argument;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        int flags = runtime.ListEntryFilter.updateChangedFlags(changed | 1);
        if (tag == 11) {
            app.ui.util.UiUtils.ExitMessage((app.compose.ItemType) argument, (runtime.Composer) composer, flags);
        } else {
            // Every tag other than 11, not only 12, reaches this branch, so argument must be a
            // Function0, or the cast throws.
            app.ui.util.UiUtils.PinCodeScreen((functions.Function0) argument, (runtime.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
