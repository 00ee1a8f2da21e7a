/*
 * Returns at once for an empty message. Otherwise it launches a toast keyed on the text and also
 * composes the text. LaunchedEffect restarts only when message changes, so "Saved" shown twice
 * gives one toast, while "Saved" then "Error" gives two.
 */
@file:JvmName("ShowMessageKt")

package messages

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import compose.ui.Ui

/**
 * Shows a message to the user: a short toast, once per distinct text, and the text itself in the
 * screen's tree. An empty message shows nothing.
 */
@Composable
fun ShowMessage(message: String) {
    if (message.isEmpty()) return
    val context = LocalContext.current
    LaunchedEffect(message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
    Ui.text(message, Modifier, 0L, null, currentComposer)
}
