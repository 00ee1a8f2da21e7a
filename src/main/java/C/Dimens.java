/*
 * Exposes plan card sizes as one-letter accessors. Each passes the composer to one common.Spacing
 * getter and returns its value, holding nothing between calls.
 */
package C;

import common.Spacing;

/**
 * The dimensions a plan card reads (in dp), by their R8 names, from the app's one table of sizes
 * (common.Spacing): V content padding, P chart size, R chart track width (and the gap under the chart),
 * M progress width, J divider strip height, I its vertical padding, K spacer height and strip corner,
 * X row side padding, Z row top padding.
 */
public final class Dimens {
    /**
     * Private so that only the static accessors are used.
     */
    private Dimens() {
    }

    public static float V(Object composer) { return Spacing.contentPadding(composer); }

    public static float P(Object composer) { return Spacing.gaugeSize(composer); }

    public static float R(Object composer) { return Spacing.gaugeGap(composer); }

    public static float M(Object composer) { return Spacing.gaugeThickness(composer); }

    public static float J(Object composer) { return Spacing.dividerHeight(composer); }

    public static float I(Object composer) { return Spacing.rowTopPadding(composer); }

    public static float K(Object composer) { return Spacing.columnGap(composer); }

    public static float X(Object composer) { return Spacing.horizontalPadding(composer); }

    public static float Z(Object composer) { return Spacing.rowTopPadding(composer); }
}
