// Stand-in for androidx.compose.ui.window's DialogWrapper (the window a Compose dialog is shown in) under the name the decompiled code uses.
package dialogs;

public class DialogRoot {
}
