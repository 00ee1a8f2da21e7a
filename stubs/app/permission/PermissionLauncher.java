// Stand-in for androidx.activity.result.ActivityResultLauncher<String[]> (RequestMultiplePermissions)
// under the name the decompiled code uses.
package app.permission;

public interface PermissionLauncher {
    void launch(String[] permissions);
}
