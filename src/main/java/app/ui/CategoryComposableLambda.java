/*
 * Packs the arguments of one of three composable calls into one two-argument function object, so
 * the call can be replayed later with a fresh composer. Each constructor fixes caseIndex and
 * stores its arguments in the shared untyped slots. invoke then switches on caseIndex, casts the
 * slots back to the types that constructor took, and forwards them with the composer and adjusted
 * flags.
 */
package app.ui;

import ui.Modifier;

import com.telsano.android.data.remote.model.BuyCategoryModel;
import com.telsano.android.data.remote.model.SwitchField;

import fields.SwitchFieldComponents;

import runtime.ComposeUpdater;
import runtime.Composer;

public final class CategoryComposableLambda extends jvm.LambdaBase implements functions.Function2 {
    /**
     * Set by the constructor: 0 for the three-string form, 1 for the category-item form, 2 for the
     * switch-field form. invoke reads it to know how to cast the slots.
     */
    public final int caseIndex;
    /**
     * text, data, extra and field hold different types in each case. Any change to a constructor's
     * slot assignment must be matched in its invoke branch, or the casts there fail.
     */
    public final Object text;
    public final Object data;
    public final boolean enabled;
    public final Object extra;
    public final Object field;
    public final int changedFlags;

    /**
     * Case 1 puts the category model in data and the title in text, which is the reverse of how
     * case 0 uses those two slots.
     */
    public CategoryComposableLambda(BuyCategoryModel buyCategoryModel, String title, app.compose.ButtonState buttonState, viewmodel.BuyViewModel buyViewModel, boolean enabled, int changed) {
        super(2);
        this.caseIndex = 1;
        this.data = buyCategoryModel;
        this.text = title;
        this.extra = buttonState;
        this.field = buyViewModel;
        this.enabled = enabled;
        this.changedFlags = changed;
    }

    public CategoryComposableLambda(String first, String second, String third, actions.ScreenActionHandler screenActionHandler, boolean enabled, int changed) {
        super(2);
        this.caseIndex = 0;
        this.text = first;
        this.data = second;
        this.extra = third;
        this.field = screenActionHandler;
        this.enabled = enabled;
        this.changedFlags = changed;
    }

    public CategoryComposableLambda(Modifier modifier, fieldstate.FieldState fieldState, boolean enabled, functions.Function1 function1, SwitchField switchField, int changed) {
        super(2);
        this.caseIndex = 2;
        this.text = modifier;
        this.data = fieldState;
        this.enabled = enabled;
        this.extra = function1;
        this.field = switchField;
        this.changedFlags = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any caseIndex other than 0 or 1 falls to the default branch, which reads the slots as
        // the switch-field arguments.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The second argument is only unboxed and its value is not used. The forwarded
                // flags come from the captured value with bit 0 ORed in, so a captured 6 becomes 7
                // before updateChangedFlags.
                int changed = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                com.bumptech.glide.d_2.k((String) this.text, (String) this.data, (String) this.extra, (actions.ScreenActionHandler) this.field, this.enabled, composer, changed);
                return base.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                category.CategoryItems.buyCategoryItem((BuyCategoryModel) this.data, (String) this.text, (app.compose.ButtonState) this.extra, (viewmodel.BuyViewModel) this.field, this.enabled, composer2, changed2);
                return base.Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed3 = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                SwitchFieldComponents.switchField((Modifier) this.text, (fieldstate.FieldState) this.data, this.enabled, (functions.Function1) this.extra, (SwitchField) this.field, composer3, changed3);
                return base.Unit.INSTANCE;
        }
    }
}
