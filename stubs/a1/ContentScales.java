// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name the decompiled code uses.
package a1;

public final class ContentScales {
    private ContentScales() { }

    public static final compose.ui.Scale imageScale = new compose.ui.Scale("Fit");
}
