/*
 * Flattens a dual gauge's arguments into seven lines formatted by GaugeCards.line and renders them
 * as a GaugeCards card tagged "widget_gauge_dual". The order is service name, title, capacity,
 * first value, second value, hours, then minutes. Hours and minutes get no unit; the value lines
 * use the shared unit.
 */
package io.sentry.config;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** A service's dual usage gauge: its capacity, the used and second values, the time left, and the renew and extra-volume buttons. */
public final class DualGaugeWidget {
    private DualGaugeWidget() {
    }

    public static void dualGauge(String serviceType, String serviceName, Object modifier, Float maxValue, String capacityLabel, String titleLabel,
                                 String valueLabel, Float currentValue, String hoursLabel, Float hours, String minutesLabel, Float minutes,
                                 String primaryActionLabel, String secondaryActionLabel, Float secondValue, Function0<Object> onFirstClick,
                                 Function0<Object> onSecondClick, String unit, Float sweepAngle, Integer firstId, Integer secondId, Object composer,
                                 int changed, int changed1, int changed2) {
        List<String> lines = new ArrayList<>();
        lines.add(serviceName);
        lines.add(titleLabel);
        lines.add(gauges.GaugeCards.line(capacityLabel, maxValue, unit));
        lines.add(gauges.GaugeCards.line(valueLabel, currentValue, unit));
        lines.add(gauges.GaugeCards.line(valueLabel, secondValue, unit));
        lines.add(gauges.GaugeCards.line(hoursLabel, hours, null));
        lines.add(gauges.GaugeCards.line(minutesLabel, minutes, null));
        // An action's label is passed only when its id is non-null. With a null firstId the
        // primary label becomes null, while onFirstClick is still handed over.
        gauges.GaugeCards.card(composer, "widget_gauge_dual", lines, null, firstId != null ? primaryActionLabel : null, onFirstClick,
                secondId != null ? secondaryActionLabel : null, onSecondClick);
    }
}
