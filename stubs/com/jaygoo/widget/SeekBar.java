// Stand-in for com.jaygoo.widget.SeekBar, one thumb of the range seek bar: its indicator text (F) and the paint it is drawn with (N).
package com.jaygoo.widget;

import android.graphics.Paint;

public final class SeekBar {
    /** The indicator paint; callers set its typeface. */
    public final Paint N = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The indicator text shown above the thumb; null shows the formatted value. */
    public String F;
    /** The thumb's position along the track, 0 to 1. */
    float percent;

    SeekBar() {
        N.setTextAlign(Paint.Align.CENTER);
    }
}
