/*
 * Shared zero-argument suppliers, each returning a fixed UI event with no input, chosen by
 * variant. Nine constants cover variants 0 through 8. The PROVIDER aliases point at the very same
 * objects for variants 1 through 8, so an alias and its constant are identical and one alias per
 * variant exists.
 */
package app.product.tasks;

import app.functional.Function0;
import app.support.LambdaBase;

public final class ActionSupplierFactory extends LambdaBase implements Function0 {
    public static final ActionSupplierFactory CLEAN_1 = new ActionSupplierFactory(0, 0);
    public static final ActionSupplierFactory CLEAN_2 = new ActionSupplierFactory(0, 1);
    public static final ActionSupplierFactory EMPTY_SWITCH_SHEET_1 = new ActionSupplierFactory(0, 2);
    public static final ActionSupplierFactory EMPTY = new ActionSupplierFactory(0, 3);
    public static final ActionSupplierFactory RESET = new ActionSupplierFactory(0, 4);
    public static final ActionSupplierFactory EMPTY_SWITCH_SHEET_2 = new ActionSupplierFactory(0, 5);
    public static final ActionSupplierFactory CLEAN_3 = new ActionSupplierFactory(0, 6);
    public static final ActionSupplierFactory CLEAN_4 = new ActionSupplierFactory(0, 7);
    public static final ActionSupplierFactory EMPTY_SWITCH_SHEET_3 = new ActionSupplierFactory(0, 8);
    // The view model names the same suppliers by their variant.
    public static final ActionSupplierFactory PROVIDER_1 = CLEAN_2;
    public static final ActionSupplierFactory PROVIDER_2 = EMPTY_SWITCH_SHEET_1;
    public static final ActionSupplierFactory PROVIDER_3 = EMPTY;
    public static final ActionSupplierFactory PROVIDER_4 = RESET;
    public static final ActionSupplierFactory PROVIDER_5 = EMPTY_SWITCH_SHEET_2;
    public static final ActionSupplierFactory PROVIDER_6 = CLEAN_3;
    public static final ActionSupplierFactory PROVIDER_7 = CLEAN_4;
    public static final ActionSupplierFactory PROVIDER_8 = EMPTY_SWITCH_SHEET_3;
    // Selects which event this instance supplies.
    public final int variant;

    /**
     * The constructor is public, so callers can build variants above 8. Those take the default
     * branch and yield a switch sheet event with a null item.
     */
    public ActionSupplierFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 1, 6 and 7 return the shared CleanEvent. Variant 3 returns the shared
        // EmptyEvent and variant 4 the shared ResetEvent. Variants 2, 5 and every other value
        // build a new ShowSwitchBottomSheetEvent(null) on each call, so repeated calls give
        // distinct objects. For example, PROVIDER_5 is variant 5 and returns a fresh null-item
        // sheet event each time, while PROVIDER_6 is variant 6 and returns CleanEvent.INSTANCE.
        switch (this.variant) {
            case 0:
                return CleanEvent.INSTANCE;
            case 1:
                return CleanEvent.INSTANCE;
            case 2:
                return new ShowSwitchBottomSheetEvent(null);
            case 3:
                return EmptyEvent.INSTANCE;
            case 4:
                return ResetEvent.INSTANCE;
            case 5:
                return new ShowSwitchBottomSheetEvent(null);
            case 6:
                return CleanEvent.INSTANCE;
            case 7:
                return CleanEvent.INSTANCE;
            default:
                return new ShowSwitchBottomSheetEvent(null);
        }
    }
}
