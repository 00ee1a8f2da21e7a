// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name the decompiled code
// uses: capitalization, autocorrect, keyboard type and IME action (their int values).
package input;

public class KeyboardConfig {
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
