/*
 * Keeps fourteen captured values and replays one t6.a_2.d call each time it is invoked with a
 * composer and a changed value. The twelve card values go in declaration order, followed by the
 * composer and the two masks after v0.p_2.T, and the result is Unit.a.
 */
package app.ui.card;

import q6.Function2;
import r6.Lambda;
import d6.Unit;

public final class SummaryCardHost extends Lambda implements Function2 {

    public final Float cardValue;
    public final String cardTitle;
    public final String cardSubtitle;
    public final String cardFooter;
    public final Float cardIconSize;
    public final String cardIcon;
    public final Float cardValueSize;
    public final String cardUnit;
    public final Float cardExtraSize;
    public final float cardSpacing;
    public final String cardExtraText;
    public final float cardLetterSpacing;
    public final int cardFlags;
    public final int cardModifiers;

    public SummaryCardHost(Float cardValue, String cardTitle, String cardSubtitle, String cardFooter,
            Float cardIconSize, String cardIcon, Float cardValueSize, String cardUnit, Float cardExtraSize,
            float cardSpacing, String cardExtraText, float cardLetterSpacing, int cardFlags, int cardModifiers) {
        // Declares arity two for invoke; the twelve card values and the two int masks are stored
        // unchanged.
        super(2);
        this.cardValue = cardValue;
        this.cardTitle = cardTitle;
        this.cardSubtitle = cardSubtitle;
        this.cardFooter = cardFooter;
        this.cardIconSize = cardIconSize;
        this.cardIcon = cardIcon;
        this.cardValueSize = cardValueSize;
        this.cardUnit = cardUnit;
        this.cardExtraSize = cardExtraSize;
        this.cardSpacing = cardSpacing;
        this.cardExtraText = cardExtraText;
        this.cardLetterSpacing = cardLetterSpacing;
        this.cardFlags = cardFlags;
        this.cardModifiers = cardModifiers;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        v0.o_2 composer = (v0.o_2) composerObj;
        ((Number) changedObj).intValue();
        // cardFlags gets bit 0 forced on before v0.p_2.T, so a stored 0 goes in as 1 and 5 stays
        // 5. cardModifiers passes through T without that change.
        int flags = v0.p_2.T(cardFlags | 1);
        int modifiers = v0.p_2.T(cardModifiers);
        Float extraSize = cardExtraSize;
        float spacing = cardSpacing;
        t6.a_2.d(cardValue, cardTitle, cardSubtitle, cardFooter, cardIconSize, cardIcon, cardValueSize, cardUnit, extraSize, spacing, cardExtraText, cardLetterSpacing, composer, flags, modifiers);
        return Unit.a;
    }
}
