// Stand-in for androidx.compose.ui.window's posted snapshot command (a Runnable that runs a Function0 on the
// popup view's handler) under the name the decompiled code uses: new PostedAction(command, 0).
package app.ui.compose;

import kotlin.jvm.functions.Function0;

public class PostedAction implements Runnable {
    private final Function0<?> command;

    public PostedAction(Function0<?> command, int kind) {
        this.command = command;
    }

    @Override
    public void run() {
        command.invoke();
    }
}
