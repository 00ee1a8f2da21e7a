/*
 * Re-runs the card entry point with a fixed set of captured arguments: each invocation forwards
 * every stored field, plus the composer, to CardHost.card. Before the call, the three stored
 * change masks are each passed through ListEntryFilter.updateChangedFlags, and the first has its
 * lowest bit forced on. The integer given as the second argument is unboxed and discarded; only
 * the stored masks reach the callee.
 */
package app.ui.card;

import core.Unit;

import functions.Function0;
import functions.Function2;

import io.sentry.config.CardHost;

import jvm.LambdaBase;

import runtime.Composer;
import runtime.ListEntryFilter;

public final class CardWrapperLambda extends LambdaBase implements Function2 {
    public final Integer actionCount;
    public final Integer actionLimit;
    public final float padding;
    public final String caption;
    public final Integer iconSize;
    public final String detailLabel;
    public final Float detailSize;
    public final String extraLabel;
    public final Float extraSize;
    public final String extraValue;
    public final String footerText;
    public final float footerPadding;
    public final String iconRes;
    public final Float label;
    public final String primarySuffix;
    public final String primaryUnit;
    public final Float primaryValue;
    public final String primarySize;
    public final String detailText;
    /**
     * changed, changed1 and changed2 are kept as constructed and reprocessed on each invocation;
     * the stored values themselves never change.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;

    public CardWrapperLambda(String caption, String iconRes, Integer iconSize, Float primaryValue, String primaryUnit, String primarySize, String primarySuffix, Float label, String detailText, Float detailSize, String detailLabel, Float extraSize, String extraLabel, String extraValue, float padding, Function0 onPrimaryClick, Function0 onSecondaryClick, String footerText, float footerPadding, Integer actionCount, Integer actionLimit, int changed, int changed1, int changed2) {
        // The arity two matches invoke's composer and flags parameters.
        super(2);
        this.caption = caption;
        this.iconRes = iconRes;
        this.iconSize = iconSize;
        this.primaryValue = primaryValue;
        this.primaryUnit = primaryUnit;
        this.primarySize = primarySize;
        this.primarySuffix = primarySuffix;
        this.label = label;
        this.detailText = detailText;
        this.detailSize = detailSize;
        this.detailLabel = detailLabel;
        this.extraSize = extraSize;
        this.extraLabel = extraLabel;
        this.extraValue = extraValue;
        this.padding = padding;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.footerText = footerText;
        this.footerPadding = footerPadding;
        this.actionCount = actionCount;
        this.actionLimit = actionLimit;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into the first mask sets its lowest bit before conversion, while the other two
        // masks are converted unchanged; for example, a stored changed of 6 becomes 7 before
        // updateChangedFlags.
        int updatedChanged = ListEntryFilter.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = ListEntryFilter.updateChangedFlags(this.changed1);
        int updatedChanged2 = ListEntryFilter.updateChangedFlags(this.changed2);
        String footerText = this.footerText;
        float footerPadding = this.footerPadding;
        // Arguments follow the constructor's parameter order, which differs from the field
        // declaration order; a new parameter has to take the same position in both the constructor
        // and this call.
        CardHost.card(this.caption, this.iconRes, this.iconSize, this.primaryValue, this.primaryUnit, this.primarySize, this.primarySuffix, this.label, this.detailText, this.detailSize, this.detailLabel, this.extraSize, this.extraLabel, this.extraValue, this.padding, this.onPrimaryClick, this.onSecondaryClick, footerText, footerPadding, this.actionCount, this.actionLimit, composer, updatedChanged, updatedChanged1, updatedChanged2);
        // Always returns Unit once the card call has finished.
        return Unit.INSTANCE;
    }
}
