/*
 * State reducer bound to one intent that picks its update by index. Index 0 expects a
 * ShowBottomSheetIntent, 1 an OptionSelectedIntent, and any other index a DateBoxClickIntent;
 * pairing the wrong intent type with an index throws ClassCastException when invoked. Each branch
 * returns a copy that changes a single field and keeps the rest.
 */
package app.zenranor.form;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateUpdater extends Lambda implements Function1 {
    public final int index;
    public final FormIntent intent;

    public StateUpdater(FormIntent formIntent, int i) {
        super(1);
        this.index = i;
        this.intent = formIntent;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.index) {
            case 0: {
                FormState formState = (FormState) object;
                Intrinsics.checkNotNullParameter(formState, "$this$setState");
                // Mask 959 (0x3BF) clears only bit 0x40, so only selectedItem is replaced.
                return FormState.copy$default(formState, false, false, null, false, null, null, ((ShowBottomSheetIntent) this.intent).item, null, null, 959);
            }
            case 1: {
                FormState formState = (FormState) object;
                Intrinsics.checkNotNullParameter(formState, "$this$setState");
                // Mask 895 (0x37F) clears only bit 0x80, so only customerType takes the option's
                // value.
                return FormState.copy$default(formState, false, false, null, false, null, null, null, ((OptionSelectedIntent) this.intent).option.getValue(), null, 895);
            }
            default: {
                FormState formState = (FormState) object;
                Intrinsics.checkNotNullParameter(formState, "$this$setState");
                return FormState.copy$default(formState, false, false, null, false, null, null, ((DateBoxClickIntent) this.intent).item, null, null, 959);
            }
        }
    }
}
