/*
 * Builds a usage card as a Card container whose body adds one text or button per non-null
 * argument, in a fixed order. The order is: caption, combined main value, detail text, detail
 * label, extra line, footer, then the primary and secondary buttons. A null argument leaves no
 * node at all.
 */
package io.sentry.config;

import compose.ui.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A dashboard usage card: its caption, the main value with its unit and suffix, the detail and
 * extra lines, the footer, and up to two actions (shown when given).
 */
public final class CardHost {
    private CardHost() { }

    public static void card(String caption, String iconRes, Integer iconSize, Float primaryValue, String primaryUnit,
            String primarySize, String primarySuffix, Float label, String detailText, Float detailSize, String detailLabel,
            Float extraSize, String extraLabel, String extraValue, float padding, Function0 onPrimaryClick,
            Function0 onSecondaryClick, String footerText, float footerPadding, Integer actionCount, Integer actionLimit,
            Object composer, int changed, int changed1, int changed2) {
        Function2 body = (c, ch) -> {
            if (caption != null) Ui.text(caption, null, 0L, null, c);
            if (primaryValue != null) {
                // Unit and suffix are each appended after a space when present: 12.5f with "GB"
                // and "left" gives "12.5 GB left", and with neither it is just "12.5".
                String value = primaryValue + (primaryUnit != null ? " " + primaryUnit : "") + (primarySuffix != null ? " " + primarySuffix : "");
                Ui.text(value, null, 0L, null, c);
            }
            if (detailText != null) Ui.text(detailText, null, 0L, null, c);
            if (detailLabel != null) Ui.text(detailLabel, null, 0L, null, c);
            // The extra value only appears together with an extra label; with a null label the
            // value is not shown.
            if (extraLabel != null) Ui.text(extraLabel + (extraValue != null ? " " + extraValue : ""), null, 0L, null, c);
            if (footerText != null) Ui.text(footerText, null, 0L, null, c);
            if (onPrimaryClick != null) Ui.button("Button", onPrimaryClick, null, true, c, null, null);
            if (onSecondaryClick != null) Ui.button("Button", onSecondaryClick, null, true, c, null, null);
            return Unit.INSTANCE;
        };
        Ui.container("Card", null, composer, body, null);
    }
}
