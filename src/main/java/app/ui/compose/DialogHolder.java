/*
 * Acts both as a one-argument function and, through a(), as a callback with no arguments, with the
 * case number choosing the behaviour of each. In invoke, cases 0 and 1 forward layout coordinates
 * or a packed size to the owning AttachedView, and the other cases run a command on that view's
 * thread. In a(), cases 2 and 3 unregister launchers held in the captured object, and other cases
 * do nothing.
 */
package app.ui.compose;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class DialogHolder extends r6.j_2 implements q6.c_2, v0.C_2 {
    public final int caseIndex;
    public final AttachedView owner;
    /**
     * Set only by the second constructor, and read only by a().
     */
    public Object captured;

    public DialogHolder(AttachedView attachedView, int i) {
        super(1);
        this.caseIndex = i;
        this.owner = attachedView;
    }

    public DialogHolder(Object captured, int i) {
        super(1);
        this.caseIndex = i;
        this.owner = null;
        this.captured = captured;
    }

    @Override
    public final void a() {
        if (this.caseIndex == 2) {
            app.collector.MediaPickerLauncher launcher = (app.collector.MediaPickerLauncher) this.captured;
            // Each launcher is unregistered only if present, so either may be unset.
            if (launcher.pickVisualLauncher != null) {
                launcher.pickVisualLauncher.unregister();
            }
            if (launcher.pickIntentLauncher != null) {
                launcher.pickIntentLauncher.unregister();
            }
        } else if (this.caseIndex == 3 && this.captured != null) {
            ((app.compose.LocationPermissionsHolder) this.captured).launcher.unregister();
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                a1.r_2 coordinates = ((a1.r_2) obj).i();
                r6.i_2.c(coordinates);
                // Uses the coordinates from i() on the argument, not the argument itself.
                this.owner.updateParentBounds(coordinates);
                return d6.l_2.a;
            }
            case 1: {
                long packedSize = ((x1.k_2) obj).a;
                x1.k_2 contentSize = new x1.k_2(packedSize);
                AttachedView attachedView = this.owner;
                attachedView.setPopupContentSize_fhxjrPA(contentSize);
                // The size is stored before updatePosition runs, so positioning sees the new size.
                attachedView.updatePosition();
                return d6.l_2.a;
            }
            default: {
                q6.a_2 command = (q6.a_2) obj;
                View view = this.owner;
                Handler handler = view.getHandler();
                // Run directly on the view's own thread, otherwise post to it
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    command.invoke();
                } else {
                    // A view with no handler, such as one not attached to a window, drops the
                    // command without running it.
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        handler2.post(new PostedAction(command, 0));
                    }
                }
                return d6.l_2.a;
            }
        }
    }
}
