/*
 * Text span that copies a PaintStyle onto the TextPaint that draws its range. FillStyle switches
 * the paint to fill. A StrokeStyle switches it to stroke and copies the width, miter, join and
 * cap. Any other style, or a null paint, leaves the paint unchanged.
 */
package app.text.spans;

import graphics.BrushFactory;
import drawing.FillStyle;
import drawing.PaintStyle;
import drawing.StrokeStyle;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import lang.Intrinsics;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final PaintStyle style;

    public PaintStyleSpan(PaintStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            PaintStyle style = this.style;
            // Only the paint style is set here, so stroke width, join and cap already on the paint
            // keep their values.
            if (Intrinsics.areEqual(style, FillStyle.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (style instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                StrokeStyle strokeStyle = (StrokeStyle) style;
                textPaint.setStrokeWidth(strokeStyle.width);
                textPaint.setStrokeMiter(strokeStyle.miter);
                int mJoin = strokeStyle.join;
                // Join codes 0, 1 and 2 become MITER, ROUND and BEVEL; any other code falls back
                // to MITER, so 5 gives MITER.
                Paint.Join join = BrushFactory.isJoin(mJoin, 0)
                        ? Paint.Join.MITER
                        : BrushFactory.isJoin(mJoin, 1)
                                ? Paint.Join.ROUND
                                : BrushFactory.isJoin(mJoin, 2)
                                        ? Paint.Join.BEVEL
                                        : Paint.Join.MITER;
                textPaint.setStrokeJoin(join);
                int mCap = strokeStyle.cap;
                // Cap codes 0, 1 and 2 become BUTT, ROUND and SQUARE; any other code falls back to
                // BUTT.
                Paint.Cap cap = BrushFactory.isCap(mCap, 0)
                        ? Paint.Cap.BUTT
                        : BrushFactory.isCap(mCap, 1)
                                ? Paint.Cap.ROUND
                                : BrushFactory.isCap(mCap, 2)
                                        ? Paint.Cap.SQUARE
                                        : Paint.Cap.BUTT;
                textPaint.setStrokeCap(cap);
                // Clears any path effect left on the paint, so the stroke is drawn plain.
                textPaint.setPathEffect(null);
            }
        }
    }
}
