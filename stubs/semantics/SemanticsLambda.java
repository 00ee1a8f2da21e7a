// Stand-in for the semantics lambda of androidx.compose.foundation.selection.ToggleableKt (triStateToggleable)
// under the name the decompiled code uses: writes the toggleable state into the node.
package semantics;

public final class SemanticsLambda extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final Object state;
    public final int classId;

    public SemanticsLambda(Object state, int classId) {
        super(1);
        this.state = state;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof compose.ui.SemanticsReceiver) {
            ((compose.ui.SemanticsReceiver) receiver).set("toggleableState", state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
