/*
 * Two-argument callback that wraps a form item and a string into an intent and passes it to the
 * receiver lambda. Index 0 yields InputChangeIntent, and any other index yields
 * CheckBoxClickIntent.
 */
package app.zenranor.form;

import com.telsano.android.data.remote.model.ZenranorFormItem;

import app.ui.base.ReceiverLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldChangeHandler extends Lambda implements Function2 {
    public final int index;
    public final ReceiverLambda navigator;

    public FieldChangeHandler(ReceiverLambda receiverLambda, int i) {
        super(2);
        this.index = i;
        this.navigator = receiverLambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both branches cast the first argument to ZenranorFormItem and the second to String, so
        // other types throw ClassCastException and nulls fail the checks before anything is sent.
        if (this.index != 0) {
            ZenranorFormItem zenranorFormItem = (ZenranorFormItem)object;
            String string = (String)object2;
            Intrinsics.checkNotNullParameter(zenranorFormItem, "i");
            Intrinsics.checkNotNullParameter(string, "s");
            this.navigator.invoke((Object)new CheckBoxClickIntent(zenranorFormItem, string));
        } else {
            ZenranorFormItem zenranorFormItem = (ZenranorFormItem)object;
            String string = (String)object2;
            Intrinsics.checkNotNullParameter(zenranorFormItem, "i");
            Intrinsics.checkNotNullParameter(string, "s");
            this.navigator.invoke((Object)new InputChangeIntent(zenranorFormItem, string));
        }
        return Unit.INSTANCE;
    }
}
