// Stand-in for a Runnable that runs a Kotlin () -> Unit action (what Sentry's replay hands to its
// background executor) under the name the decompiled code uses.
package dispatch;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Runnable {
    public final Function0<?> action;
    public final int kind;

    public ActionRunnable(Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
