/*
 * Callback that draws HeaderText again with the saved text. The saved flags go through
 * updateChangedFlags with their lowest bit set. The composer must be a UiComposer or the cast
 * fails.
 */
package headers;

/** Restart lambda of app.AppUtils.HeaderText: composes it again with the arguments it was called with. */
public final class HeaderTextRestart extends lambda.FunctionLambda
        implements functions.BinaryFunction {
    public final String text;
    public final int flags;
    public final int classId;

    public HeaderTextRestart(String text, int flags, int classId) {
        super(2);
        this.text = text;
        this.flags = flags;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.AppUtils.HeaderText(this.text, (runtime.UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
