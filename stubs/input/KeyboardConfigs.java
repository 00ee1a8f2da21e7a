// Stand-in for androidx.compose.foundation.text.KeyboardOptions.Companion (Default) under the name the
// decompiled code uses.
package input;

public final class KeyboardConfigs {
    private KeyboardConfigs() {
    }

    /** KeyboardOptions.Default: no capitalization, autocorrect on, text keyboard, default IME action. */
    public static final keyboard.DefaultKeyboardConfig DEFAULT = new keyboard.DefaultKeyboardConfig(0, true, 1, 1);
}
