/*
 * Repeats one Dimens.SectionHeader call with two stored ints and two colors. flags gets bit 1 set
 * and goes through v0.p_2.T first, and obj2 is ignored.
 */
package app.ui.card;

import app.ui.common.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionHeaderContent extends Lambda implements Function2 {
    public final int titleRes;
    public final int subtitleRes;
    public final long startColor;
    public final long endColor;
    public final int flags;

    /**
     * flags comes third, between the two ints and the colors, unlike the field order, and callers
     * must match this order.
     */
    public SectionHeaderContent(int titleRes, int subtitleRes, int flags, long startColor, long endColor) {
        super(2);
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.startColor = startColor;
        this.endColor = endColor;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        int changedFlags = v0.p_2.T(flags | 1);
        Dimens.SectionHeader(this.titleRes, this.subtitleRes, this.startColor, this.endColor, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
