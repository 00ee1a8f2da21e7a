/*
 * Fills a card with a usage figure inside a full-size box. With non-empty text it stacks the value
 * field above a line of the form "/ max unit" in a column. Otherwise it shows either usage.M with
 * a percent sign, when unit equals the literal currency string, or the float currently held in
 * valueState. The flag test and the layout calls follow the same block pattern as PlanDetailCard,
 * and each branch group opened with S is closed by its own s(false).
 */
package app.ui.card;

import a1.Y_2;

import androidx.compose.foundation.layout.FillElement;

import q0.y1_2;

import v0.K0_2;
import v0.d0_2;
import v0.t0_2;

public final class UsageValueCard extends r6.j_2 implements q6.f_2 {
    public final String text;
    public final String unit;
    /**
     * Only its M field is read, to build the percentage text.
     */
    public final r6.p_2 usage;
    public final k1.w_2 textStyle;
    public final x1.n_2 textSize;
    /**
     * It is read only in the branch for units other than the currency, and its value must be a
     * Number.
     */
    public final K0_2 valueState;
    /**
     * It is shown only in the text branch through String.valueOf, so a null prints as "null".
     */
    public final Float value;
    /**
     * This is printed in the second line: max 10.0f with unit "GB" gives "/ 10.0 GB".
     */
    public final float max;

    public UsageValueCard(String text, String unit, r6.p_2 usage, k1.w_2 textStyle, x1.n_2 textSize, K0_2 valueState, Float value, float max) {
        super(3);
        this.text = text;
        this.unit = unit;
        this.usage = usage;
        this.textStyle = textStyle;
        this.textSize = textSize;
        this.valueState = valueState;
        this.value = value;
        this.max = max;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0.y_2 cardScope = (h0.y_2) obj;
        v0.o_2 composer = (v0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r6.i_2.f(cardScope, "$this$Card");
        // Mask 81 compared with 16, together with composer.A(), decides whether to skip to
        // composer.M(); unlike PlanDetailCard, the scope bits are not recomputed first.
        if ((intValue & 81) != 16 || !composer.A()) {
            H0.m_2 modifierCompanion = H0.m_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            H0.g_2 boxAlignment = H0.b_2.P;
            composer.S(733328855);
            a1.I_2 boxPolicy = h0.s_2.c(boxAlignment, false, composer);
            composer.S(-1323940314);
            int boxKey = composer.P;
            d0_2 boxLocalMap = composer.n();
            c1.j_2.h.getClass();
            c1.n_2 nodeFactory = c1.i_2.b;
            D0.c_2 boxContent = Y_2.j(fillElement);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            c1.h setMeasurePolicy = c1.i_2.f;
            v0.p_2.R(boxPolicy, setMeasurePolicy, composer);
            c1.h setLocalMap = c1.i_2.e;
            v0.p_2.R(boxLocalMap, setLocalMap, composer);
            c1.h setCompositeKey = c1.i_2.i;
            if (composer.O || !r6.i_2.a(composer.I(), Integer.valueOf(boxKey))) {
                C.ComposableLambdaFactory.n(boxKey, composer, boxKey, setCompositeKey);
            }
            C.ComposableLambdaFactory.m(0, boxContent, new t0_2(composer), composer, 2058660585);
            // Null and empty text both take the else branch.
            if (this.text != null && this.text.length() != 0) {
                // Each branch opens its own S key and closes it with s(false) inside that branch,
                // so the keys stay distinct whichever branch runs.
                composer.S(-255666101);
                H0.e_2 columnAlignment = H0.b_2.X;
                composer.S(-483455358);
                a1.I_2 columnPolicy = h0.x_2.a(h0.n_2.c, columnAlignment, composer);
                composer.S(-1323940314);
                int columnKey = composer.P;
                d0_2 columnLocalMap = composer.n();
                D0.c_2 columnContent = Y_2.j(modifierCompanion);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                v0.p_2.R(columnPolicy, setMeasurePolicy, composer);
                v0.p_2.R(columnLocalMap, setLocalMap, composer);
                if (composer.O || !r6.i_2.a(composer.I(), Integer.valueOf(columnKey))) {
                    C.ComposableLambdaFactory.n(columnKey, composer, columnKey, setCompositeKey);
                }
                C.ComposableLambdaFactory.m(0, columnContent, new t0_2(composer), composer, 2058660585);
                String valueText = String.valueOf(this.value);
                // textStyle and textSize are checked before use, and both lines of this branch
                // share the same textStyle.
                r6.i_2.c(this.textStyle);
                long valueColor = K3.ThemeSizes.B;
                r6.i_2.c(this.textSize);
                // The value line uses weight p1.z_2.R, while every other line here uses p1.z_2.S.
                y1_2.b(valueText, null, valueColor, this.textSize.a, null, p1.z_2.R, K3.ThemeTypography.a, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composer, 1769856, 0, 65426);
                y1_2.b("/ " + this.max + " " + this.unit, null, K3.ThemeSizes.D, K3.ThemeColors.i, null, p1.z_2.S, K3.ThemeTypography.a, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composer, 1772928, 0, 65426);
                C.ComposableLambdaFactory.r(composer, false, true, false, false);
                composer.s(false);
            } else {
                composer.S(-254780834);
                // Rial amounts are shown as a percentage
                if (r6.i_2.a(this.unit, "ریال")) {
                    composer.S(-254731048);
                    // For example, usage.M of 42 gives "42%", drawn at textSize like the other
                    // value texts.
                    String percentText = this.usage.M + "%";
                    r6.i_2.c(this.textStyle);
                    long percentColor = K3.ThemeSizes.B;
                    r6.i_2.c(this.textSize);
                    y1_2.b(percentText, null, percentColor, this.textSize.a, null, p1.z_2.S, K3.ThemeTypography.a, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composer, 1769856, 0, 65426);
                    composer.s(false);
                } else {
                    composer.S(-254322034);
                    // The float is read from valueState on each run, so a state of 3.5 shows
                    // "3.5".
                    String stateText = String.valueOf(((Number) this.valueState.getValue()).floatValue());
                    r6.i_2.c(this.textStyle);
                    long stateColor = K3.ThemeSizes.B;
                    r6.i_2.c(this.textSize);
                    y1_2.b(stateText, null, stateColor, this.textSize.a, null, p1.z_2.S, K3.ThemeTypography.a, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composer, 1769856, 0, 65426);
                    composer.s(false);
                }
                // This closes the outer -254780834 group after whichever inner branch ran.
                composer.s(false);
            }
            // This closes the full-size box that was opened at S(733328855).
            C.ComposableLambdaFactory.r(composer, false, true, false, false);
        } else {
            composer.M();
        }
        return d6.l_2.a;
    }
}
