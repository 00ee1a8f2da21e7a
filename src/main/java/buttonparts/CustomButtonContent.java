/*
 * Draws the custom button's inner row from a State holding the button's mode. While the mode is
 * Loading, only a progress indicator is drawn. Otherwise the parts are drawn in a fixed order:
 * icon, text, label, trailing icon, each skipped when null.
 */
package buttonparts;

import app.compose.ButtonState;

/**
 * The content of app.AppUtils.CustomButton: a progress indicator while the button's state is
 * Loading, else its icon, text (in the inactive colour when InActive), label and trailing icon.
 */
public final class CustomButtonContent extends lambda.FunctionLambda
        implements q6.Function3<Object, Object, Object, Object> {
    public final String label;
    public final graphics.ColorValue inactiveColor;
    public final painting.IconPainter trailingIcon;
    public final String text;
    public final graphics.ColorValue textColor;
    public final painting.IconPainter icon;
    public final androidx.compose.runtime.State<?> buttonState;

    public CustomButtonContent(String label, graphics.ColorValue inactiveColor, painting.IconPainter trailingIcon, String text,
            graphics.ColorValue textColor, painting.IconPainter icon, Object buttonState, int classId) {
        super(3);
        this.label = label;
        this.inactiveColor = inactiveColor;
        this.trailingIcon = trailingIcon;
        this.text = text;
        this.textColor = textColor;
        this.icon = icon;
        // The cast throws if the value given is not a Compose State.
        this.buttonState = (androidx.compose.runtime.State<?>) buttonState;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Reading the State here during composition lets a mode change redraw the content.
        Object state = buttonState.getValue();
        // Returns early, so none of the icons or texts appear while the button is loading.
        if (state == ButtonState.Loading) {
            compose.ui.Ui.emit(composer, "CircularProgressIndicator", null, null);
            return kotlin.Unit.INSTANCE;
        }
        if (icon != null) {
            compose.ui.Ui.image("Icon", icon, null, null, composer);
        }
        // InActive with an inactive colour uses that colour. Otherwise textColor is used, or
        // UNSPECIFIED when textColor is null, so InActive with a null inactiveColor falls back to
        // textColor.
        long color = state == ButtonState.InActive && inactiveColor != null ? inactiveColor.value
                : textColor != null ? textColor.value : compose.ui.Colors.UNSPECIFIED;
        compose.ui.Ui.text(text, null, color, null, composer);
        if (label != null) {
            compose.ui.Ui.text(label, null, color, null, composer);
        }
        if (trailingIcon != null) {
            compose.ui.Ui.image("Icon", trailingIcon, null, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
