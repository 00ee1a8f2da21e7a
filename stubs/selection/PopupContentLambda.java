// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider under the name the
// decompiled code uses: places a handle's popup at its anchor's offset, aligned by the corner.
package selection;

public final class PopupContentLambda implements position.FormHost {
    public final HandleCorner corner;
    public final PopupAnchor anchor;

    public PopupContentLambda(HandleCorner corner, PopupAnchor anchor) {
        this.corner = corner;
        this.anchor = anchor;
    }

    /** The handle's offset (a packed Offset) as the anchor gives it now. */
    public long position() {
        // Corner unused here; Compose shifts the popup by it.
        return anchor.provide();
    }
}
