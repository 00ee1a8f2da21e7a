/*
 * NONE means no sheet is open, so one value at a time describes the sheet over the pre-invoice.
 */
package app.compose;

/**
 * The bottom sheet open over the pre-invoice: none, the discount code, an option switch, the static
 * IP form, or the FTTH reserve confirmation.
 */
public enum PreInvoiceBottomSheetType {
    NONE,
    PIN_CODE,
    SWITCH,
    IP_STATIC,
    RESERVE_CONFIRM
}
