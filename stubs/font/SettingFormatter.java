// Stand-in for the lambda of androidx.compose.ui.text.font.TypefaceCompatApi26 that writes one variation
// setting for Paint.setFontVariationSettings ("'wght' 700.0") under the name the decompiled code uses.
package font;

public final class SettingFormatter extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final int tag;

    public SettingFormatter(int tag) {
        super(1);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object setting) {
        FontVariationSettings.Setting s = (FontVariationSettings.Setting) setting;
        // Writes the stored value; Compose writes toVariationValue(density) instead.
        return "'" + s.axisName + "' " + s.value;
    }
}
