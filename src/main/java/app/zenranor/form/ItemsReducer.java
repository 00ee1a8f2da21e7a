package app.zenranor.form;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Puts a copy of a field list into the Zenranor form state: kind 3 the contact fields, kind 4 the
 * personal fields. The copy holds the same items, and FormState compares its lists by content, so
 * when the items were changed in place (loadOptionsAction) the new state equals the current one;
 * it is still a new state, which the view model's Compose state takes, so the form shows the change.
 */
public final class ItemsReducer extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final List items;
    public final int kind;

    public ItemsReducer(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        ArrayList copy = new ArrayList(items);
        if (kind == 3) {
            return FormState.copy$default((FormState) state, false, false, null, false, null, copy, null, null, null, 0x3ff & ~0x20);
        }
        return FormState.copy$default((FormState) state, false, false, null, false, copy, null, null, null, null, 0x3ff & ~0x10);
    }
}
