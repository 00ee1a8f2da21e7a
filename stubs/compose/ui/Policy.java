// The one implementation of Compose UI's MeasurePolicy for the row, column and box policies (and every
// MeasurePolicy name the decompiled code uses): a plain value naming the layout and its arrangement and alignment.
// Nothing is measured; measure answers null.
package compose.ui;

public class Policy implements a1.I_2, a1.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy, composelayout.MeasurePolicy,
        layout.LayoutPolicy, layout.MeasureRules {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static Policy column(Object arrangement, Object alignment) { return new Policy("Column", arrangement, alignment); }

    public static Policy row(Object arrangement, Object alignment) { return new Policy("Row", arrangement, alignment); }

    public static Policy box(Object alignment) { return new Policy("Box", null, alignment); }

    /** MeasurePolicy.measure: nothing is measured here. */
    @Override public a1.J_2 b(a1.K_2 scope, java.util.List measurables, long constraints) { return null; }

    @Override public String toString() { return kind + "(" + arrangement + ", " + alignment + ")"; }
}
