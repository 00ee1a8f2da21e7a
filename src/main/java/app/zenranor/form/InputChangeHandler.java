/*
 * Single-argument UI callback bound to one form item, a two-argument callback and a state holder.
 * Index 0 handles text: it formats the input with InputFormatter, reports the item and the
 * formatted text, then sets the holder to true. Every other index handles a check toggle: it
 * stores the Boolean, reads it back and reports it as the string "true" or "false".
 */
package app.zenranor.form;

import com.telsano.android.data.remote.model.ZenranorFormItem;

import app.compose.InputFormatter;
import app.ui.state.ComposableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InputChangeHandler extends Lambda implements Function1 {
    public final int index;
    public final Function2 callback;
    public final ZenranorFormItem item;
    public final ComposableStateHolder flag;

    public InputChangeHandler(Function2 function2, ZenranorFormItem zenranorFormItem, ComposableStateHolder composableStateHolder, int index) {
        super(1);
        this.index = index;
        this.callback = function2;
        this.item = zenranorFormItem;
        this.flag = composableStateHolder;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.index) {
            case 0: {
                String string = (String) object;
                Intrinsics.checkNotNullParameter(string, "it");
                String formatted = InputFormatter.format(string);
                // The callback sees the formatted text, not the raw input, and it runs before the
                // flag is set.
                this.callback.invoke((Object)this.item, formatted);
                Boolean bl = Boolean.TRUE;
                this.flag.setValue(bl);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean checked = (Boolean) object;
                ComposableStateHolder composableStateHolder = this.flag;
                composableStateHolder.setValue(checked);
                // The reported string comes from the holder's value after the write; for example,
                // a toggle to true reports "true".
                String string = String.valueOf(((Boolean) composableStateHolder.getValue()).booleanValue());
                this.callback.invoke((Object)this.item, string);
                return Unit.INSTANCE;
            }
            default: {
                Boolean checked = (Boolean) object;
                ComposableStateHolder composableStateHolder = this.flag;
                composableStateHolder.setValue(checked);
                // These are the same steps as index 1, so indexes 1 and above behave identically.
                String string = String.valueOf(((Boolean) composableStateHolder.getValue()).booleanValue());
                this.callback.invoke((Object)this.item, string);
                return Unit.INSTANCE;
            }
        }
    }
}
