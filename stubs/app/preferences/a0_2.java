// Stand-in for androidx.compose.foundation.text's TextFieldCursorKt under the name the decompiled code uses
// (b = DefaultCursorThickness, 2.dp).
package app.preferences;

public final class a0_2 {
    private a0_2() {
    }

    /** DefaultCursorThickness in dp. */
    public static final float b = 2.0f;
}
