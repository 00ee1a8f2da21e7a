/*
 * A no-argument lambda that builds one effect value from the captured object and chooses the
 * effect type by tag; each call makes a new effect object.
 */
package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Effect builders that capture a value (support and user info screens). Tag 9: the support alert
 * (OpenAlert) is shown; tag 15: the user info avatar dialog opens or closes (ShowDialog); tag 16:
 * the camera's photo (a Bitmap) is handed to the user info screen.
 */
public final class ActionDispatcher extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final Object captured;
    public final int tag;

    public ActionDispatcher(Object captured, int tag) {
        super(0);
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 9:
                // The cast happens here, not in the constructor, so a captured object of the wrong
                // type only fails with ClassCastException when invoked.
                return new support.SupportEffect.ShowAlert(((support.OpenAlert) captured).message);
            case 15:
                return new profile.UserInfoEffect.Dialog(((profile.ShowDialog) captured).show);
            case 16:
                return new profile.UserInfoEffect.PhotoTaken((android.graphics.Bitmap) captured);
            // Any other tag throws IllegalStateException with the tag in its message.
            default:
                throw new IllegalStateException("unknown effect " + tag);
        }
    }
}
