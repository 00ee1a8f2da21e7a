/*
 * Holds the settings that decide how text is laid out (paint, text direction, break strategy and
 * hyphenation frequency) and compares them by value. It is filled either from a platform
 * PrecomputedText.Params or from the four values directly. equals and hashCode read attributes of
 * the TextPaint rather than relying on its identity, so two separate paint objects with the same
 * size, scale, skew, spacing, feature settings, flags, locales and typeface make two instances
 * compare equal.
 */
package app.text;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

import textcompat.PrecomputedTextHelper;

public final class TextLayoutParams {

    public final TextPaint textPaint;

    public final TextDirectionHeuristic textDirection;

    public final int breakStrategy;
    public final int hyphenationFrequency;

    /**
     * Copies the four values out of an existing Params and keeps whatever paint object
     * getTextPaint() returns.
     */
    public TextLayoutParams(PrecomputedText.Params param) {
        textPaint = param.getTextPaint();
        textDirection = param.getTextDirection();
        breakStrategy = param.getBreakStrategy();
        hyphenationFrequency = param.getHyphenationFrequency();
    }

    public TextLayoutParams(TextPaint paint, TextDirectionHeuristic textDir,
                            int breakStrategy, int hyphenationFrequency) {
        // On API 29 and later the values are also passed through the PrecomputedTextHelper builder
        // chain; the fields below are assigned the same way on every version.
        if (Build.VERSION.SDK_INT >= 29) {
            PrecomputedTextHelper.buildParams(PrecomputedTextHelper.newParamsBuilder(paint)
                    .setBreakStrategy(breakStrategy)
                    .setHyphenationFrequency(hyphenationFrequency)
                    .setTextDirection(textDir));
        }
        this.textPaint = paint;
        this.textDirection = textDir;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TextLayoutParams)) return false;
        TextLayoutParams other = (TextLayoutParams) obj;
        // Feature settings use TextUtils.equals, so two null strings match. A null typeface
        // matches only another null. Text direction is compared with ==, which holds when both
        // sides use the same heuristic object, such as one of the shared TextDirectionHeuristics
        // constants.
        return breakStrategy == other.breakStrategy
                && hyphenationFrequency == other.hyphenationFrequency
                && textPaint.getTextSize() == other.textPaint.getTextSize()
                && textPaint.getTextScaleX() == other.textPaint.getTextScaleX()
                && textPaint.getTextSkewX() == other.textPaint.getTextSkewX()
                && textPaint.getLetterSpacing() == other.textPaint.getLetterSpacing()
                && TextUtils.equals(textPaint.getFontFeatureSettings(),
                other.textPaint.getFontFeatureSettings())
                && textPaint.getFlags() == other.textPaint.getFlags()
                && textPaint.getTextLocales().equals(other.textPaint.getTextLocales())
                && (textPaint.getTypeface() == null
                ? other.textPaint.getTypeface() == null
                : textPaint.getTypeface().equals(other.textPaint.getTypeface()))
                && textDirection == other.textDirection;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes each float, int and boolean into a new array, so every call
        // allocates.
        return Objects.hash(textPaint.getTextSize(), textPaint.getTextScaleX(),
                textPaint.getTextSkewX(), textPaint.getLetterSpacing(), textPaint.getFlags(),
                textPaint.getTextLocales(), textPaint.getTypeface(),
                textPaint.isElegantTextHeight(),
                textDirection, breakStrategy, hyphenationFrequency);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append("textSize=" + textPaint.getTextSize());
        builder.append(", textScaleX=" + textPaint.getTextScaleX());
        builder.append(", textSkewX=" + textPaint.getTextSkewX());
        builder.append(", letterSpacing=" + textPaint.getLetterSpacing());
        builder.append(", elegantTextHeight=" + textPaint.isElegantTextHeight());
        builder.append(", textLocale=" + textPaint.getTextLocales());
        builder.append(", typeface=" + textPaint.getTypeface());
        // getFontVariationSettings exists only from API 26, so on older versions this entry is
        // left out of the string.
        if (Build.VERSION.SDK_INT >= 26) {
            builder.append(", variationSettings=" + textPaint.getFontVariationSettings());
        }
        builder.append(", textDir=" + textDirection);
        builder.append(", breakStrategy=" + breakStrategy);
        builder.append(", hyphenationFrequency=" + hyphenationFrequency);
        builder.append("}");
        return builder.toString();
    }

}
