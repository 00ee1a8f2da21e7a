/*
 * Runs a stored action when called with no arguments, chosen by caseIndex: indexes 0 and 1 pass
 * value to the target as a one-argument function and return Unit, and any other index returns the
 * element at value from the ItemSource held in an ItemHolder target.
 */
package app.filedownload.flow;

import app.holder.ItemHolder;
import app.text.ItemSource;

import kotlin.Unit;
import app.functional.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedCallback extends Lambda implements Function0 {
    public final int caseIndex;
    public final Object target;
    public final int value;

    /**
     * Arguments come as target, value, case index, an order that differs from the field order.
     */
    public IndexedCallback(Object obj, int i, int i10) {
        super(0);
        this.caseIndex = i10;
        this.target = obj;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ((Function1) this.target).invoke(this.value);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.target).invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                ItemSource itemSource = (ItemSource) ((ItemHolder) this.target).source;
                int i = this.value;
                return itemSource.get(i);
        }
    }
}
