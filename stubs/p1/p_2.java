// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the name the decompiled code uses: b resolves
// a family, weight, style and synthesis to the platform Typeface of the family's name (bold from weight 600).
package p1;

import android.graphics.Typeface;

public class p_2 implements n_2 {
    /**
     * Ignores fontSynthesis and listed fonts, which the Compose resolver loads and synthesizes.
     */
    public O_2 b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        String name = fontFamily instanceof r_2 ? ((r_2) fontFamily).name : null;
        boolean bold = fontWeight instanceof z_2 && ((z_2) fontWeight).weight >= 600;
        boolean italic = fontStyle == 1;
        int style = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return new N_2(Typeface.create(name, style));
    }
}
