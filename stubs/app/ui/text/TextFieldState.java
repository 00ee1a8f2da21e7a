// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name the decompiled code uses: whether
// the field has focus, in snapshot state so the cursor follows it.
package app.ui.text;

public final class TextFieldState {
    private final compose.host.StateBox focused = new compose.host.StateBox(Boolean.FALSE);

    public boolean hasFocus() {
        return Boolean.TRUE.equals(this.focused.getValue());
    }

    public void setHasFocus(boolean value) {
        this.focused.setValue(value);
    }
}
