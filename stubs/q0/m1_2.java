// Stand-in for androidx.compose.material.TabKt's size tokens under the name the decompiled code uses (a the height of a tab with a text or an icon, b with both, in dp).
package q0;

public final class m1_2 {
    private m1_2() { }

    public static final float a = 48f;
    public static final float b = 72f;

    /** TabBaselineLayout(text, icon): the icon, then the text. */
    public static void d(Object text, Object icon, Object composer, int changed) {
        // No baseline placement is done, unlike Material's TabBaselineLayout.
        if (icon != null) compose.ui.Ui.content(icon, null, composer);
        if (text != null) compose.ui.Ui.content(text, null, composer);
    }
}
