// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name the decompiled code uses.
package v1;

// A text decoration as a plain value (b None, d Underline).
public class j_2 {
    public final String name;

    public j_2(String name) { this.name = name; }

    public static final j_2 b = new j_2("None");
    public static final j_2 d = new j_2("Underline");

    /**
     * Prints only the bare name, where Compose's TextDecoration prints TextDecoration.None or
     * TextDecoration.Underline.
     */
    @Override public String toString() { return name; }
}
