// Stand-in for androidx.compose.foundation.text.KeyboardOptions (the Default instance's type) under the
// name the decompiled code uses.
package keyboard;

public class DefaultKeyboardConfig extends input.KeyboardConfig {
    public DefaultKeyboardConfig(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        super(capitalization, autoCorrect, keyboardType, imeAction);
    }
}
