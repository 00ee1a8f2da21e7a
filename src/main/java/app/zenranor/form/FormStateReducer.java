/*
 * Six shared single-argument functions selected by index. Indexes 0 and 1 only require a non-null
 * String and return Unit. Index 2 maps a form item to a key. Indexes 3 to 5 take a FormState and
 * return an updated copy through copy$default.
 */
package app.zenranor.form;

import com.telsano.android.data.remote.model.ZenranorFormItem;

import app.compose.ButtonState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FormStateReducer extends Lambda implements Function1 {
    public static final FormStateReducer first;
    public static final FormStateReducer second;
    public static final FormStateReducer third;
    public static final FormStateReducer fourth;
    public static final FormStateReducer fifth;
    public static final FormStateReducer sixth;
    public final int index;

    static {
        first = new FormStateReducer(1, 0);
        second = new FormStateReducer(1, 1);
        third = new FormStateReducer(1, 2);
        fourth = new FormStateReducer(1, 3);
        fifth = new FormStateReducer(1, 4);
        sixth = new FormStateReducer(1, 5);
    }
    // The names the Zenranor jobs use for the form steps (indexes 3, 4 and 5).
    public static final FormStateReducer Loading = fourth, Submitting = fifth, Submitted = sixth;

    public FormStateReducer(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object object) {
        Object object2;
        // Cases 0 and 1 break out of the switch only, leaving the Unit result set just above.
        block7 : {
            object2 = Unit.INSTANCE;
            switch (this.index) {
                case 0: {
                    Intrinsics.checkNotNullParameter((String)object, "it");
                    break;
                }
                case 1: {
                    Intrinsics.checkNotNullParameter((String)object, "it");
                    break;
                }
                case 2: {
                    ZenranorFormItem zenranorFormItem = (ZenranorFormItem)object;
                    Intrinsics.checkNotNullParameter(zenranorFormItem, "i");
                    // Types 2 and 4 with a non-empty value yield that value as a String.
                    // Everything else, including those types with an empty value, yields the id
                    // boxed as an Integer, so callers get either type back.
                    if ((zenranorFormItem.getType() == 2 || zenranorFormItem.getType() == 4) && zenranorFormItem.getValue().length() > 0) {
                        object2 = zenranorFormItem.getValue();
                        break block7;
                    }
                    object2 = Integer.valueOf(zenranorFormItem.getId());
                    break block7;
                }
                case 3: {
                    object = (FormState)object;
                    Intrinsics.checkNotNullParameter(object, "$this$setState");
                    // Mask 1022 clears only bit 1: isLoading becomes true and every other field is
                    // kept, including any existing error.
                    object2 = FormState.copy$default((FormState)object, true, false, null, false, null, null, null, null, null, 1022);
                    break block7;
                }
                case 4: {
                    object = (FormState)object;
                    Intrinsics.checkNotNullParameter(object, "$this$setState");
                    // Mask 511 clears only bit 0x200: btnState becomes Loading, and all flags,
                    // lists and selections stay as they were.
                    object2 = FormState.copy$default((FormState)object, false, false, null, false, null, null, null, null, ButtonState.Loading, 511);
                    break block7;
                }
                default: {
                    object = (FormState)object;
                    Intrinsics.checkNotNullParameter(object, "$this$setState");
                    // Mask 500 (0x1F4) clears bits 1, 2, 8 and 0x200, giving isLoading false,
                    // isError true, isPostFormSuccess true and btnState Active. The throwable,
                    // lists, selection and customer type are kept.
                    object2 = FormState.copy$default((FormState)object, false, true, null, true, null, null, null, null, ButtonState.Active, 500);
                    break block7;
                }
            }
        }
        return object2;
    }
}
