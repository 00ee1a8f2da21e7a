// Stand-in for androidx.compose.foundation.text.KeyboardOptions(capitalization, keyboardType) with defaults, under
// the name the decompiled code uses (input.KeyboardConfig holds it).
package app.preferences;

public class N_2 extends input.KeyboardConfig {
    /** KeyboardOptions(capitalization, keyboardType) with the $default mask (autoCorrect true, imeAction Default = 1). */
    public N_2(int capitalization, int keyboardType, int defaults) {
        // The defaults mask is ignored, so capitalization and keyboardType always apply as passed,
        // even where Compose would use their defaults.
        super(capitalization, true, keyboardType, 1);
    }
}
