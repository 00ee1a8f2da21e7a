// Stand-in for androidx.activity.result.ActivityResultLauncher under its R8 name: the launcher the
// registry b.f_2 hands out. It also answers to the app's launcher names (CameraCallback,
// PermissionLauncher).
package e;

import androidx.activity.result.ActivityResultLauncher;

public class c_2 extends ActivityResultLauncher<Object>
        implements app.camera.CameraCallback, app.permission.PermissionLauncher {
    private final b.f_2 registry;
    public final String key;
    public final Object contract;

    public c_2(b.f_2 registry, String key, Object contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input, android.app.ActivityOptions options) {
        // Options never reach the registry here, while AndroidX passes them to onLaunch along with
        // a request code.
        registry.onLaunch(key, contract, input);
    }

    @Override
    public void launch(String input) {
        launch((Object) input, null);
    }

    @Override
    public void launch(String[] permissions) {
        launch((Object) permissions, null);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
