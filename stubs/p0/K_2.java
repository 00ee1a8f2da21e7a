// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name the decompiled
// code uses: nothing is selected by dragging here, so it carries no state of its own.
package p0;

public class K_2 {
}
