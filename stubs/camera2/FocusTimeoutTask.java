// Stand-in for FocusMeteringControl's scheduled lambdas (kind 0: focus timed out, 1: auto-cancel) under
// the name the decompiled code uses; each acts only for the run that scheduled it.
package camera2;

public final class FocusTimeoutTask implements Runnable {
    public final FocusMeteringControl control;
    public final long runId;
    public final int kind;

    public FocusTimeoutTask(FocusMeteringControl control, long runId, int kind) {
        this.control = control;
        this.runId = runId;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (runId != control.focusTimeoutCounter) {
            return;
        }
        if (kind == 0) {
            control.completeFocus(false);
        } else {
            control.cancelFocusAndMetering();
        }
    }
}
