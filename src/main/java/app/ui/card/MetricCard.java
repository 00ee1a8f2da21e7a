/*
 * Builds a metric card through composer calls. It has an uppercased label header, then a content
 * row. That row holds a value column and a sub-row of three counter columns (gaugeValue, gaugeMin,
 * gaugeMax), each with a caption text beneath it. An optional action area follows, shaped only by
 * whether primaryCount and secondaryCount are null. Every layout node repeats one sequence: S
 * keys, measure policy, V(), the O-dependent m/h0 choice, two v0.p_2.R calls, a conditional
 * key-hash update, materializeModifier, children, then endLayoutNode. Opens and closes must stay
 * balanced for the action area to land in the right parent.
 */
package app.ui.card;

import a1.Y_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.action.ActionButtons;
import app.ui.button.Buttons;
import app.ui.common.ComposableLambdaFactory;
import app.ui.common.Dimens;
import app.ui.counter.Counters;
import app.ui.header.Headers;
import app.ui.theme.Colors;
import app.ui.theme.Fonts;
import app.ui.theme.TextSizes;

import h0.W_2;
import h0.X_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.y1_2;

import app.product.ui.Q1_2;
import app.product.ui.R1_2;

import v0.L0_2;
import v0.d0_2;
import v0.t0_2;

public final class MetricCard extends Lambda implements Function3 {
    /**
     * Only the null-ness of primaryCount and secondaryCount is read, never their numbers. Both set
     * shows two buttons. Only primaryCount set shows SecondaryButton. Only secondaryCount set
     * shows PrimaryButton. Neither set shows no action area.
     */
    public final Integer primaryCount;
    public final Integer secondaryCount;
    /**
     * Must be non-null, because invoke calls toUpperCase on it.
     */
    public final String label;
    public final String unit;
    public final Integer labelColor;
    public final String value;
    /**
     * Shown by the first counter. It also picks that counter's bound: values above 31 give 365,
     * anything else gives 31.
     */
    public final float gaugeValue;
    public final String subtitle;
    /**
     * Shown by the second counter, which passes 0.0f where the first counter passes its computed
     * bound.
     */
    public final Float gaugeMin;
    public final String trailingText;
    /**
     * Read only for the third counter as this.gaugeMax. Inside invoke, a local float of the same
     * name, derived from gaugeValue, shadows it, so the this. prefix there is what selects this
     * field.
     */
    public final Float gaugeMax;
    public final String footer;
    public final String caption;
    /**
     * caption and captionIcon always go to SecondaryButton. actionLabel and actionIcon always go
     * to PrimaryButton.
     */
    public final q6.a_2 captionIcon;
    public final String actionLabel;
    public final q6.a_2 actionIcon;

