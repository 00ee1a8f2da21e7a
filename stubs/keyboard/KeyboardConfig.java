// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name the decompiled code uses: built from its
// capitalization and keyboard type with the Kotlin defaults mask (autocorrect on, IME action Default).
package keyboard;

public class KeyboardConfig extends input.KeyboardConfig {
    public KeyboardConfig(int capitalization, int keyboardType, int defaults) {
        // The defaults mask is ignored, so capitalization and keyboardType are always used as
        // given.
        super(capitalization, true, keyboardType, 1);
    }
}
