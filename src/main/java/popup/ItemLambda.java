/*
 * Composable lambda that draws one drop-down option as a pressable row showing the option's text,
 * and forwards a press to the stored click handler.
 */
package popup;

import com.telsano.android.data.remote.model.DropDownModel;

/** The content of app.AppUtils.DropDownItem: the option's text; pressing it hands the option to onClick. */
public final class ItemLambda extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final Object onClick;
    public final DropDownModel item;

    public ItemLambda(int classId, Object onClick, DropDownModel item) {
        super(2);
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Skips when Compose reports no changed input: with changed 2, 2 & 11 is 2 and a skipping
        // composer jumps to the group end; with changed 3 the result is 3 and the row composes.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // onClick is cast to a one-argument function only at the moment of the press.
        kotlin.jvm.functions.Function0<Object> press = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(item);
        compose.ui.Ui.button("DropdownMenuItem", press, null, true, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, f) -> {
            compose.ui.Ui.text(item.getValue(), null, theme.AppColors.textPrimary, null, ic);
            return kotlin.Unit.INSTANCE;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
