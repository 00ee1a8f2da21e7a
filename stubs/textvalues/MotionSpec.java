// Stand-in for androidx.compose.ui.text.style.TextMotion under the name the decompiled code uses.
package textvalues;

public final class MotionSpec {
    public static final MotionSpec STATIC = new MotionSpec(1, false);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public MotionSpec(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
