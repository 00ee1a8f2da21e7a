/*
 * Text span that sets an opacity and a shader built from a Brush each time its range is drawn.
 * Opacity is written only when alpha is not NaN. The shader comes from a lazy value set up in the
 * constructor.
 */
package app.text.spans;

import geometry.Size2;
import graphics.Brush;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.preferences.ShaderFactory;

import com.bumptech.glide.c_2;

import misc.MiscUtils;

import runtime.EntryPredicate;
import runtime.LazyValue;
import runtime.ListEntryFilter;
import runtime.StateValue;

public final class ShaderAlphaSpan extends CharacterStyle implements UpdateAppearance {
    public final Brush brush;
    public final float alpha;
    public final StateValue shaderState;
    public final LazyValue shader;

    public ShaderAlphaSpan(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        long zero = Size2.ZERO;
        // State cell seeded with a Size2 made from Size2.ZERO, using EntryPredicate.ALWAYS as its
        // policy.
        this.shaderState = ListEntryFilter.mutableStateOf(new Size2(zero), EntryPredicate.ALWAYS);
        // The shader is built lazily from this span
        this.shader = ListEntryFilter.lazy(new ShaderFactory(this, 17));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        float f = this.alpha;
        // A NaN alpha leaves the paint's current alpha as it was.
        if (!Float.isNaN(f)) {
            // Takes what c_2.y returns for alpha with bounds 0 and 1, times 255, rounded; a
            // returned 0.4 gives 102.
            textPaint.setAlpha(MiscUtils.roundToInt(c_2.y(f, 0.0f, 1.0f) * 255));
        }
        // Set on every draw, even when alpha is NaN; the first draw triggers the lazy build and
        // later draws reuse it.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
