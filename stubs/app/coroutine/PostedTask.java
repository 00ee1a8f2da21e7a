// Stand-in for AndroidViewHolder's posted runUpdate (a Runnable running a Function0) under the name the decompiled
// code uses; the same as app.ui.compose.PostedAction.
package app.coroutine;

public final class PostedTask extends app.ui.compose.PostedAction {
    public PostedTask(kotlin.jvm.functions.Function0<?> command, int kind) {
        super(command, kind);
    }
}
