/*
 * Stores every argument of one ComposeUiHelpers.ServiceUsageCard call and repeats that call
 * whenever it is invoked with a composer. The sixteen card values are forwarded in their stored
 * order. flags and modifiers become the two int arguments after the composer.
 */
package app.ui.card;

import app.ui.compose3.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MetricCardContent extends Lambda implements Function2 {
    public final String label;
    public final String unit;
    public final Integer count;
    public final String title;
    public final String subtitle;
    public final String value;
    public final Float gaugeValue;
    public final String valueText;
    public final Float gaugeMin;
    public final String trailingText;
    public final String caption;
    public final float gaugeWeight;
    public final q6.a_2 captionIcon;
    public final q6.a_2 actionIcon;
    public final Integer primaryCount;
    public final Integer secondaryCount;
    /**
     * flags gets bit 1 set before going through v0.p_2.T, so flags 0 is sent as T(1) and flags 6
     * as T(7). modifiers goes through T unchanged.
     */
    public final int flags;
    public final int modifiers;

    public MetricCardContent(String label, String unit, Integer count, String title, String subtitle, String value, Float gaugeValue, String valueText, Float gaugeMin, String trailingText, String caption, float gaugeWeight, q6.a_2 captionIcon, q6.a_2 actionIcon, Integer primaryCount, Integer secondaryCount, int flags, int modifiers) {
        super(2);
        this.label = label;
        this.unit = unit;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.gaugeValue = gaugeValue;
        this.valueText = valueText;
        this.gaugeMin = gaugeMin;
        this.trailingText = trailingText;
        this.caption = caption;
        this.gaugeWeight = gaugeWeight;
        this.captionIcon = captionIcon;
        this.actionIcon = actionIcon;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.flags = flags;
        this.modifiers = modifiers;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags = v0.p_2.T(this.flags | 1);
        int defaultFlags = v0.p_2.T(this.modifiers);
        // Values are passed by position, and several neighbours share a type (String, Float,
        // q6.a_2, Integer). Swapping two of them in the constructor or in this call still compiles
        // but puts data in the wrong slot.
        String label = this.label;
        String unit = this.unit;
        Integer count = this.count;
        String title = this.title;
        String subtitle = this.subtitle;
        String value = this.value;
        Float gaugeValue = this.gaugeValue;
        String valueText = this.valueText;
        Float gaugeMin = this.gaugeMin;
        String trailingText = this.trailingText;
        String caption = this.caption;
        float gaugeWeight = this.gaugeWeight;
        q6.a_2 captionIcon = this.captionIcon;
        q6.a_2 actionIcon = this.actionIcon;
        Integer primaryCount = this.primaryCount;
        Integer secondaryCount = this.secondaryCount;
        // Only obj is used, as the composer; obj2 is ignored. The final 0 is a constant argument.
        v0.o_2 composer = (v0.o_2) obj;
        ComposeUiHelpers.ServiceUsageCard(
            label, unit, count, title, subtitle,
            value, gaugeValue, valueText, gaugeMin, trailingText,
            caption, gaugeWeight, captionIcon, actionIcon, primaryCount,
            secondaryCount, composer, changedFlags, defaultFlags, 0
        );
        return Unit.INSTANCE;
    }
}
