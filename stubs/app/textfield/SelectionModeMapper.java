// Stand-in for the when-mapping of androidx.compose.foundation.text.Handle under the name the decompiled code uses.
package app.textfield;

public final class SelectionModeMapper {
    private SelectionModeMapper() {
    }

    public static final int[] $SwitchMap$app$selection$SelectionMode = {1, 2, 3};
}
