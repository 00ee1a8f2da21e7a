// Stand-in for androidx.compose.ui.text.SpanStyle under the name the decompiled code uses.
package textstyle;

import fonts.FontFamilySpec;
import fonts.FontStyleValue;
import fonts.FontSynthesisValue;
import fonts.FontWeightValue;
import textvalues.BaselineShiftValue;
import textvalues.DecorationSpec;
import textvalues.ForegroundStyle;
import textvalues.GeometricTransform;

public final class SpanStyleSpec {
    public final ForegroundStyle textForeground;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final FontFamilySpec fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftValue baselineShift;
    public final GeometricTransform geometricTransform;
    public final locales.LocaleListSpec localeList;
    public final long background;
    public final DecorationSpec textDecoration;
    public final graphics.ShadowSpec shadow;
    public final PlatformSpanSpec platformStyle;
    public final drawing.DrawStyleSpec drawStyle;

    public SpanStyleSpec(ForegroundStyle textForeground, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle,
            FontSynthesisValue fontSynthesis, FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftValue baselineShift, GeometricTransform geometricTransform, locales.LocaleListSpec localeList, long background,
            DecorationSpec textDecoration, graphics.ShadowSpec shadow, PlatformSpanSpec platformStyle, drawing.DrawStyleSpec drawStyle) {
        this.textForeground = textForeground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
