/*
 * Wraps SummaryCardContent in a Card container with an empty modifier and column scope. The
 * content's constructor takes the values in a different order from show: max and padding move up
 * beside value and label, caption follows padding, and the days come before the second and third
 * values.
 */
package app.ui.card;

import compose.ui.M;
import compose.ui.Scopes;
import compose.ui.Ui;

/**
 * The service summary card (t6.a_2.d): a card showing SummaryCardContent. Its parameters, in their order: the
 * remaining value, its unit, label and caption, the second and third values each with its unit, the value's
 * maximum, the days with their unit, and the headline's padding.
 */
public final class SummaryCard {
    private SummaryCard() {
    }

    public static void show(Float value, String unit, String label, String caption, Float secondValue, String secondUnit,
            Float thirdValue, String thirdUnit, Float max, float days, String daysUnit, float padding, Object composer) {
        Ui.container("Card", M.EMPTY, composer, new SummaryCardContent(value, unit, max, label, padding, caption, days, daysUnit,
                secondValue, secondUnit, thirdValue, thirdUnit), Scopes.COLUMN);
    }
}
