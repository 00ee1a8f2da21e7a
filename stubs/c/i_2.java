// Stand-in for activity-compose's ManagedActivityResultLauncher under its R8 name (E = launch); it
// launches through its holder's registered launcher.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class i_2 extends ActivityResultLauncher<Object>
        implements app.camera.CameraCallback, app.permission.PermissionLauncher {
    public final a_2 launcher;
    public final Object currentContract;

    public i_2(a_2 launcher, Object currentContract) {
        this.launcher = launcher;
        this.currentContract = currentContract;
    }

    public void E(Object input) {
        launcher.launch(input);
    }

    @Override
    public void launch(Object input, android.app.ActivityOptions options) {
        // The options are dropped here, while the real launcher passes them on to the registered
        // launcher.
        launcher.launch(input);
    }

    @Override
    public void launch(String input) {
        launcher.launch(input);
    }

    @Override
    public void launch(String[] permissions) {
        launcher.launch(permissions);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
