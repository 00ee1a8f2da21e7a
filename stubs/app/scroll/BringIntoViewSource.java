// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (the scrollable
// container's responder) under the name the decompiled code uses. Nothing is measured here: the
// request's rect comes from its bounds provider, and the container keeps the viewport size its
// layout reports (0 until then).
package app.scroll;

import app.coordinates.BringIntoViewRequest;
import app.geometry.Bounds;
import kotlin.jvm.functions.Function0;

public class BringIntoViewSource {
    /** The scrolling container (ContentInViewNode): its viewport size and how far a rect must move. */
    public static class Container {
        /** viewportSize: packed IntSize (width << 32 | height). */
        public long viewportSize;

        /** The scroll offset (packed Offset) that brings rect into a viewport of the given size. */
        public long offsetToBringIntoView(Bounds rect, long size) {
            float width = (int) (size >> 32);
            float height = (int) size;
            return app.packing.OffsetPacking.pack(distance(rect.left, rect.right, width), distance(rect.top, rect.bottom, height));
        }

        /** Distance to move one axis: 0 when it fits (or cannot fit), else to the nearer edge. */
        private static float distance(float leading, float trailing, float viewport) {
            if ((leading >= 0 && trailing <= viewport) || (leading < 0 && trailing > viewport)) {
                return 0f;
            }
            return Math.abs(leading) < Math.abs(trailing - viewport) ? leading : trailing - viewport;
        }
    }

    public final Container container;

    public BringIntoViewSource(Container container) {
        this.container = container;
    }

    /** The request's rect in the container: what its bounds provider gives (null when it has none). */
    public static Bounds computeRect(BringIntoViewSource source, BringIntoViewRequest request, Function0<Bounds> bounds) {
        return bounds == null ? null : bounds.invoke();
    }
}
