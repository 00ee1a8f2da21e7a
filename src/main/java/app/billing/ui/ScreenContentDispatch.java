/*
 * Restart lambda that re-invokes one of seven list composables with the same items list and the
 * caller's flags, picked by variant. Variants 0 to 5 map to invoiceSummary, labelList, screenList,
 * footer, labelGrid and factorItemList, and any other value maps to packageItems. Every branch
 * sets bit 1 on flags and passes the result through updateChangedFlags before the call, and each
 * returns Unit.
 */
package app.billing.ui;

import composeruntime.Composer;
import composeruntime.ListEntryFilter;

import factorui.FactorItemComposables;

import footer.FooterComposables;

import invoiceui.InvoiceSummaryComposables;

import java.util.List;

import ktcore.Unit;

import ktfunctions.Function2;

import ktinternal.LambdaBase;

import labelui.LabelComposables;

import packageui.AtPackageComposables;

import uihelpers.ScreenHelpers;

public final class ScreenContentDispatch extends LambdaBase implements Function2 {
    // Selects which list composable is restarted.
    public final int variant;
    /**
     * Passed unchanged to whichever composable the variant picks; this class never reads its
     * elements.
     */
    public final List items;
    /**
     * The caller's changed flags; e.g. a stored 8 is sent on as updateChangedFlags(9), and a
     * stored 9 gives the same result because bit 1 is already set.
     */
    public final int flags;

    public ScreenContentDispatch(List items, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Values above 5 or below 0 all fall to the default branch and restart packageItems.
        switch (variant) {
            case 0:
                {
                    int updatedFlags = ListEntryFilter.updateChangedFlags(flags | 1);
                    InvoiceSummaryComposables.invoiceSummary(items, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedFlags = ListEntryFilter.updateChangedFlags(flags | 1);
                    LabelComposables.labelList(items, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int updatedFlags = ListEntryFilter.updateChangedFlags(flags | 1);
                    ScreenHelpers.screenList(items, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int updatedFlags = ListEntryFilter.updateChangedFlags(flags | 1);
                    FooterComposables.footer(items, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int updatedFlags = ListEntryFilter.updateChangedFlags(flags | 1);
                    LabelComposables.labelGrid(items, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int updatedFlags = ListEntryFilter.updateChangedFlags(flags | 1);
                    FactorItemComposables.factorItemList(items, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = ListEntryFilter.updateChangedFlags(flags | 1);
                    AtPackageComposables.packageItems(items, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
