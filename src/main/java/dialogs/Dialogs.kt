/*
 * Dialog and exit helpers: a two-button confirmation dialog, a jump to the system network
 * settings, and closing the app by walking a context's wrappers down to its Activity.
 */
@file:JvmName("DialogsKt")

package dialogs

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.provider.Settings
import androidx.compose.material.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Row

/**
 * A dialog with a title, a message and two buttons: the confirm button runs onConfirm, the dismiss
 * button (and dismissing the dialog) runs onDismiss.
 */
@Composable
fun ConfirmDialog(
    title: String,
    message: String,
    confirmText: String,
    dismissText: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The dialog stays up for as long as it is composed, so both callbacks must make the caller
    // stop showing it.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Text(message) },
        buttons = {
            Row {
                Button(onClick = onConfirm) { Text(confirmText) }
                Button(onClick = onDismiss) { Text(dismissText) }
            }
        },
    )
}

/** Opens the system's network settings. */
fun openNetworkSettings(context: Context) {
    // NEW_TASK lets this start from a non-Activity context such as the application, which Android
    // otherwise rejects.
    context.startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Closes the app: finishes the activity behind the context with its whole task. */
fun closeApplication(context: Context) {
    var c: Context? = context
    // Example: a theme wrapper around an Activity fails the first check, and its baseContext is
    // the Activity, which the second pass finishes. An application context never reaches an
    // Activity, so nothing closes.
    while (c is ContextWrapper) {
        if (c is Activity) {
            c.finishAffinity()
            return
        }
        c = c.baseContext
    }
}
