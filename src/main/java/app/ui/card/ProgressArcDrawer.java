/*
 * Draws a circular progress indicator on a canvas: first a full circle in the track colour, then
 * an arc from -90 degrees in the progress colour. The arc's sweep is derived from the progress
 * state and maxValue each time the callback runs.
 */
package app.ui.card;

import v0.K0_2;

public final class ProgressArcDrawer extends r6.j_2 implements q6.c_2 {
    public final N0.q_2 trackPainter;
    public final x1.e_2 trackStroke;
    public final x1.e_2 progressStroke;
    public final K0_2 progress;
    public final float maxValue;
    public final float overflowSweep;
    public final N0.q_2 progressPainter;

    public ProgressArcDrawer(N0.q_2 trackPainter, x1.e_2 trackStroke, x1.e_2 progressStroke, K0_2 progress, float maxValue, float overflowSweep, N0.q_2 progressPainter) {
        super(1);
        this.trackPainter = trackPainter;
        this.trackStroke = trackStroke;
        this.progressStroke = progressStroke;
        this.progress = progress;
        this.maxValue = maxValue;
        this.overflowSweep = overflowSweep;
        this.progressPainter = progressPainter;
    }

    @Override
    public final Object invoke(Object obj) {
        P0.d_2 drawScope = (P0.d_2) obj;
        r6.i_2.f(drawScope, "$this$Canvas");
        N0.q_2 trackColor = this.trackPainter;
        r6.i_2.c(trackColor);
        // The radius is half of trackStroke after conversion by drawScope.z; for example, a
        // converted 40 gives 20.
        float radius = drawScope.z(this.trackStroke.M) / 2;
        x1.e_2 strokeWidth = this.progressStroke;
        r6.i_2.c(strokeWidth);
        // The track circle uses the progressStroke width for its stroke, the same width as the
        // arc, and not trackStroke.
        P0.h stroke = new P0.h(drawScope.z(strokeWidth.M), 0.0f, 1, 0, 26);
        P0.d_2.E(drawScope, trackColor.a, radius, 0L, stroke, 108);
        float ratio = ((Number) this.progress.getValue()).floatValue() / this.maxValue;
        float fullCircle = 360;
        // Sweep follows the progress share, or overflowSweep once progress exceeds maxValue
        float sweep = 0.0f;
        float max = this.maxValue;
        if (max != 0.0f) {
            // For example, maxValue 200 with progress 50 gives ratio 0.25 and a sweep of 90;
            // progress 250 uses overflowSweep, and a maxValue of 0 keeps the sweep at 0 and leaves
            // the ratio from the division unused.
            sweep = max < ((Number) this.progress.getValue()).floatValue() ? this.overflowSweep : fullCircle * ratio;
        }
        N0.q_2 progressColor = this.progressPainter;
        r6.i_2.c(progressColor);
        float progressWidth = drawScope.z(strokeWidth.M);
        P0.h progressStroke = new P0.h(progressWidth, 0.0f, 1, 0, 26);
        P0.d_2.F(drawScope, progressColor.a, -90.0f, sweep, 0L, 0L, progressStroke, 880);
        return d6.l_2.a;
    }
}
