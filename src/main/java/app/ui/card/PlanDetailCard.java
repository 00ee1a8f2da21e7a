/*
 * Draws the body of a plan card as a three-argument function given a card scope, a composer and an
 * int of flags. It emits, in order, a header holding the upper-cased title, subtitle and count,
 * then a row with a usage chart beside a column of remaining-amount text. Only when barType equals
 * BarType.BAR_DUAL does it add a filled box and two rows of package and end-date text. Each layout
 * block repeats the same sequence of composer calls and is closed by matching calls before the
 * next sibling starts, so adding or removing a child means keeping those pairs intact.
 */
package app.ui.card;

import a1.Y_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import h0.W_2;

import java.util.Locale;

import q0.y1_2;

import app.product.ui.Q1_2;
import app.product.ui.R1_2;

import O3.BarType;

import v0.L0_2;
import v0.d0_2;
import v0.t0_2;

public final class PlanDetailCard extends r6.j_2 implements q6.f_2 {
    /**
     * This is compared as a string with BarType.BAR and BarType.BAR_DUAL; any other value shows
     * only the header, the chart and the remaining-amount text.
     */
    public final String barType;
    public final String title;
    public final String subtitle;
    public final Integer count;
    /**
     * It is shown in the remaining text and in the first dual row through string joining, so a
     * null percent prints as "null".
     */
    public final Float percent;
    public final String unit;
    /**
     * It is unboxed for the chart, so a null limit fails before the chart is drawn.
     */
    public final Float limit;
    /**
     * This serves as the unit after percent in the remaining text and after both package amounts,
     * and it is passed to the chart.
     */
    public final String limitText;
    /**
     * It is attached with String.concat in the BAR line and the first dual row, and concat throws
     * NullPointerException on a null argument.
     */
    public final String endDate;
    public final Float total;
    /**
     * It is joined with + in the second dual row, so a null prints "null" instead of throwing as
     * endDate would.
     */
    public final String renewDate;

