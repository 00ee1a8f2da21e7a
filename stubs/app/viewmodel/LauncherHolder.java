// Stand-in for the permission-launcher holder of accompanist's MutablePermissionState under the name the decompiled code
// uses: holds the launcher that asks the system for a permission (set by whoever registers it).
package app.viewmodel;

public class LauncherHolder {
    /** Launches a request for one permission (ActivityResultLauncher<String>.launch). */
    public interface Launcher {
        void request(String permission);
    }

    public Launcher cameraLauncher;
}
