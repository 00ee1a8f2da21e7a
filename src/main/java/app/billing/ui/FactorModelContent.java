/*
 * Restart lambda that re-invokes one of two factor composables for a FactorModel: factorSummary
 * when variant is 0, and factorDetails for any other value.
 */
package app.billing.ui;

import com.telsano.android.data.remote.model.FactorModel;

import composeruntime.Composer;
import composeruntime.ListEntryFilter;

import factorui.Vector;

import ktcore.Unit;

import ktfunctions.Function2;

import ktinternal.LambdaBase;

import uiresources.ResourceComposables;

public final class FactorModelContent extends LambdaBase implements Function2 {
    public final int variant;
    public final FactorModel model;
    /**
     * The caller's changed flags; each restart passes them on with bit 1 forced on, e.g. flags 4
     * become 5 before updateChangedFlags.
     */
    public final int flags;

    public FactorModelContent(FactorModel model, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.model = model;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        switch (variant) {
            case 0:
                {
                    int updatedFlags = ListEntryFilter.updateChangedFlags(flags | 1);
                    ResourceComposables.factorSummary(model, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = ListEntryFilter.updateChangedFlags(flags | 1);
                    Vector.factorDetails(model, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
