// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the name the decompiled code uses: N is the
// android.graphics.Paint it configures, P its colour filter, M its blend mode; v = style, j = alpha,
// n = colorFilter, k = blendMode, u = strokeWidth, e/s = strokeCap, g/t = strokeJoin, q = filterQuality.
package I4;

import android.graphics.Paint;

public class l_2 {
    public final Object N = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object P;
    public int M = 3;
    private int filterQuality = 1;

    private Paint paint() { return (Paint) N; }

    /** style: 0 fill, 1 stroke */
    public void v(int style) { paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL); }

    public void j(float alpha) { paint().setAlpha(Math.round(alpha * 255)); }

    /**
     * Only stored here, and the Paint's own color filter stays unchanged, while AndroidPaint also
     * sets it on the Paint.
     */
    public void n(Object colorFilter) { P = colorFilter; }

    /**
     * Only stored here, while AndroidPaint also applies the blend mode to the Paint.
     */
    public void k(int blendMode) { M = blendMode; }

    public void u(float strokeWidth) { paint().setStrokeWidth(strokeWidth); }

    /** strokeCap: 0 butt, 1 round, 2 square */
    public int e() { return paint().getStrokeCap().ordinal(); }

    public void s(int cap) { paint().setStrokeCap(Paint.Cap.values()[cap]); }

    /** strokeJoin: 0 miter, 1 round, 2 bevel */
    public int g() { return paint().getStrokeJoin().ordinal(); }

    public void t(int join) { paint().setStrokeJoin(Paint.Join.values()[join]); }

    public void q(int quality) {
        filterQuality = quality;
        paint().setFilterBitmap(quality != 0);
    }
}
