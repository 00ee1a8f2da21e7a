// Stand-in for activity-compose's BackHandler callback (an OnBackPressedCallback running the current
// onBack action) under its R8 name.
package c;

import androidx.activity.OnBackPressedCallback;

public class e_2 extends OnBackPressedCallback {
    /** The action run on back; a kotlin Function0 or a Runnable. */
    public Object onBack;

    public e_2(boolean enabled, Object onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        Object action = onBack;
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        } else if (action instanceof Runnable) {
            ((Runnable) action).run();
        }
    }
}
