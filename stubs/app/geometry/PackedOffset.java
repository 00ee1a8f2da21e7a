// Stand-in for androidx.compose.ui.geometry.Offset (x/y packed into one long) under the name the
// decompiled code uses; hands on to app.graphics.PackedOffset.
package app.geometry;

public final class PackedOffset {
    private PackedOffset() {}

    public static float x(long offset) { return app.graphics.PackedOffset.x(offset); }

    public static float y(long offset) { return app.graphics.PackedOffset.y(offset); }
}
