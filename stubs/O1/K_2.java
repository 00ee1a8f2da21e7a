// Stand-in for androidx.core.view.WindowInsetsControllerCompat (API 30 impl) under its R8 name:
// a(window, visible) shows or hides the system bars.
package O1;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class K_2 {
    private K_2() {
    }

    public static void a(Window window, boolean visible) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            return;
        }
        int types = WindowInsets.Type.systemBars();
        if (visible) {
            controller.show(types);
        } else {
            controller.hide(types);
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
