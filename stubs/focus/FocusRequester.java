// Stand-in for androidx.compose.ui.focus.FocusRequester under the name the decompiled code uses (the same class as L0.k_2).
package focus;

public class FocusRequester extends L0.k_2 {
}
