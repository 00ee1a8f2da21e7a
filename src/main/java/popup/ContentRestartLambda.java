/*
 * Holds the modifier, content and changed flags of one CenteredContent call, so that when Compose
 * invokes it with a composer it runs CenteredContent again with the same arguments.
 */
package popup;

/** Restart lambda of util.AppUtils.CenteredContent: composes the layout again with its content. */
public final class ContentRestartLambda extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final ui.UiModifier modifier;
    public final lambdas.ComposableLambda content;
    public final int changed;
    public final int tag;

    public ContentRestartLambda(ui.UiModifier modifier, lambdas.ComposableLambda content, int changed, int tag) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored; the stored flags, with bit 1 set, go through
        // updateChangedFlags first.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        util.AppUtils.CenteredContent(modifier, content, (runtime.UiComposer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
