// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (HandleWidth, HandleHeight)
// under the name the decompiled code uses: the size of a selection handle in dp.
package selection;

public final class PaddingSpec {
    private PaddingSpec() {
    }

    public static final float WIDTH = 25.0f;
    public static final float HEIGHT = 25.0f;
}
