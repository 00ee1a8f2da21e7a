// Stand-in for androidx.compose.material.ButtonDefaults (IconSpacing) under the name the decompiled code uses.
package material;

public final class MaterialSpacing {
    private MaterialSpacing() {
    }

    /** ButtonDefaults.IconSpacing: 8.dp between a button's icon and its text. */
    public static final float ICON_GAP = 8.0f;
}
