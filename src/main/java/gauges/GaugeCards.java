/*
 * Builds a usage card from text lines and up to two buttons. gauge collects the lines, formatting
 * the numbers through line, and hands them to card. card draws a tagged column, skips null lines,
 * then adds each button whose label and handler are both present. Nothing is kept between calls.
 */
package gauges;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A service's usage gauge card: its labels with their values, and the renew and extra-volume buttons. */
public final class GaugeCards {
    private GaugeCards() {
    }

    /** "label: value unit" when the value is known, else nothing. */
    public static String line(String label, Object value, String unit) {
        if (value == null) return null;
        // For example, ("Used", 3.5f, "GB") gives "Used: 3.5 GB"; a null label drops the "label: "
        // prefix and a null unit drops the trailing part.
        return (label == null ? "" : label + ": ") + value + (unit == null ? "" : " " + unit);
    }

    /**
     * A column tagged with the widget kind, pressable when onClick is given: one text per non-null line, then a button
     * per label that has an action.
     */
    public static void card(Object composer, String tag, List<String> lines, Function0<Object> onClick, String primaryLabel,
                            Function0<Object> onPrimary, String secondaryLabel, Function0<Object> onSecondary) {
        compose.ui.M modifier = compose.ui.M.chain(compose.ui.M.EMPTY, new compose.ui.M.Semantics(tag, null, null));
        // The column can be pressed only when onClick is non-null, and gauge always passes null.
        if (onClick != null) modifier = compose.ui.M.chain(modifier, new compose.ui.M.Clickable(true, onClick, null, null));
        compose.ui.Ui.column(modifier, null, null, composer, (Function2<Object, Object, Object>) (c, changed) -> {
            for (String line : lines) {
                if (line != null) compose.ui.Ui.text(line, null, 0L, null, c);
            }
            button(primaryLabel, onPrimary, c);
            button(secondaryLabel, onSecondary, c);
            return Unit.INSTANCE;
        });
    }

    private static void button(String label, Function0<Object> onClick, Object composer) {
        // A missing label or handler draws no button; this is how gauge hides an action.
        if (label == null || onClick == null) return;
        compose.ui.Ui.button("Button", onClick, null, true, composer, (Function2<Object, Object, Object>) (c, changed) -> {
            compose.ui.Ui.text(label, null, 0L, null, c);
            return Unit.INSTANCE;
        }, null);
    }

    public static void gauge(String serviceType, String serviceName, Object modifier, String titleLabel, String valueLabel, String hoursLabel,
                             Float hours, String minutesLabel, Float minutes, String primaryActionLabel, String secondaryActionLabel, Float value,
                             Function0<Object> onFirstClick, Function0<Object> onSecondClick, Integer firstId, Integer secondId, Object composer,
                             int changed, int changed1) {
        List<String> lines = new ArrayList<>();
        lines.add(serviceName);
        lines.add(titleLabel);
        // Numbers print through their own toString with no unit, so 2f shows as "2.0"; a null
        // number gives a null line, which card skips.
        lines.add(line(valueLabel, value, null));
        lines.add(line(hoursLabel, hours, null));
        lines.add(line(minutesLabel, minutes, null));
        // A button shows only when its id is non-null, because a null id replaces its label with
        // null.
        card(composer, "widget_gauge", lines, null, firstId != null ? primaryActionLabel : null, onFirstClick,
                secondId != null ? secondaryActionLabel : null, onSecondClick);
    }
}
