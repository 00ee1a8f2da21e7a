/*
 * Keeps a chip's label, count and two flag words, and calls CountChip again with them when invoked
 * with a composer.
 */
package layout;

/** Restart lambda of util.AppUtils.CountChip: composes the chip again with its label and count. */
public final class LayoutRestartLambda extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final String label;
    public final Integer count;
    public final int changed;
    public final int defaults;
    public final int tag;

    public LayoutRestartLambda(String label, Integer count, int changed, int defaults, int tag) {
        super(2);
        this.label = label;
        this.count = count;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed parameter shadows the field, so this.changed supplies the stored flags with
        // the low bit set. defaults is passed as stored, without that bit.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        util.AppUtils.CountChip(label, count, (runtime.UiComposer) composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
