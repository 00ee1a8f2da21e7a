// Stand-in for androidx.compose.ui.layout.ContentScale under the name the decompiled code uses: a thin subclass of
// compose.ui.Scale, the one ContentScale.
package layout;

public class ContentScaling extends compose.ui.Scale {
    public ContentScaling(String name) { super(name); }
}
