/*
 * Renders a usage card as five text lines handed to the shared gauge card under the key
 * widget_usage_dual. The lines are the title, then capacity and used value with the unit, then
 * hours and minutes with no unit. Values may be null, and GaugeCards.line decides how a null line
 * reads.
 */
package usage;

import java.util.ArrayList;
import java.util.List;

/** A service's dual usage card (no buttons): its capacity, the used value and the time left. */
public final class UsageCards {
    private UsageCards() {
    }

    public static void dualUsage(Float maxValue, String capacityLabel, String titleLabel, String valueLabel, Float value, String hoursLabel,
                                 Float hours, String minutesLabel, Float minutes, Float secondValue, String unit, Float sweepAngle, Object composer,
                                 int changed, int defaults) {
        List<String> lines = new ArrayList<>();
        lines.add(titleLabel);
        lines.add(gauges.GaugeCards.line(capacityLabel, maxValue, unit));
        lines.add(gauges.GaugeCards.line(valueLabel, value, unit));
        lines.add(gauges.GaugeCards.line(hoursLabel, hours, null));
        lines.add(gauges.GaugeCards.line(minutesLabel, minutes, null));
        gauges.GaugeCards.card(composer, "widget_usage_dual", lines, null, null, null, null, null);
    }
}
