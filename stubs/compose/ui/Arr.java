// The one implementation of Compose foundation's Arrangement (Horizontal, Vertical, HorizontalOrVertical) for every
// arrangement name the decompiled code uses (interfaces this class implements, or subclasses for the names the code
// constructs). A plain value: a name and the spacing in dp; nothing is laid out.
package compose.ui;

import java.util.Locale;

public class Arr implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, h0.e_2, h0.d_2, h0.f_2, h0.VerticalArrangement, arrange.HorizontalArrangement,
        arrange.VerticalArrangement, arrangement.HorizontalArrangement, layout.HorizontalArrangement,
        layout.VerticalArrangement, layouts.HorizontalArrangement, layouts.VerticalArrangement,
        rowlayout.HorizontalArrangement, rowcolumn.VerticalArrangement, foundation.ArrangementVertical,
        foundation.ArrangementHorizontalSpacing, foundation.ArrangementColumnSpacing, arrange.SpacedArrangement,
        layout.CenteredArrangement {
    public final String name;
    public final float spacing;

    public Arr(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static final Arr START = new Arr("Start", 0);
    public static final Arr END = new Arr("End", 0);
    public static final Arr TOP = new Arr("Top", 0);
    public static final Arr BOTTOM = new Arr("Bottom", 0);
    public static final Arr CENTER = new Arr("Center", 0);
    public static final Arr SPACE_BETWEEN = new Arr("SpaceBetween", 0);
    public static final Arr SPACE_EVENLY = new Arr("SpaceEvenly", 0);
    public static final Arr SPACE_AROUND = new Arr("SpaceAround", 0);

    /** Arrangement.spacedBy(dp) */
    public static Arr spacedBy(float dp) { return new Arr("SpacedBy", dp); }

    /** The arrangement a holder field's name stands for. */
    public static Arr byName(String field) {
        String f = field.toLowerCase(Locale.ROOT).replace("_", "");
        if (f.contains("between")) return SPACE_BETWEEN;
        if (f.contains("evenly") || f.contains("uniform")) return SPACE_EVENLY;
        if (f.contains("around")) return SPACE_AROUND;
        if (f.contains("center")) return CENTER;
        if (f.contains("bottom")) return BOTTOM;
        if (f.equals("end")) return END;
        if (f.contains("top") || f.contains("column") || f.contains("vertical")) return TOP;
        return START;
    }

    @Override public String toString() { return spacing != 0 ? name + "(" + spacing + ")" : name; }
}