    public MetricCard(Integer primaryCount, Integer secondaryCount, String label, String unit, Integer labelColor, String value, float gaugeValue, String subtitle, Float gaugeMin, String trailingText, Float gaugeMax, String footer, String caption, q6.a_2 captionIcon, String actionLabel, q6.a_2 actionIcon) {
        super(3);
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.label = label;
        this.unit = unit;
        this.labelColor = labelColor;
        this.value = value;
        this.gaugeValue = gaugeValue;
        this.subtitle = subtitle;
        this.gaugeMin = gaugeMin;
        this.trailingText = trailingText;
        this.gaugeMax = gaugeMax;
        this.footer = footer;
        this.caption = caption;
        this.captionIcon = captionIcon;
        this.actionLabel = actionLabel;
        this.actionIcon = actionIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0.y_2 cardScope = (h0.y_2) obj;
        v0.o_2 composer = (v0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Mask 14 covers bits 2, 4 and 8, the cardScope slot. When that slot is empty it gets 4 if
        // composer.f(cardScope) is true, else 2. Drawing runs unless dirty & 91 equals 18 and
        // composer.A() is true. With intValue 0 and f false, dirty is 2 and 2 & 91 is 2, so the
        // card is drawn. With intValue 16 and f false, dirty is 18, and A() alone decides.
        int dirty = (intValue & 14) == 0 ? intValue | (composer.f(cardScope) ? 4 : 2) : intValue;
        if ((dirty & 91) != 18 || !composer.A()) {
            H0.m_2 modifier = H0.m_2.a;
            // The header box modifier is c_2.d with 1.0f, then c_2.p, then a
            // HorizontalAlignElement on H0.b_2.W. Y_2.j turns it into the modifier applied once
            // the node exists.
            H0.p_2 paddingModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f))
                    .i(new HorizontalAlignElement(H0.b_2.W));
            composer.S(733328855);
            a1.I_2 boxMeasurePolicy = h0.s_2.c(H0.b_2.P, false, composer);
            composer.S(-1323940314);
            // The composite hash is read before the node is set up and compared later with
            // composer.I(). The key-hash update therefore runs only when O is true or the stored
            // value differs.
            int boxCompositeHash = composer.P;
            d0_2 boxCompositionLocals = composer.n();
            D0.c_2 materializedModifier = Y_2.j(paddingModifier);
            String labelText = this.label;
            composer.V();
            // O selects m(c1.i_2.b) or h0(). Every node below repeats this choice, and each copy
            // must keep both arms.
            if (composer.O) {
                composer.m(c1.i_2.b);
            } else {
                composer.h0();
            }
            v0.p_2.R(boxMeasurePolicy, c1.i_2.f, composer); // Set MeasurePolicy
            v0.p_2.R(boxCompositionLocals, c1.i_2.e, composer); // Set CompositionLocalMap
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxCompositeHash))) {
                ComposableLambdaFactory.updateCompositeKeyHash(boxCompositeHash, composer, boxCompositeHash, c1.i_2.i);
            }
            ComposableLambdaFactory.materializeModifier(0, materializedModifier, new t0_2(composer), composer, 2058660585);
            // Locale.ROOT makes the uppercase form independent of the device locale, so a label
            // with an "i" uppercases the same way everywhere.
            String labelUpper = labelText.toUpperCase(Locale.ROOT);
            Headers.CardHeader(labelUpper, this.unit, this.labelColor, composer, 0);
            // Closes the header box. The content row opened next, and everything nested in it,
            // stay open until the four closes after the footer column.
            ComposableLambdaFactory.endLayoutNode(composer, false, true, false, false);
            // The content row is padded with Dimens.paddingMedium. Its arrangement h0.n_2.a is
            // reused by the sub-row, and rowVerticalAlignment (H0.b_2.V) is reused by every action
            // row.
            H0.p_2 paddingValuesModifier = androidx.compose.foundation.layout.a_2.f(modifier, Dimens.paddingMedium(composer));
            H0.f_2 rowVerticalAlignment = H0.b_2.V;
            h0.f_2 rowHorizontalArrangement = h0.n_2.a;
            composer.S(693286680);
            a1.I_2 rowMeasurePolicy = W_2.a(rowHorizontalArrangement, rowVerticalAlignment, composer);
            composer.S(-1323940314);
            int rowCompositeHash = composer.P;
            d0_2 rowCompositionLocals = composer.n();
            D0.c_2 rowModifiedModifier = Y_2.j(paddingValuesModifier);
            composer.V();
            if (composer.O) {
                composer.m(c1.i_2.b);
            } else {
                composer.h0();
            }
            v0.p_2.R(rowMeasurePolicy, c1.i_2.f, composer);
            v0.p_2.R(rowCompositionLocals, c1.i_2.e, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowCompositeHash))) {
                ComposableLambdaFactory.updateCompositeKeyHash(rowCompositeHash, composer, rowCompositeHash, c1.i_2.i);
            }
            ComposableLambdaFactory.materializeModifier(0, rowModifiedModifier, new t0_2(composer), composer, 2058660585);
            // The value column modifier is c_2.c at 1.0f, then a_2.j with Dimens.paddingMedium in
            // its second slot and 13 last. Its verticalArrangement h0.n_2.e is also passed to the
            // action rows' W_2.a.
            H0.p_2 weightedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    0.0f, Dimens.paddingMedium(composer), 0.0f, 0.0f, 13);
            H0.e_2 horizontalAlignment = H0.b_2.X;
            h0.e_2 verticalArrangement = h0.n_2.e;
            composer.S(-483455358);
            a1.I_2 columnMeasurePolicy = h0.x_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.S(-1323940314);
            int columnCompositeHash = composer.P;
            d0_2 columnCompositionLocals = composer.n();
            D0.c_2 columnModifiedModifier = Y_2.j(weightedModifier);
            composer.V();
            if (composer.O) {
                composer.m(c1.i_2.b);
            } else {
                composer.h0();
            }
            v0.p_2.R(columnMeasurePolicy, c1.i_2.f, composer);
            v0.p_2.R(columnCompositionLocals, c1.i_2.e, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnCompositeHash))) {
                ComposableLambdaFactory.updateCompositeKeyHash(columnCompositeHash, composer, columnCompositeHash, c1.i_2.i);
            }
            ComposableLambdaFactory.materializeModifier(0, columnModifiedModifier, new t0_2(composer), composer, 2058660585);
            // valueColor, valueFontSize, fontWeight and fontFamily feed both the main value text
            // and all three counter styles, so changing one changes all four together.
            long valueColor = Colors.primaryText;
            long valueFontSize = TextSizes.valueSize;
            p1.z_2 fontWeight = p1.z_2.S;
            p1.r_2 fontFamily = Fonts.main;
            y1_2.b(this.value, null, valueColor, valueFontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130962);
            // fillMaxWidth is the base of the sub-row modifier and, unchanged, the modifier of
            // every action row.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            H0.p_2 subtitlePaddingModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth,
                    0.0f, Dimens.paddingSmall(composer), 0.0f, 0.0f, 13);
            composer.S(693286680);
            // The sub-row shares the content row's arrangement but uses its own alignment,
            // H0.b_2.U.
            a1.I_2 subtitleMeasurePolicy = W_2.a(rowHorizontalArrangement, H0.b_2.U, composer);
            composer.S(-1323940314);
            int subtitleCompositeHash = composer.P;
            d0_2 subtitleCompositionLocals = composer.n();
            D0.c_2 subtitleModifiedModifier = Y_2.j(subtitlePaddingModifier);
            composer.V();
            if (composer.O) {
                composer.m(c1.i_2.b);
            } else {
                composer.h0();
            }
            v0.p_2.R(subtitleMeasurePolicy, c1.i_2.f, composer);
            v0.p_2.R(subtitleCompositionLocals, c1.i_2.e, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(subtitleCompositeHash))) {
                ComposableLambdaFactory.updateCompositeKeyHash(subtitleCompositeHash, composer, subtitleCompositeHash, c1.i_2.i);
            }
            ComposableLambdaFactory.materializeModifier(0, subtitleModifiedModifier, new t0_2(composer), composer, 2058660585);
            // All three counter columns get this same X_2.a.a(c_2.d(modifier, 1.0f), 1.0f, true)
            // modifier and the same h0.n_2.c arrangement, so they are built alike.
            H0.p_2 gaugeRowModifier = X_2.a.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 1.0f, true);
            composer.S(-483455358);
            h0.d_2 gaugeVerticalArrangement = h0.n_2.c;
            a1.I_2 gaugeMeasurePolicy = h0.x_2.a(gaugeVerticalArrangement, horizontalAlignment, composer);
            composer.S(-1323940314);
            int gaugeCompositeHash = composer.P;
            d0_2 gaugeCompositionLocals = composer.n();
            D0.c_2 gaugeModifiedModifier = Y_2.j(gaugeRowModifier);
            composer.V();
            if (composer.O) {
                composer.m(c1.i_2.b);
            } else {
                composer.h0();
            }
            v0.p_2.R(gaugeMeasurePolicy, c1.i_2.f, composer);
            v0.p_2.R(gaugeCompositionLocals, c1.i_2.e, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(gaugeCompositeHash))) {
                ComposableLambdaFactory.updateCompositeKeyHash(gaugeCompositeHash, composer, gaugeCompositeHash, c1.i_2.i);
            }
            ComposableLambdaFactory.materializeModifier(0, gaugeModifiedModifier, new t0_2(composer), composer, 2058660585);
            float gaugeValue = this.gaugeValue;
            // The comparison is strict. 31 yields 31, while 31.5 or 45 yields 365. The result is
            // passed to AnimatedCounter right after its four nulls.
            float gaugeMax = gaugeValue > 31.0f ? 365.0f : 31.0f;
            Float gaugeValueForDisplay = gaugeValue;
            // Padding is read fresh from Dimens.paddingStart, paddingEnd and paddingTop for each
            // counter column rather than shared across them.
            float paddingStartDp = Dimens.paddingStart(composer);
            x1.e_2 paddingStart = new x1.e_2(paddingStartDp);
            float paddingEndDp = Dimens.paddingEnd(composer);
            x1.e_2 paddingEnd = new x1.e_2(paddingEndDp);
            float paddingTopDp = Dimens.paddingTop(composer);
            x1.e_2 paddingTop = new x1.e_2(paddingTopDp);
            // gaugeTextSize, trailingTextSize and footerTextSize are all copies of valueFontSize,
            // so every counter uses TextSizes.valueSize.
            long gaugeTextSize = valueFontSize;
            x1.n_2 gaugeStyleSize = new x1.n_2(gaugeTextSize);
            k1.w_2 gaugeStyle = new k1.w_2(valueColor, gaugeTextSize, fontWeight, fontFamily, 0L, 0, TextSizes.lineHeight, 16646104);
            // R1_2.a is read through composer.k and cast to Q1_2. Field n goes to each counter,
            // and field o goes to each caption text.
            L0_2 localTextStyles = R1_2.a;
            Counters.AnimatedCounter(gaugeValueForDisplay, paddingStart, paddingEnd, paddingTop, null, gaugeStyleSize, gaugeStyle, ((Q1_2) composer.k(localTextStyles)).n, null, null, null, null, gaugeMax, null, 0.0f,
                    composer, 221184, 0, 28416);
            long gaugeMinMaxTextSize = TextSizes.captionSize;
            // Each caption text uses Colors.secondaryText, TextSizes.captionSize and
            // TextSizes.lineHeight. This one shows subtitle; the next two show trailingText and
            // footer.
            y1_2.b(this.subtitle, null, Colors.secondaryText, gaugeMinMaxTextSize, null, fontWeight, fontFamily, 0L, null, null, TextSizes.lineHeight, 0, false, 0, 0, null, ((Q1_2) composer.k(localTextStyles)).o,
                    composer, 1772928, 6, 64402);
            // Closes the gauge column. A spacer sized by Dimens.spacingSmall follows it, and the
            // same spacer follows the trailing column.
            ComposableLambdaFactory.endLayoutNode(composer, false, true, false, false);
            x.c_2.i(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), Dimens.spacingSmall(composer)), composer);
            H0.p_2 trailingColumnModifier = X_2.a.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 1.0f, true);
            composer.S(-483455358);
            a1.I_2 trailingMeasurePolicy = h0.x_2.a(gaugeVerticalArrangement, horizontalAlignment, composer);
            composer.S(-1323940314);
            int trailingCompositeHash = composer.P;
            d0_2 trailingCompositionLocals = composer.n();
            D0.c_2 trailingModifiedModifier = Y_2.j(trailingColumnModifier);
            composer.V();
            if (composer.O) {
                composer.m(c1.i_2.b);
            } else {
                composer.h0();
            }
            v0.p_2.R(trailingMeasurePolicy, c1.i_2.f, composer);
            v0.p_2.R(trailingCompositionLocals, c1.i_2.e, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(trailingCompositeHash))) {
                ComposableLambdaFactory.updateCompositeKeyHash(trailingCompositeHash, composer, trailingCompositeHash, c1.i_2.i);
            }
            ComposableLambdaFactory.materializeModifier(0, trailingModifiedModifier, new t0_2(composer), composer, 2058660585);
            float trailingPaddingStartDp = Dimens.paddingStart(composer);
            x1.e_2 trailingPaddingStart = new x1.e_2(trailingPaddingStartDp);
            float trailingPaddingEndDp = Dimens.paddingEnd(composer);
            x1.e_2 trailingPaddingEnd = new x1.e_2(trailingPaddingEndDp);
            float trailingPaddingTopDp = Dimens.paddingTop(composer);
            x1.e_2 trailingPaddingTop = new x1.e_2(trailingPaddingTopDp);
            long trailingTextSize = gaugeTextSize;
            x1.n_2 trailingStyleSize = new x1.n_2(trailingTextSize);
            k1.w_2 trailingStyle = new k1.w_2(valueColor, trailingTextSize, fontWeight, fontFamily, 0L, 0, TextSizes.lineHeight, 16646104);
            // Differs from the first counter only in the value shown, the 0.0f in the bound slot,
            // and 32512 in place of 28416 as its last int.
            Counters.AnimatedCounter(this.gaugeMin, trailingPaddingStart, trailingPaddingEnd, trailingPaddingTop, null, trailingStyleSize, trailingStyle, ((Q1_2) composer.k(localTextStyles)).n, null, null, null, null, 0.0f, null, 0.0f,
                    composer, 221184, 0, 32512);
            y1_2.b(this.trailingText, null, Colors.secondaryText, gaugeMinMaxTextSize, null, fontWeight, fontFamily, 0L, null, null, TextSizes.lineHeight, 0, false, 0, 0, null, ((Q1_2) composer.k(localTextStyles)).o,
                    composer, 1772928, 6, 64402);
            ComposableLambdaFactory.endLayoutNode(composer, false, true, false, false);
            x.c_2.i(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), Dimens.spacingSmall(composer)), composer);
            H0.p_2 footerColumnModifier = X_2.a.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 1.0f, true);
            composer.S(-483455358);
            a1.I_2 footerMeasurePolicy = h0.x_2.a(gaugeVerticalArrangement, horizontalAlignment, composer);
            composer.S(-1323940314);
            int footerCompositeHash = composer.P;
            d0_2 footerCompositionLocals = composer.n();
            D0.c_2 footerModifiedModifier = Y_2.j(footerColumnModifier);
            composer.V();
            if (composer.O) {
                composer.m(c1.i_2.b);
            } else {
                composer.h0();
            }
            v0.p_2.R(footerMeasurePolicy, c1.i_2.f, composer);
            v0.p_2.R(footerCompositionLocals, c1.i_2.e, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(footerCompositeHash))) {
                ComposableLambdaFactory.updateCompositeKeyHash(footerCompositeHash, composer, footerCompositeHash, c1.i_2.i);
            }
            ComposableLambdaFactory.materializeModifier(0, footerModifiedModifier, new t0_2(composer), composer, 2058660585);
            float footerPaddingStartDp = Dimens.paddingStart(composer);
            x1.e_2 footerPaddingStart = new x1.e_2(footerPaddingStartDp);
            float footerPaddingEndDp = Dimens.paddingEnd(composer);
            x1.e_2 footerPaddingEnd = new x1.e_2(footerPaddingEndDp);
            float footerPaddingTopDp = Dimens.paddingTop(composer);
            x1.e_2 footerPaddingTop = new x1.e_2(footerPaddingTopDp);
            long footerTextSize = trailingTextSize;
            x1.n_2 footerStyleSize = new x1.n_2(footerTextSize);
            k1.w_2 footerStyle = new k1.w_2(valueColor, footerTextSize, fontWeight, fontFamily, 0L, 0, TextSizes.lineHeight, 16646104);
            // this.gaugeMax here is the Float field, not the local 365-or-31 bound computed for
            // the first counter.
            Counters.AnimatedCounter(this.gaugeMax, footerPaddingStart, footerPaddingEnd, footerPaddingTop, null, footerStyleSize, footerStyle, ((Q1_2) composer.k(localTextStyles)).n, null, null, null, null, 0.0f, null, 0.0f,
                    composer, 221184, 0, 32512);
            y1_2.b(this.footer, null, Colors.secondaryText, gaugeMinMaxTextSize, null, fontWeight, fontFamily, 0L, null, null, TextSizes.lineHeight, 0, false, 0, 0, null, ((Q1_2) composer.k(localTextStyles)).o,
                    composer, 1772928, 6, 64402);
            ComposableLambdaFactory.endLayoutNode(composer, false, true, false, false);
            // These three closes end the sub-row, the value column and the content row, in that
            // order. Adding or removing one would leave the action area nested under the wrong
            // parent.
            ComposableLambdaFactory.endLayoutNode(composer, false, true, false, false);
            ComposableLambdaFactory.endLayoutNode(composer, false, true, false, false);
            ComposableLambdaFactory.endLayoutNode(composer, false, true, false, false);
            // Each branch below opens with its own S key and ends with s(false), so exactly one
            // keyed group is emitted whichever case runs. The neither-set case emits an empty one.
            Integer secondary = this.secondaryCount;
            Integer primary = this.primaryCount;
            if (primary != null && secondary != null) {
                composer.S(-678632458);
                // The divider is built from c_2.e with Dimens.dividerHeight, c_2.d at 1.0f, a_2.i
                // with paddingMedium, dividerPadding, paddingMedium, dividerPadding, then a_2.a
                // with Colors.divider and a RoundedShape of Dimens.spacingSmall. Both
                // single-button branches repeat it unchanged.
                h0.s_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier,
                                        Dimens.dividerHeight(composer)), 1.0f),
                                Dimens.paddingMedium(composer), Dimens.dividerPadding(composer), Dimens.paddingMedium(composer), Dimens.dividerPadding(composer)),
                        Colors.divider, new RoundedShape(Dimens.spacingSmall(composer))), composer, 0);
                // A spacer sized by Dimens.spacingMedium sits above and below the action row in
                // every non-empty branch.
                x.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, Dimens.spacingMedium(composer)), composer);
                composer.S(693286680);
                a1.I_2 actionRowMeasurePolicy = W_2.a(verticalArrangement, rowVerticalAlignment, composer);
                composer.S(-1323940314);
                int actionRowCompositeHash = composer.P;
                d0_2 actionRowCompositionLocals = composer.n();
                D0.c_2 actionRowModifiedModifier = Y_2.j(fillMaxWidth);
                composer.V();
                if (composer.O) {
                    composer.m(c1.i_2.b);
                } else {
                    composer.h0();
                }
                v0.p_2.R(actionRowMeasurePolicy, c1.i_2.f, composer);
                v0.p_2.R(actionRowCompositionLocals, c1.i_2.e, composer);
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(actionRowCompositeHash))) {
                    ComposableLambdaFactory.updateCompositeKeyHash(actionRowCompositeHash, composer, actionRowCompositeHash, c1.i_2.i);
                }
                ComposableLambdaFactory.materializeModifier(0, actionRowModifiedModifier, new t0_2(composer), composer, 2058660585);
                // A spacer sized by Dimens.spacingSmall separates the two buttons, and it appears
                // only in this two-button case.
                Buttons.SecondaryButton(this.caption, null, this.captionIcon, null, null, null, null, null, null, null, null, null, composer, 0, 0);
                x.c_2.i(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), Dimens.spacingSmall(composer)), composer);
                long actionButtonColor = Colors.accent;
                long actionTextColor = Colors.secondaryText;
                // Colors.accent and Colors.secondaryText are wrapped in N0.q_2 for PrimaryButton.
                // SecondaryButton receives no colors in any branch.
                ActionButtons.PrimaryButton(this.actionLabel, null, this.actionIcon, null, null, new N0.q_2(actionButtonColor), new N0.q_2(actionTextColor), null, null, null, null, null, composer, 1769472, 0, 3994);
                ComposableLambdaFactory.endLayoutNode(composer, false, true, false, false);
                x.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, Dimens.spacingMedium(composer)), composer);
                composer.s(false);
            } else {
                // Only primaryCount is set, so the branch draws the same divider and spacers, but
                // the row holds only SecondaryButton.
                if (primary != null) {
                    composer.S(-677066338);
                    h0.s_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, Dimens.dividerHeight(composer)), 1.0f),
                                    Dimens.paddingMedium(composer), Dimens.dividerPadding(composer), Dimens.paddingMedium(composer), Dimens.dividerPadding(composer)),
                            Colors.divider, new RoundedShape(Dimens.spacingSmall(composer))), composer, 0);
                    x.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, Dimens.spacingMedium(composer)), composer);
                    composer.S(693286680);
                    a1.I_2 fallbackActionMeasurePolicy = W_2.a(verticalArrangement, rowVerticalAlignment, composer);
                    composer.S(-1323940314);
                    int fallbackActionCompositeHash = composer.P;
                    d0_2 fallbackActionCompositionLocals = composer.n();
                    D0.c_2 fallbackActionModifiedModifier = Y_2.j(fillMaxWidth);
                    composer.V();
                    if (composer.O) {
                        composer.m(c1.i_2.b);
                    } else {
                        composer.h0();
                    }
                    v0.p_2.R(fallbackActionMeasurePolicy, c1.i_2.f, composer);
                    v0.p_2.R(fallbackActionCompositionLocals, c1.i_2.e, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(fallbackActionCompositeHash))) {
                        ComposableLambdaFactory.updateCompositeKeyHash(fallbackActionCompositeHash, composer, fallbackActionCompositeHash, c1.i_2.i);
                    }
                    ComposableLambdaFactory.materializeModifier(0, fallbackActionModifiedModifier, new t0_2(composer), composer, 2058660585);
                    Buttons.SecondaryButton(this.caption, null, this.captionIcon, null, null, null, null, null, null, null, null, null, composer, 0, 0);
                    ComposableLambdaFactory.endLayoutNode(composer, false, true, false, false);
                    x.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, Dimens.spacingMedium(composer)), composer);
                    composer.s(false);
                } else {
                    // Only secondaryCount is set, so the row holds only PrimaryButton, with the
                    // same colors as in the two-button case.
                    if (secondary != null) {
                        composer.S(-675993490);
                        h0.s_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, Dimens.dividerHeight(composer)), 1.0f),
                                        Dimens.paddingMedium(composer), Dimens.dividerPadding(composer), Dimens.paddingMedium(composer), Dimens.dividerPadding(composer)),
                                Colors.divider, new RoundedShape(Dimens.spacingSmall(composer))), composer, 0);
                        x.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, Dimens.spacingMedium(composer)), composer);
                        composer.S(693286680);
                        a1.I_2 fallbackActionMeasurePolicy2 = W_2.a(verticalArrangement, rowVerticalAlignment, composer);
                        composer.S(-1323940314);
                        int fallbackActionCompositeHash2 = composer.P;
                        d0_2 fallbackActionCompositionLocals2 = composer.n();
                        D0.c_2 fallbackActionModifiedModifier2 = Y_2.j(fillMaxWidth);
                        composer.V();
                        if (composer.O) {
                            composer.m(c1.i_2.b);
                        } else {
                            composer.h0();
                        }
                        v0.p_2.R(fallbackActionMeasurePolicy2, c1.i_2.f, composer);
                        v0.p_2.R(fallbackActionCompositionLocals2, c1.i_2.e, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(fallbackActionCompositeHash2))) {
                            ComposableLambdaFactory.updateCompositeKeyHash(fallbackActionCompositeHash2, composer, fallbackActionCompositeHash2, c1.i_2.i);
                        }
                        ComposableLambdaFactory.materializeModifier(0, fallbackActionModifiedModifier2, new t0_2(composer), composer, 2058660585);
                        long actionButtonColor = Colors.accent;
                        long actionTextColor = Colors.secondaryText;
                        ActionButtons.PrimaryButton(this.actionLabel, null, this.actionIcon, null, null, new N0.q_2(actionButtonColor), new N0.q_2(actionTextColor), null, null, null, null, null, composer, 1769472, 0, 3994);
                        ComposableLambdaFactory.endLayoutNode(composer, false, true, false, false);
                        x.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, Dimens.spacingMedium(composer)), composer);
                        composer.s(false);
                    } else {
                        // Neither count is set, so no divider, spacer or button is drawn and the
                        // card ends after the counters.
                        composer.S(-674847978);
                        composer.s(false);
                    }
                }
            }
        } else {
            // Reached only when dirty & 91 equals 18 and composer.A() is true. On this path M() is
            // the only call, and none of the card is emitted.
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
