// Stand-in for androidx.compose.ui.layout.ContentScale under the name the decompiled code uses.
package compose.ui;

// The one ContentScale of the stand-ins (all ContentScale names): a name; nothing is drawn.
public class Scale implements a1.l_2, a1.M_2, a1.ContentScale {
    public final String name;

    public Scale(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
