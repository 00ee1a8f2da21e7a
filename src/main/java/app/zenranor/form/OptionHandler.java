package app.zenranor.form;

import com.telsano.android.data.remote.model.ZenranorFormItem;
import com.telsano.android.data.remote.model.ZenranorOption;

import app.ui.base.ReceiverLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Turns a UI callback argument into an intent. Index 0 expects a ZenranorOption, 1 an item for the
 * bottom sheet, and any other index an item for the date box; a wrong type throws
 * ClassCastException.
 */
public final class OptionHandler extends Lambda implements Function1 {
    public final int index;
    public final ReceiverLambda navigator;

    public OptionHandler(ReceiverLambda receiverLambda, int index) {
        super(1);
        this.index = index;
        this.navigator = receiverLambda;
    }

    @Override
    public final Object invoke(Object object) {
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                ZenranorFormItem zenranorFormItem = (ZenranorFormItem)object;
                Intrinsics.checkNotNullParameter(zenranorFormItem, "it");
                this.navigator.invoke((Object)new DateBoxClickIntent(zenranorFormItem));
            } else {
                ZenranorFormItem zenranorFormItem = (ZenranorFormItem)object;
                Intrinsics.checkNotNullParameter(zenranorFormItem, "it");
                this.navigator.invoke((Object)new ShowBottomSheetIntent(zenranorFormItem));
            }
        } else {
            ZenranorOption zenranorOption = (ZenranorOption)object;
            Intrinsics.checkNotNullParameter((Object)zenranorOption, "s");
            this.navigator.invoke((Object)new OptionSelectedIntent(zenranorOption));
        }
        return Unit.INSTANCE;
    }
}
