/*
 * Maps each sheet type's ordinal to a small case number a switch can use. The table is built once,
 * when the class loads.
 */
package app.coroutine3;

import app.compose.PreInvoiceBottomSheetType;

/**
 * The pre-invoice sheet's branch for each sheet type (the when-mapping of ShortcutSheetContent): 1 the reserve
 * confirmation, 2 an option switch, 3 the static IP options, 4 the discount code; NONE opens no sheet.
 */
final class PreInvoiceSheetTypeMapping {
    private PreInvoiceSheetTypeMapping() {
    }

    /**
     * Sized to the enum, so every ordinal is a valid index. Types not set below stay 0, which
     * matches no branch.
     */
    static final int[] ordinals = new int[PreInvoiceBottomSheetType.values().length];

    static {
        ordinals[PreInvoiceBottomSheetType.RESERVE_CONFIRM.ordinal()] = 1;
        ordinals[PreInvoiceBottomSheetType.SWITCH.ordinal()] = 2;
        ordinals[PreInvoiceBottomSheetType.IP_STATIC.ordinal()] = 3;
        ordinals[PreInvoiceBottomSheetType.PIN_CODE.ordinal()] = 4;
    }
}
