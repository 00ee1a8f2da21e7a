// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the decompiled code uses.
package app.ui.style;

// Arrangements under the field names the app gives them (mapped by name in compose.ui.Arr.byName).
public final class ButtonStyles {
    private ButtonStyles() { }

    public static final compose.ui.Arr Default = compose.ui.Arr.byName("Default");
}
