// The one implementation of Compose UI's Alignment, Alignment.Horizontal and Alignment.Vertical for every alignment
// name the decompiled code uses (they are interfaces this class implements). A plain value: a name and the
// horizontal and vertical bias (-1 start/top, 0 center, 1 end/bottom); nothing is laid out.
package compose.ui;

import java.util.Locale;

public class Align implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical, H0.g_2, H0.e_2, H0.f_2, H0.Alignment, H0.HorizontalAlignment, ui.Alignment, ui.BoxAlignment,
        ui.HorizontalAlignment, ui.VerticalAlignment, composeui.Alignment, composeui.HorizontalAlignment,
        modifier.VerticalAlignment, app.ui.layout.AlignmentSpec, app.ui.core.ContentColor {
    public final String name;
    public final float horizontal;
    public final float vertical;

    /**
     * No equals is defined, so two Align values with the same biases are equal only if they are
     * the same object, unlike Compose's BiasAlignment, which compares its biases.
     */
    public Align(String name, float horizontal, float vertical) {
        this.name = name;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public static final Align TOP_START = new Align("TopStart", -1, -1);
    public static final Align TOP_CENTER = new Align("TopCenter", 0, -1);
    public static final Align TOP_END = new Align("TopEnd", 1, -1);
    public static final Align CENTER_START = new Align("CenterStart", -1, 0);
    public static final Align CENTER = new Align("Center", 0, 0);
    public static final Align CENTER_END = new Align("CenterEnd", 1, 0);
    public static final Align BOTTOM_START = new Align("BottomStart", -1, 1);
    public static final Align BOTTOM_CENTER = new Align("BottomCenter", 0, 1);
    public static final Align BOTTOM_END = new Align("BottomEnd", 1, 1);
    public static final Align TOP = new Align("Top", 0, -1);
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically", 0, 0);
    public static final Align BOTTOM = new Align("Bottom", 0, 1);
    public static final Align START = new Align("Start", -1, 0);
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally", 0, 0);
    public static final Align END = new Align("End", 1, 0);

    /** The alignment a holder field's name stands for (the app's holders name their fields after their use). */
    public static Align byName(String field) {
        String f = field.toLowerCase(Locale.ROOT).replace("_", "");
        boolean center = f.contains("center");
        if (f.contains("topstart")) return TOP_START;
        if (f.contains("topend")) return TOP_END;
        if (f.contains("topcenter")) return TOP_CENTER;
        if (f.contains("bottomend")) return BOTTOM_END;
        if (f.contains("bottomstart")) return BOTTOM_START;
        if (f.contains("bottomcenter")) return BOTTOM_CENTER;
        if (f.contains("centerstart")) return CENTER_START;
        if (f.contains("centerend")) return CENTER_END;
        if (center && f.contains("horizontal")) return CENTER_HORIZONTALLY;
        if (center && f.contains("vertical")) return CENTER_VERTICALLY;
        if (center) return CENTER;
        if (f.contains("bottom")) return BOTTOM;
        if (f.contains("top")) return TOP;
        if (f.equals("end")) return END;
        if (f.contains("vertical") || f.contains("row")) return TOP;
        if (f.contains("horizontal") || f.contains("column")) return START;
        if (f.contains("start")) return START;
        return TOP_START;
    }

    @Override public String toString() { return name; }
}
