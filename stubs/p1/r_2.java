// Stand-in for androidx.compose.ui.text.font.FontFamily under the name the decompiled code uses.
package p1;

// A font family: a name (the default, a generic family) or the fonts it was built from. A subclass of the
// real-name stand-in androidx.compose.ui.text.font.FontFamily, so the app's families (p1.FontFamily and the
// other subclasses) pass where Kotlin expects a FontFamily.
public class r_2 extends androidx.compose.ui.text.font.FontFamily {
    public final String name;
    public final java.util.List<Object> fonts;

    public r_2(String name) { this(name, java.util.Collections.emptyList()); }

    public r_2(String name, java.util.List<Object> fonts) {
        super(name);
        this.name = name;
        this.fonts = fonts;
    }

    public static final r_2 DEFAULT = new r_2("Default");

    @Override public String toString() { return "FontFamily(" + name + ")"; }
}
