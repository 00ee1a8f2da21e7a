// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the name the decompiled
// code uses: where a selection handle sits (a packed Offset).
package textinput;

public interface HandleOffsetSource {
    long provide();
}
