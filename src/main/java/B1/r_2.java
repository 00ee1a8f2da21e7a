/*
 * Draws the held text with the held modifier through Ui.text. invoke reads neither the tag nor the
 * flags.
 */
package B1;

import compose.ui.Ui;

/**
 * Composable bodies of one R8-merged lambda class (the tag picks which): 9 is MessageContent's body,
 * the message as one text in the given modifier.
 */
public final class r_2 extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final int tag;
    public final Object modifier;
    public final Object text;

    public r_2(int tag, Object modifier, Object text) {
        super(2);
        this.tag = tag;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Because of String.valueOf, a null text draws as "null" and any other object as its
        // toString.
        Ui.text(String.valueOf(text), modifier, 0L, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
