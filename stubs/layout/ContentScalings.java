// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name the decompiled code uses.
package layout;

public final class ContentScalings {
    private ContentScalings() { }

    public static final ContentScaling FILL = new ContentScaling("FillBounds");
}
