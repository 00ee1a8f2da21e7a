/*
 * No-argument callback that passes its stored form item to a one-argument callback and returns
 * Unit. Every index, whether 0, 1 or any other, takes the same path, so the index has no effect on
 * behaviour. The callback's result is discarded.
 */
package app.zenranor.form;

import com.telsano.android.data.remote.model.ZenranorFormItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemCallbackInvoker extends Lambda implements Function0 {
    public final int index;
    public final Function1 callback;
    public final ZenranorFormItem item;

    public ItemCallbackInvoker(Function1 function1, ZenranorFormItem zenranorFormItem, int index) {
        super(0);
        this.index = index;
        this.callback = function1;
        this.item = zenranorFormItem;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.callback.invoke((Object)this.item);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke((Object)this.item);
                return Unit.INSTANCE;
        }
        this.callback.invoke((Object)this.item);
        return Unit.INSTANCE;
    }
}
