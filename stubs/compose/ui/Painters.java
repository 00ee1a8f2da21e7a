// Compose's Painter for every painter name the decompiled code uses (they are interfaces this class implements):
// painterResource / vectorResource record the drawable id; nothing is drawn.
package compose.ui;

public class Painters implements androidx.compose.ui.graphics.painter.Painter, Q0.a_2, painting.IconPainter, painting.PainterRef, painting.Painter {
    public final int resId;
    public final Object source;

    public Painters(int resId, Object source) {
        this.resId = resId;
        this.source = source;
    }

    public static Painters resource(int id) { return new Painters(id, null); }

    /** The drawable id behind a painter, image vector or bitmap, 0 when none. */
    public static int resId(Object painter) {
        if (painter instanceof Painters) return ((Painters) painter).resId;
        if (painter instanceof ImageVec) return ((ImageVec) painter).resId;
        return 0;
    }

    @Override public String toString() { return "Painter(" + resId + ")"; }
}
