/*
 * Click callback whose behaviour is picked by index and drives a shared Boolean state holder and a
 * receiver lambda that takes intents. Indexes 0 and 1 set the flag to true or false and then send
 * a ShowBottomSheetIntent without an item. Any other index works as a step back: it clears the
 * flag if it is set, and otherwise sends CloseDatePickerIntent.
 */
package app.zenranor.form;

import app.ui.base.ReceiverLambda;
import app.ui.state.ComposableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ButtonClickHandler extends Lambda implements Function0 {
    public final int index;
    public final ReceiverLambda navigator;
    public final ComposableStateHolder flag;

    /**
     * Always uses index 2, so this constructor only ever builds the default branch of invoke.
     */
    public ButtonClickHandler(ReceiverLambda navigator, ComposableStateHolder composableStateHolder) {
        super(0);
        this.index = 2;
        this.navigator = navigator;
        this.flag = composableStateHolder;
    }

    public ButtonClickHandler(ComposableStateHolder composableStateHolder, ReceiverLambda navigator, int i) {
        super(0);
        this.index = i;
        this.flag = composableStateHolder;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                Boolean bl = Boolean.TRUE;
                this.flag.setValue(bl);
                FormIntent formIntent = new ShowBottomSheetIntent(null);
                this.navigator.invoke((Object)formIntent);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean bl2 = Boolean.FALSE;
                this.flag.setValue(bl2);
                FormIntent formIntent2 = new ShowBottomSheetIntent(null);
                this.navigator.invoke((Object)formIntent2);
                return Unit.INSTANCE;
            }
            default: {
                ComposableStateHolder composableStateHolder = this.flag;
                // The cast Boolean is unboxed in the test below, so a null held value throws
                // NullPointerException there.
                Boolean b = (Boolean)composableStateHolder.getValue();
                // When the flag is set, the first call only clears it; a second call then finds it
                // false and sends the close intent.
                if (b) {
                    composableStateHolder.setValue(Boolean.FALSE);
                } else {
                    this.navigator.invoke((Object)CloseDatePickerIntent.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
