/*
 * Holds a button's text styling and draws the text with it. Each stored value fills a matching
 * slot of Ui.text21.
 */
package button;

import compose.ui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The action button's content (tag 0): its text in the given colour, size, weight, family, line height and style. */
public final class ButtonContent extends lambda.FunctionLambda implements q6.Function3<Object, Object, Object, Object> {
    public final String text;
    public final long contentColor;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long lineHeight;
    public final Object textStyle;
    public final int tag;

    public ButtonContent(String text, long contentColor, long fontSize, Object fontWeight, Object fontFamily, long lineHeight, Object textStyle, int tag) {
        super(3);
        this.text = text;
        this.contentColor = contentColor;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.textStyle = textStyle;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The row scope and the changed flags are not read. The fixed true, Integer.MAX_VALUE and
        // 1 slots are the same for every button.
        Ui.text21(text, null, contentColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, true, Integer.MAX_VALUE, 1, null, textStyle, composer);
        return Unit.INSTANCE;
    }
}
