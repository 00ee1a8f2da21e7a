// Stand-in for the dialog's on-dismiss request holder of androidx.compose.ui.window (the value its update effect reads) under the name the decompiled code uses.
package hosts;

public class HostContext {
}
