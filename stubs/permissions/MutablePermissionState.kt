// Stand-in for Accompanist's permission state (com.google.accompanist.permissions.MutablePermissionState)
// under the name the code uses: one runtime permission, whether it is granted (snapshot state, so readers
// recompose), and refreshPermissionStatus() to read the grant again (after the user returns from settings).
package permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Lacks Accompanist's launchPermissionRequest, so it only reads the grant, never requests it.
 */
class MutablePermissionState(val permission: String, private val context: Context) : PermissionState {
    var isGranted: Boolean by mutableStateOf(check())
        private set

    private fun check(): Boolean = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    fun refreshPermissionStatus() {
        isGranted = check()
    }
}
