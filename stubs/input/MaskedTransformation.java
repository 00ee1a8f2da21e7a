// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name the decompiled code uses: each character shown as a bullet.
package input;

/**
 * This class lacks the library's equals on mask, so two instances with the same mask compare
 * unequal.
 */
public class MaskedTransformation implements VisualTransformation {
    public final char mask;

    public MaskedTransformation() { this('\u2022'); }

    public MaskedTransformation(char mask) { this.mask = mask; }

    @Override
    public String filter(String text) {
        char[] shown = new char[text.length()];
        java.util.Arrays.fill(shown, mask);
        return new String(shown);
    }
}
