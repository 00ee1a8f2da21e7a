/*
 * Renders one button from the values captured at construction. On each invocation it works out the
 * enabled flag, the label and the container colour from btnState and the stored fields.
 */
package app.coroutine3;

import app.compose.ButtonState;
import compose.ui.M;
import compose.ui.Ui;

/**
 * StatefulButton's body: a button in the given colour that runs onClick only while Active; while
 * Loading it shows a progress text instead of its label.
 */
public final class StatefulButtonContent extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final String btnText;
    public final UpdateProductAction onClick;
    public final ButtonState btnState;
    public final long buttonColor;

    public StatefulButtonContent(String btnText, UpdateProductAction onClick, ButtonState btnState, long buttonColor) {
        super(2);
        this.btnText = btnText;
        this.onClick = onClick;
        this.btnState = btnState;
        this.buttonColor = buttonColor;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only Active enables the button, so onClick cannot run in Loading or any other state.
        boolean active = btnState == ButtonState.Active;
        Ui.button("Button", onClick, M.EMPTY, active, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            // While Loading the label becomes "..."; every other state, disabled ones included,
            // shows btnText.
            Ui.text(btnState == ButtonState.Loading ? "..." : btnText, M.EMPTY, 0L, null, c);
            return kotlin.Unit.INSTANCE;
        }, null).set("containerColor", buttonColor);
        return kotlin.Unit.INSTANCE;
    }
}
