// Stand-in for androidx.compose.ui.focus.FocusRequester under the name the decompiled code uses (see L0.k_2).
package focus;

public class FocusRequesterRef extends L0.k_2 {
}
