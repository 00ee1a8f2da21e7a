/*
 * Five shared no-argument suppliers, each returning one effect singleton chosen by index, so every
 * call hands out the same instances rather than new objects.
 */
package app.zenranor.form;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IndexedSupplier extends Lambda implements Function0 {
    public static final IndexedSupplier BACK = new IndexedSupplier(0, 0);
    public static final IndexedSupplier RESET = new IndexedSupplier(0, 1);
    public static final IndexedSupplier RESET_SECONDARY = new IndexedSupplier(0, 2);
    public static final IndexedSupplier RETRY = new IndexedSupplier(0, 3);
    public static final IndexedSupplier DISMISS = new IndexedSupplier(0, 4);
    public final int index;

    public IndexedSupplier(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return BackEffect.INSTANCE;
            case 1:
                return ResetEffect.INSTANCE;
            case 2:
                // RESET and RESET_SECONDARY are different suppliers that yield the same
                // ResetEffect.
                return ResetEffect.INSTANCE;
            case 3:
                return RetryEffect.INSTANCE;
            // Any index other than 0 to 3 falls through to here and yields DismissEffect.
            default:
                return DismissEffect.INSTANCE;
        }
    }
}
