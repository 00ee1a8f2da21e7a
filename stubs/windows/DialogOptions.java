// Stand-in for androidx.compose.ui.window.DialogProperties under the name the decompiled code uses (the same value as app.ui.compose.DialogOptions).
package windows;

public class DialogOptions extends app.ui.compose.DialogOptions {
}
