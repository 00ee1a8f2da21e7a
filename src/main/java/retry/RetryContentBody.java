/*
 * Column-scope content for a retry button: a progress indicator while buttonState is Loading,
 * otherwise the retry string as text, enabled for every state except InActive.
 */
package retry;

import app.compose.ButtonState;

import compose.ui.Res;
import compose.ui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The retry card's content (tag 6): a progress indicator while the button is loading, else the retry text. */
public final class RetryContentBody extends lambda.FunctionLambda implements q6.Function3<Object, Object, Object, Object> {
    public final ButtonState buttonState;
    public final int tag;

    public RetryContentBody(ButtonState buttonState, int tag) {
        super(3);
        this.buttonState = buttonState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // Compared by identity with the enum constant, so a null state falls to the text branch
        // and, not being InActive, leaves it enabled.
        if (buttonState == ButtonState.Loading) {
            Ui.emit(composer, "CircularProgressIndicator", null, null);
        } else {
            Ui.text(Res.string(com.telsano.android.R.string.retry, composer), null, 0L, null, composer).enabled = buttonState != ButtonState.InActive;
        }
        return Unit.INSTANCE;
    }
}
