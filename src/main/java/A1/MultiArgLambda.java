/*
 * Keeps a composable call's arguments in one captures array and replays that call on invoke with
 * the given composer. Tag 3 re-runs FormItemsList. The six-capture constructor fixes tag at -1, so
 * its instances always call formBody.
 */
package A1;

/**
 * A merged composable lambda of many captures: with tag 3 the restart lambda of FormItemsList; built without a
 * tag, the form screen's content under its bottom sheet, the titled form (com.bumptech.glide.d_2.formBody) on the form state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MultiArgLambda extends lambda.FunctionLambda implements functions.BinaryFunction {
    // The slot layout depends on the constructor: either the items and the four callbacks, or
    // title, onEvent, state, id, selectedRef and launcher. The casts in invoke rely on that order.
    private final Object[] captures;
    private final int changed;
    private final int tag;

    public MultiArgLambda(Object formItems, Object onOptionClick, Object onInputChange, Object onDateClick, Object onCheckBoxClick, int changed, int tag) {
        super(2);
        this.captures = new Object[]{formItems, onOptionClick, onInputChange, onDateClick, onCheckBoxClick};
        this.changed = changed;
        this.tag = tag;
    }

    public MultiArgLambda(Object title, Object onEvent, Object state, int id, Object selectedRef, Object launcher) {
        super(2);
        this.captures = new Object[]{title, onEvent, state, id, selectedRef, launcher};
        this.changed = 0;
        this.tag = -1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (tag == 3) {
            // changed | 1 sets the lowest flag bit before the update, so a stored 6 reaches
            // updateChangedFlags as 7.
            com.bumptech.glide.ComposeHelpersKtKt.FormItemsList((java.util.ArrayList) captures[0], (kotlin.jvm.functions.Function1) captures[1],
                    (kotlin.jvm.functions.Function2) captures[2], (kotlin.jvm.functions.Function1) captures[3],
                    (kotlin.jvm.functions.Function2) captures[4], (v0.Composer) composer, compose.host.Runtime.updateChangedFlags(changed | 1));
        } else {
            // Reads slots 3, 0, 2 and 1 (id, title, state, onEvent). The id must be an Integer or
            // null, or the cast throws.
            com.bumptech.glide.d_2.formBody((Integer) captures[3], (String) captures[0], captures[2], captures[1],
                    (androidx.compose.runtime.Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
