/*
 * Shows a service's usage as a gauge card rather than drawing a chart. barChart turns its values
 * into text lines and passes them to GaugeCards.card, tagged with "widget_" plus the chart type.
 */
package com.bumptech.glide;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** A service's usage bar chart: its maximum, the current (and second) value, the first and last labels, and its button. */
public final class ChartComposables {
    private ChartComposables() {
    }

    public static void barChart(String serviceType, String serviceName, Object modifier, Float maxValue, Object title, Float currentValue,
                                Float secondValue, String firstLabel, String lastLabel, Function0<Object> onClick, String unit, String chartType,
                                Object composer, int changed, int defaults) {
        // The lines have a fixed order: service name, the first label with the current value, the
        // last label with the second value, and then the maximum with no label.
        List<String> lines = new ArrayList<>();
        lines.add(serviceName);
        lines.add(gauges.GaugeCards.line(firstLabel, currentValue, unit));
        lines.add(gauges.GaugeCards.line(lastLabel, secondValue, unit));
        lines.add(gauges.GaugeCards.line(null, maxValue, unit));
        // The tag is built from chartType alone. For example, chartType "bar" gives "widget_bar".
        // onClick becomes the card's action.
        gauges.GaugeCards.card(composer, "widget_" + chartType, lines, onClick, null, null, null, null);
    }
}
