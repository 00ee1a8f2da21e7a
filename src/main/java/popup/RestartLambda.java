/*
 * One restart lambda shared by several composables: it keeps up to three arguments, the changed
 * flags and a tag, and on invoke it calls the composable that the tag selects with the same
 * arguments and the caller's composer.
 */
package popup;

/**
 * Restart lambda of composables of app.AppUtils (tag 17: PopupContent, tag 5: ImageSourcePicker) and util.AppUtils
 * (tag 16: ServicesBottomSheet, 0: ComposeViewHost, 10: ServiceItem, 25: ConfirmBottomSheet):
 * composes it again with the arguments it was called with.
 */
public final class RestartLambda extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int tag;

    public RestartLambda(Object first, Object second, Object third, int flags, int tag) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is not read; only the stored flags, with bit 1 set, reach the
        // composable.
        int f = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        // Each branch casts first, second and third to that composable's parameter types, so a tag
        // paired with other arguments throws ClassCastException at recomposition.
        if (tag == 16) {
            util.AppUtils.ServicesBottomSheet((java.util.List) first, (input.ActionLambda) second, (sheetcb.SheetCallback) third, (runtime.UiComposer) composer, f);
        } else if (tag == 0) {
            util.AppUtils.ComposeViewHost((functions.Callback0) first, (popup.DialogOptions) second, (lambdas.ComposableLambda) third, (runtime.UiComposer) composer, f);
        } else if (tag == 10) {
            // Tag 10 expects two strings and a boxed Integer as third.
            util.AppUtils.ServiceItem((String) first, (String) second, (Integer) third, (runtime.UiComposer) composer, f);
        } else if (tag == 25) {
            util.AppUtils.ConfirmBottomSheet((app.compose.ButtonState) first, (functions.Callback0) second, (confirm.ConfirmCallback) third, (runtime.UiComposer) composer, f);
        } else if (tag == 17) {
            app.AppUtils.PopupContent((selection.PopupAnchor) first, (selection.HandleCorner) second, (lambdas.ComposableBlock) third, (runtime.UiComposer) composer, f);
        } else {
            app.AppUtils.ImageSourcePicker((functions.ActionLambda) first, (functions.ActionLambda) second, (functions.ActionLambda) third, (runtime.UiComposer) composer, f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