    public PlanDetailCard(String barType, String title, String subtitle, Integer count, Float percent, String unit, Float limit, String limitText, String endDate, Float total, String renewDate) {
        super(3);
        this.barType = barType;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.percent = percent;
        this.unit = unit;
        this.limit = limit;
        this.limitText = limitText;
        this.endDate = endDate;
        this.total = total;
        this.renewDate = renewDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0.y_2 cardScope = (h0.y_2) obj;
        v0.o_2 composer = (v0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r6.i_2.f(cardScope, "$this$Card");
        // The low bits selected by 14 are filled only when they are all clear: with 4 when
        // composer.f(cardScope) is true, else with 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(cardScope) ? 4 : 2;
        }
        int i = intValue;
        // Content is emitted unless (i & 91) equals 18 and composer.A() is true; that single case
        // goes to composer.M() at the end and draws nothing.
        if ((i & 91) != 18 || !composer.A()) {
            H0.m_2 modifierCompanion = H0.m_2.a;
            H0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
            H0.e_2 centerAlignment = H0.b_2.W;
            H0.p_2 alignedModifier = headerModifier.i(new HorizontalAlignElement(centerAlignment));
            H0.g_2 boxAlignment = H0.b_2.P;
            // Each layout block opens with this S pair and a policy, reads composer.P as its key
            // and composer.n() as its local map, then takes one of the m or h0 branches; the row,
            // the columns and the package rows below repeat this order.
            composer.S(733328855);
            a1.I_2 boxPolicy = h0.s_2.c(boxAlignment, false, composer);
            composer.S(-1323940314);
            int boxKey = composer.P;
            d0_2 boxLocalMap = composer.n();
            c1.j_2.h.getClass();
            c1.n_2 nodeFactory = c1.i_2.b;
            D0.c_2 boxContent = Y_2.j(alignedModifier);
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
            // The key is written through C.ComposableLambdaFactory.n only when composer.O is set
            // or composer.I() differs from boxKey, so an unchanged key is not written again.
            if (composer.O || !r6.i_2.a(composer.I(), Integer.valueOf(boxKey))) {
                C.ComposableLambdaFactory.n(boxKey, composer, boxKey, setCompositeKey);
            }
            C.ComposableLambdaFactory.m(0, boxContent, new t0_2(composer), composer, 2058660585);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the result the same on every device language: "plan" becomes
            // "PLAN" even where a Turkish locale would give a dotted capital I.
            String upperCase = title.toUpperCase(locale);
            r6.i_2.e(upperCase, "toUpperCase(...)");
            M.CardHeader.i(upperCase, subtitle, count, composer, 0);
            // This pairs with the header block opened at S(733328855), so the row that follows is
            // emitted after the header and not inside it.
            C.ComposableLambdaFactory.r(composer, false, true, false, false);
            // The row modifier uses C.Dimens.V, the same spacing value later used above the column
            // and around the filled box.
            H0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, C.Dimens.V(composer));
            H0.f_2 rowAlignment = H0.b_2.V;
            h0.f_2 rowArrangement = h0.n_2.a;
            composer.S(693286680);
            a1.I_2 rowPolicy = W_2.a(rowArrangement, rowAlignment, composer);
            composer.S(-1323940314);
            int rowKey = composer.P;
            d0_2 rowLocalMap = composer.n();
            D0.c_2 rowContent = Y_2.j(rowModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            v0.p_2.R(rowPolicy, setMeasurePolicy, composer);
            v0.p_2.R(rowLocalMap, setLocalMap, composer);
            if (composer.O || !r6.i_2.a(composer.I(), Integer.valueOf(rowKey))) {
                C.ComposableLambdaFactory.n(rowKey, composer, rowKey, setCompositeKey);
            }
            C.ComposableLambdaFactory.m(0, rowContent, new t0_2(composer), composer, 2058660585);
            // Three dimensions are wrapped as x1.e_2 for the chart: P gives chartSize, R gives
            // trackWidth and M gives progressWidth; R is read again for the element placed after
            // the chart.
            float P = C.Dimens.P(composer);
            x1.e_2 chartSize = new x1.e_2(P);
            float R = C.Dimens.R(composer);
            x1.e_2 trackWidth = new x1.e_2(R);
            float M = C.Dimens.M(composer);
            x1.e_2 progressWidth = new x1.e_2(M);
            long valueFontSize = K3.ThemeColors.u;
            x1.n_2 valueTextSize = new x1.n_2(valueFontSize);
            p1.r_2 fontFamily = K3.ThemeTypography.a;
            p1.z_2 fontWeight = p1.z_2.S;
            long labelFontSize = K3.ThemeColors.i;
            long labelColor = K3.ThemeSizes.D;
            long lineHeight = K3.ThemeColors.m;
            // The style combines labelColor, labelFontSize, fontWeight, fontFamily and lineHeight,
            // and the same values are reused by the detail lines in the column.
            k1.w_2 valueStyle = new k1.w_2(labelColor, labelFontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104);
            Float percentValue = this.percent;
            String unitText = this.unit;
            String limitLabel = this.limitText;
            Float limitValue = this.limit;
            // Only limit is checked and unboxed before the chart call, while percent is passed on
            // as a Float that may be null.
            r6.i_2.c(limitValue);
            float floatValue = limitValue.floatValue();
            // The chart gets percent as its value, limit as the float and limitLabel as the label
            // text; the five null arguments fill optional slots that are not used here.
            V0.UsageChart.j(percentValue, chartSize, trackWidth, progressWidth, unitText, valueTextSize, valueStyle, null, null, null, null, null, floatValue, limitLabel, 0.0f, composer, 196608, 0, 20352);
            x.c_2.i(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), C.Dimens.R(composer)), composer);
            H0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, C.Dimens.V(composer), 0.0f, 0.0f, 13);
            H0.e_2 columnAlignment = H0.b_2.X;
            h0.e_2 columnArrangement = h0.n_2.e;
            composer.S(-483455358);
            a1.I_2 columnPolicy = h0.x_2.a(columnArrangement, columnAlignment, composer);
            composer.S(-1323940314);
            int columnKey = composer.P;
            d0_2 columnLocalMap = composer.n();
            D0.c_2 columnContent = Y_2.j(columnModifier);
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
            // This first column line is a fixed literal in labelColor at the ThemeColors.j size
            // and does not depend on any field.
            y1_2.b("شارژ باقی مانده", null, labelColor, K3.ThemeColors.j, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
            x.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, C.Dimens.K(composer)), composer);
            // A space joins percent and limitText: percent 12.5f with limitText "GB" gives "12.5
            // GB", and a null percent gives "null GB".
            String remainingText = percentValue + " " + limitLabel;
            long detailColor = K3.ThemeSizes.B;
            // Every detail line below reads its style from R1_2.a through composer.k, and each
            // line repeats the lookup.
            L0_2 localTextStyles = R1_2.a;
            y1_2.b(remainingText, null, detailColor, labelFontSize, null, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, ((Q1_2) composer.k(localTextStyles)).o, composer, 1772928, 6, 64402);
            composer.S(1522024382);
            String barName = BarType.BAR.toString();
            String currentBar = this.barType;
            // Only an exact string match with BarType.BAR adds the end-date line here; for
            // BAR_DUAL the end dates appear in the package rows instead.
            boolean isBar = r6.i_2.a(currentBar, barName);
            String endDateText = this.endDate;
            if (isBar) {
                x.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, C.Dimens.K(composer)), composer);
                y1_2.b("تاریخ پایان:  ".concat(endDateText), null, detailColor, labelFontSize, null, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, ((Q1_2) composer.k(localTextStyles)).o, composer, 1772928, 6, 64402);
            }
            // These closing calls end the blocks opened since the row, so the dual section below
            // is emitted after the row and not inside its column.
            C.ComposableLambdaFactory.r(composer, false, false, true, false);
            C.ComposableLambdaFactory.r(composer, false, false, true, false);
            composer.s(false);
            // Dual bars get a divider and one row per package
            if (r6.i_2.a(currentBar, BarType.BAR_DUAL.toString())) {
                h0.s_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, C.Dimens.J(composer)), 1.0f), C.Dimens.V(composer), C.Dimens.I(composer), C.Dimens.V(composer), C.Dimens.I(composer)), K3.ThemeSizes.d, new BackgroundShape(C.Dimens.K(composer))), composer, 0);
                // This starts from the FillElement in c_2.c instead of the empty companion that
                // the main column used.
                H0.p_2 dualColumnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 0.0f, C.Dimens.V(composer), 0.0f, 0.0f, 13);
                composer.S(-483455358);
                a1.I_2 dualColumnPolicy = h0.x_2.a(columnArrangement, columnAlignment, composer);
                composer.S(-1323940314);
                int dualColumnKey = composer.P;
                d0_2 dualColumnLocalMap = composer.n();
                D0.c_2 dualColumnContent = Y_2.j(dualColumnModifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                v0.p_2.R(dualColumnPolicy, setMeasurePolicy, composer);
                v0.p_2.R(dualColumnLocalMap, setLocalMap, composer);
                if (composer.O || !r6.i_2.a(composer.I(), Integer.valueOf(dualColumnKey))) {
                    C.ComposableLambdaFactory.n(dualColumnKey, composer, dualColumnKey, setCompositeKey);
                }
                C.ComposableLambdaFactory.m(0, dualColumnContent, new t0_2(composer), composer, 2058660585);
                float firstRowTop = C.Dimens.Z(composer);
                H0.p_2 firstRowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(modifierCompanion, C.Dimens.X(composer), firstRowTop, C.Dimens.X(composer), 0.0f, 8), 1.0f);
                // Both package rows share this arrangement, the H0.b_2.U alignment, and padding
                // built from C.Dimens.X and C.Dimens.Z.
                h0.e_2 packageRowArrangement = h0.n_2.f;
                composer.S(693286680);
                H0.f_2 packageRowAlignment = H0.b_2.U;
                a1.I_2 firstRowPolicy = W_2.a(packageRowArrangement, packageRowAlignment, composer);
                composer.S(-1323940314);
                int firstRowKey = composer.P;
                d0_2 firstRowLocalMap = composer.n();
                D0.c_2 firstRowContent = Y_2.j(firstRowModifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                v0.p_2.R(firstRowPolicy, setMeasurePolicy, composer);
                v0.p_2.R(firstRowLocalMap, setLocalMap, composer);
                if (composer.O || !r6.i_2.a(composer.I(), Integer.valueOf(firstRowKey))) {
                    C.ComposableLambdaFactory.n(firstRowKey, composer, firstRowKey, setCompositeKey);
                }
                // Unlike the earlier blocks, the row content is invoked directly with 0 and then
                // followed by S(2058660585), the value the earlier m calls received.
                firstRowContent.invoke(new t0_2(composer), composer, Integer.valueOf(0));
                composer.S(2058660585);
                String percentText = String.valueOf(this.percent);
                String packageUnit = this.limitText;
                // The first package row pairs percent and limitText with endDate: percent 5.0f and
                // "GB" place "5.0 GB" after the literal prefix.
                y1_2.b("بسته " + percentText + " " + packageUnit, null, detailColor, labelFontSize, null, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, ((Q1_2) composer.k(localTextStyles)).o, composer, 1772928, 6, 64402);
                y1_2.b("تاریخ پایان:  ".concat(endDateText), null, detailColor, labelFontSize, null, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, ((Q1_2) composer.k(localTextStyles)).o, composer, 1772928, 6, 64402);
                C.ComposableLambdaFactory.r(composer, false, true, false, false);
                float secondRowTop = C.Dimens.Z(composer);
                H0.p_2 secondRowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(modifierCompanion, C.Dimens.X(composer), secondRowTop, C.Dimens.X(composer), 0.0f, 8), 1.0f);
                composer.S(693286680);
                a1.I_2 secondRowPolicy = W_2.a(packageRowArrangement, packageRowAlignment, composer);
                composer.S(-1323940314);
                int secondRowKey = composer.P;
                d0_2 secondRowLocalMap = composer.n();
                D0.c_2 secondRowContent = Y_2.j(secondRowModifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                v0.p_2.R(secondRowPolicy, setMeasurePolicy, composer);
                v0.p_2.R(secondRowLocalMap, setLocalMap, composer);
                if (composer.O || !r6.i_2.a(composer.I(), Integer.valueOf(secondRowKey))) {
                    C.ComposableLambdaFactory.n(secondRowKey, composer, secondRowKey, setCompositeKey);
                }
                secondRowContent.invoke(new t0_2(composer), composer, Integer.valueOf(0));
                composer.S(2058660585);
                // The second row uses total in place of percent and renewDate in place of endDate,
                // while keeping limitText as the unit.
                y1_2.b("بسته " + this.total + " " + packageUnit, null, detailColor, labelFontSize, null, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, ((Q1_2) composer.k(localTextStyles)).o, composer, 1772928, 6, 64402);
                y1_2.b("تاریخ پایان:  " + this.renewDate, null, detailColor, labelFontSize, null, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, ((Q1_2) composer.k(localTextStyles)).o, composer, 1772928, 6, 64402);
                C.ComposableLambdaFactory.r(composer, false, true, false, false);
                // Two closing calls end the second package row and then the dual column opened
                // above it.
                C.ComposableLambdaFactory.r(composer, false, true, false, false);
            }
        } else {
            composer.M();
        }
        return d6.l_2.a;
    }
}
