/*
 * Runs a one-time step for one of three activities when a() is called. The index selects the
 * branch: 0 for splash, 1 for login, and any other value for main. Each branch sets the activity's
 * injected flag before touching its component, so repeated calls on the same instance do nothing.
 * The getClass() call on the cast component throws if the component is null or of the wrong type.
 */
package app.state;

import login.LoginActivityInjector;
import dashboard.MainActivityInjector;

import com.telsano.android.ui.login.LoginActivity;
import com.telsano.android.ui.main.MainActivity;
import com.telsano.android.ui.splash.SplashActivity;

public final class ActivityReadyCallback implements d.a_2 {
    public final int index;
    public final b.k_2 activity;

    public ActivityReadyCallback(b.k_2 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void a() {
        // The index must match the activity's real class; for example, index 1 with a MainActivity
        // throws ClassCastException.
        switch (index) {
            case 0:
                SplashActivity splashActivity = (SplashActivity) activity;
                if (!splashActivity.injected) {
                    splashActivity.injected = true;
                    ((SplashActivityInjector) splashActivity.c())
                            .getClass();
                }
                break;

            case 1:
                LoginActivity loginActivity = (LoginActivity) activity;
                if (!loginActivity.injected) {
                    loginActivity.injected = true;
                    ((LoginActivityInjector) loginActivity.generatedComponent())
                            .getClass();
                }
                break;

            default:
                MainActivity mainActivity = (MainActivity) activity;
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    ((MainActivityInjector) mainActivity.generatedComponent())
                            .getClass();
                }
                break;
        }
    }
}
