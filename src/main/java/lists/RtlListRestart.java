/*
 * Keeps the list and flags of one RtlList call. When invoked, it calls RtlList again with the same
 * list, the composer it is given, and the saved flags with their lowest bit set, run through
 * updateChangedFlags.
 */
package lists;

/** Restart lambda of app.AppUtils.RtlList: composes it again with the arguments it was called with. */
public final class RtlListRestart extends lambda.FunctionLambda
        implements functions.BinaryFunction {
    public final java.util.List list;
    public final int flags;
    public final int classId;

    public RtlListRestart(java.util.List list, int flags, int classId) {
        super(2);
        this.list = list;
        this.flags = flags;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.AppUtils.RtlList(this.list, (runtime.UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
