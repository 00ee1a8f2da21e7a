/*
 * Holds five float measurements with value equality. equals compares start, top, end, bottom and
 * spacing in that order through x1.e_2.a and stops at the first mismatch, and hashCode folds the
 * same five fields.
 */
package app.product.ui;

public final class SpacingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final float spacing;

    public SpacingValues(float startPadding, float topPadding, float endPadding, float bottompadding, float horizontalArrangement) {
        this.start = startPadding;
        this.top = topPadding;
        this.end = endPadding;
        this.bottom = bottompadding;
        this.spacing = horizontalArrangement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && obj instanceof SpacingValues) {
            if (!x1.e_2.a(this.start, ((SpacingValues) obj).start)) {
                return false;
            } else if (!x1.e_2.a(this.top, ((SpacingValues) obj).top)) {
                return false;
            } else if (!x1.e_2.a(this.end, ((SpacingValues) obj).end)) {
                return false;
            } else if (!x1.e_2.a(this.bottom, ((SpacingValues) obj).bottom)) {
                return false;
            } else {
                return x1.e_2.a(this.spacing, ((SpacingValues) obj).spacing);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // start is hashed with Float.hashCode and multiplied by 31. top, end and bottom are then
        // folded in through C.f_2.b with 31, and spacing's hash is added last without a further
        // multiply.
        int b = Float.hashCode(this.start) * 31;
        b = C.f_2.b(this.top, b, 31);
        b = C.f_2.b(this.end, b, 31);
        b = C.f_2.b(this.bottom, b, 31);
        return Float.hashCode(this.spacing) + b;
    }
}
