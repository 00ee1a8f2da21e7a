/*
 * Restart lambda for TitledIconRow: it keeps every argument of the original call and, when
 * invoked, calls TitledIconRow again with them and the composer passed in, then returns Unit.
 */
package app.ui.card;

/** The restart lambda of TitledIconRow. */
@SuppressWarnings("rawtypes")
public final class TitleRowUpdateScope extends lambda.FunctionLambda implements functions.BinaryFunction {
    private final String title;
    private final boolean hasArrow;
    private final boolean hasSwitch;
    private final Integer count;
    private final R0.ImageVector icon;
    private final kotlin.jvm.functions.Function0 function;
    private final int changed;
    private final int defaults;

    public TitleRowUpdateScope(String title, boolean hasArrow, boolean hasSwitch, Integer count, R0.ImageVector icon,
            kotlin.jvm.functions.Function0 function, int changed, int defaults) {
        super(2);
        this.title = title;
        this.hasArrow = hasArrow;
        this.hasSwitch = hasSwitch;
        this.count = count;
        this.icon = icon;
        this.function = function;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is ORed with 1 and run through updateChangedFlags, while defaults is passed on
        // unchanged; the second argument is never read.
        com.bumptech.glide.ComposeHelpersKtKt.TitledIconRow(title, hasArrow, hasSwitch, count, icon, function, (v0.Composer) composer,
                compose.host.Runtime.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
