/*
 * Builds card content from the card scope, composer and changed mask, skipping all work when
 * changed & 0x51 equals 16 and composer.A() is true. Otherwise it opens seven nested blocks, each
 * with the same call sequence on the composer and a policy from h0.s_2.c, W_2.a or h0.x_2.a, then
 * closes them with seven C.f_2.r calls in reverse order. firstValue, with its unit, size, suffix
 * and spacing, goes to V0.c_2.j first, followed by firstCaption through y1_2.b. Three weighted
 * blocks then pair secondSize, secondValue and thirdValue with secondUnit, thirdUnit and
 * fourthUnit.
 */
package app.ui.card;

import a1.Y_2;

import androidx.compose.foundation.layout.FillElement;

import h0.W_2;
import h0.X_2;

import K3.ThemeColors;
import K3.ThemeSizes;
import K3.ThemeTypography;

import q0.y1_2;

import app.product.ui.Q1_2;
import app.product.ui.R1_2;

import v0.L0_2;
import v0.d0_2;
import v0.t0_2;

import q6.Function3;
import r6.Intrinsics;
import r6.Lambda;
import d6.Unit;

public final class SummaryCardContent extends Lambda implements Function3 {

    public final Float firstValue;
    public final String firstUnit;
    public final Float firstSize;
    public final String firstSuffix;
    /**
     * firstSpacing is a primitive float, unlike the boxed Float fields, and fills the last float
     * argument of the first V0.c_2.j call.
     */
    public final float firstSpacing;
    public final String firstCaption;
    /**
     * secondSize is more than a size: it is boxed and passed as the value of the first weighted
     * block, and it also decides secondMax.
     */
    public final float secondSize;
    public final String secondUnit;
    public final Float secondValue;
    public final String thirdUnit;
    public final Float thirdValue;
    public final String fourthUnit;

    public SummaryCardContent(Float firstValue, String firstUnit, Float firstSize, String firstSuffix,
            float firstSpacing, String firstCaption, float secondSize, String secondUnit, Float secondValue,
            String thirdUnit, Float thirdValue, String fourthUnit) {
        super(3);
        this.firstValue = firstValue;
        this.firstUnit = firstUnit;
        this.firstSize = firstSize;
        this.firstSuffix = firstSuffix;
        this.firstSpacing = firstSpacing;
        this.firstCaption = firstCaption;
        this.secondSize = secondSize;
        this.secondUnit = secondUnit;
        this.secondValue = secondValue;
        this.thirdUnit = thirdUnit;
        this.thirdValue = thirdValue;
        this.fourthUnit = fourthUnit;
    }

    @Override
    public final Object invoke(Object cardScopeObj, Object composerObj, Object changedObj) {
        h0.y_2 cardScope = (h0.y_2) cardScopeObj;
        v0.o_2 composer = (v0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.f(cardScope, "$this$Card");
        // This is the same skip test as in LoadingButtonContent; when it holds, none of the seven
        // blocks below is opened.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.M();
        } else {
            H0.m_2 companion = H0.m_2.a;
            H0.p_2 padded = androidx.compose.foundation.layout.a_2.i(companion, C.q_2.V(composer), C.q_2.m0(composer), C.q_2.V(composer), C.q_2.m0(composer));
            H0.g_2 alignment = H0.b_2.O;
            // Starts the first of seven blocks that all follow one order: the block key to S, then
            // S(-1323940314), P and n() captured, the modifier turned into a materializer by
            // Y_2.j, then V(). Each later block copies this order exactly, and only the policy,
            // modifier and captured values differ.
            composer.S(733328855);
            a1.I_2 columnPolicy = h0.s_2.c(alignment, false, composer);
            composer.S(-1323940314);
            int keyHash = composer.P;
            d0_2 localMap = composer.n();
            c1.j_2.h.getClass();
            c1.n_2 constructor = c1.i_2.b;
            D0.c_2 materializer = Y_2.j(padded);
            composer.V();
            // composer.O chooses between m(constructor) and h0(); the setter calls that follow run
            // in both cases.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            // These setters and the constructor above are fetched once and reused by all seven
            // blocks. Each block hands them its own policy and local map through v0.p_2.R, and its
            // own key hash through C.f_2.n.
            c1.h setMeasurePolicy = c1.i_2.f;
            v0.p_2.R(columnPolicy, setMeasurePolicy, composer);
            c1.h setResolvedLocals = c1.i_2.e;
            v0.p_2.R(localMap, setResolvedLocals, composer);
            c1.h setCompositeKeyHash = c1.i_2.i;
            // The key hash goes through C.f_2.n when composer.O is set or when composer.I()
            // differs from keyHash; with O clear and an equal stored value, the write is skipped.
            if (composer.O || !Intrinsics.a(composer.I(), keyHash)) {
                C.f_2.n(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            // C.f_2.m takes the materializer built from the padded modifier; the calls that
            // follow, up to the matching C.f_2.r at the end, run inside this block.
            C.f_2.m(0, materializer, new t0_2(composer), composer, 2058660585);
            // Second block: policy from W_2.a with h0.n_2.a and H0.b_2.V. It holds the first
            // value, the x.c_2.i call and the third block, and the next-to-last C.f_2.r closes it.
            H0.p_2 innerPadded = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    C.f_2.a(composer, 1156015318, 2131099854, composer, false));
            H0.f_2 rowAlignment = H0.b_2.V;
            h0.f_2 rowArrangement = h0.n_2.a;
            composer.S(693286680);
            a1.I_2 rowPolicy = W_2.a(rowArrangement, rowAlignment, composer);
            composer.S(-1323940314);
            int rowKeyHash = composer.P;
            d0_2 rowLocalMap = composer.n();
            D0.c_2 rowMaterializer = Y_2.j(innerPadded);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            v0.p_2.R(rowPolicy, setMeasurePolicy, composer);
            v0.p_2.R(rowLocalMap, setResolvedLocals, composer);
            if (composer.O || !Intrinsics.a(composer.I(), rowKeyHash)) {
                C.f_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            C.f_2.m(0, rowMaterializer, new t0_2(composer), composer, 2058660585);
            // The three spacing values from C.q_2 P, R and M are wrapped in x1.e_2 for the first
            // V0.c_2.j call only; the weighted blocks use f0, i0 and Z instead.
            float valueSpacing = C.q_2.P(composer);
            x1.e_2 valueSpacingDp = new x1.e_2(valueSpacing);
            float labelSpacing = C.q_2.R(composer);
            x1.e_2 labelSpacingDp = new x1.e_2(labelSpacing);
            float unitSpacing = C.q_2.M(composer);
            x1.e_2 unitSpacingDp = new x1.e_2(unitSpacing);
            long valueColor = ThemeSizes.u;
            x1.n_2 valueSpan = new x1.n_2(valueColor);
            p1.r_2 textFamily = ThemeTypography.a;
            p1.z_2 textAlign = p1.z_2.S;
            long secondaryColor = ThemeSizes.i;
            long primaryColor = ThemeColors.D;
            long tertiaryColor = ThemeSizes.m;
            // valueStyle pairs primaryColor with secondaryColor. The three label styles below keep
            // every other argument the same but put captionColor in second place.
            k1.w_2 valueStyle = new k1.w_2(primaryColor, secondaryColor, textAlign, textFamily, 0L, 0, tertiaryColor, 16646104);
            Float firstSizeBoxed = firstSize;
            // firstSize must be non-null: it goes through Intrinsics.c and is then unboxed, and
            // unboxing a null Float would throw NullPointerException anyway. firstValue stays
            // boxed and can reach V0.c_2.j as null.
            Intrinsics.c(firstSizeBoxed);
            float firstSizeValue = firstSizeBoxed;
            // firstSizeValue, firstSuffix and firstSpacing fill the float, String and float slots.
            // The later V0.c_2.j calls fill those slots with secondMax or 0.0F, then null, then
            // 0.0F.
            V0.c_2.j(firstValue, valueSpacingDp, labelSpacingDp, unitSpacingDp, firstUnit, valueSpan, valueStyle, null, null, null, null, null, firstSizeValue, firstSuffix, firstSpacing, composer, 196608, 0, 3968);
            x.c_2.i(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    C.q_2.R(composer)), composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            // Third block: fillWidth padded only in its second slot by C.q_2.V, with a policy from
            // h0.x_2.a using h0.n_2.e and H0.b_2.X. It holds firstCaption and the fourth block.
            H0.p_2 spacedPadded = androidx.compose.foundation.layout.a_2.j(fillWidth, 0.0F, C.q_2.V(composer), 0.0F, 0.0F, 13);
            H0.e_2 centerVertically = H0.b_2.X;
            h0.e_2 spacedArrangement = h0.n_2.e;
            composer.S(-483455358);
            a1.I_2 policy2 = h0.x_2.a(spacedArrangement, centerVertically, composer);
            composer.S(-1323940314);
            int keyHash2 = composer.P;
            d0_2 localMap2 = composer.n();
            D0.c_2 materializer2 = Y_2.j(spacedPadded);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            v0.p_2.R(policy2, setMeasurePolicy, composer);
            v0.p_2.R(localMap2, setResolvedLocals, composer);
            if (composer.O || !Intrinsics.a(composer.I(), keyHash2)) {
                C.f_2.n(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            C.f_2.m(0, materializer2, new t0_2(composer), composer, 2058660585);
            long captionColor = ThemeSizes.j;
            // firstCaption is passed with primaryColor and captionColor (ThemeSizes.j);
            // captionColor is also reused as every labelColor below.
            y1_2.b(firstCaption, null, primaryColor, captionColor, null, textAlign, textFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130962);
            // Fourth block uses W_2.a with H0.b_2.U instead of H0.b_2.V. It contains the three
            // weighted blocks, with an x.c_2.i call between each pair.
            H0.p_2 unitPadded = androidx.compose.foundation.layout.a_2.j(fillWidth, 0.0F, C.q_2.Q(composer), 0.0F, 0.0F, 13);
            composer.S(693286680);
            a1.I_2 rowPolicy3 = W_2.a(rowArrangement, H0.b_2.U, composer);
            composer.S(-1323940314);
            int rowKeyHash3 = composer.P;
            d0_2 rowLocalMap3 = composer.n();
            D0.c_2 rowMaterializer3 = Y_2.j(unitPadded);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            v0.p_2.R(rowPolicy3, setMeasurePolicy, composer);
            v0.p_2.R(rowLocalMap3, setResolvedLocals, composer);
            if (composer.O || !Intrinsics.a(composer.I(), rowKeyHash3)) {
                C.f_2.n(rowKeyHash3, composer, rowKeyHash3, setCompositeKeyHash);
            }
            C.f_2.m(0, rowMaterializer3, new t0_2(composer), composer, 2058660585);
            X_2 rowScope = X_2.a;
            // rowScope.a is applied with 1.0F and true to each of the three weighted blocks, so
            // their modifiers match; only the values and units passed inside differ.
            H0.p_2 weightedPadded = rowScope.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 1.0F, true);
            composer.S(-483455358);
            h0.d_2 spaceAlignment = h0.n_2.c;
            a1.I_2 policy4 = h0.x_2.a(spaceAlignment, centerVertically, composer);
            composer.S(-1323940314);
            int keyHash4 = composer.P;
            d0_2 localMap4 = composer.n();
            D0.c_2 materializer4 = Y_2.j(weightedPadded);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            v0.p_2.R(policy4, setMeasurePolicy, composer);
            v0.p_2.R(localMap4, setResolvedLocals, composer);
            if (composer.O || !Intrinsics.a(composer.I(), keyHash4)) {
                C.f_2.n(keyHash4, composer, keyHash4, setCompositeKeyHash);
            }
            C.f_2.m(0, materializer4, new t0_2(composer), composer, 2058660585);
            float secondSizeValue = secondSize;
            // Upper bound is 31 up to that value, 365 beyond it
            float secondMax = secondSizeValue > 31.0F ? 365.0F : 31.0F;
            // Worked values: secondSize 30 gives secondMax 31; exactly 31 still gives 31 because
            // the test is strictly greater; 31.5 gives 365. secondSize is boxed so it fits the
            // Float value slot where the other two blocks pass secondValue or thirdValue.
            Float secondSizeBoxed = secondSizeValue;
            float sizeA = C.q_2.f0(composer);
            x1.e_2 sizeADp = new x1.e_2(sizeA);
            float sizeB = C.q_2.i0(composer);
            x1.e_2 sizeBDp = new x1.e_2(sizeB);
            float sizeC = C.q_2.Z(composer);
            x1.e_2 sizeCDp = new x1.e_2(sizeC);
            long labelColor;
            x1.n_2 labelSpan = new x1.n_2(labelColor = captionColor);
            k1.w_2 labelStyle = new k1.w_2(primaryColor, labelColor, textAlign, textFamily, 0L, 0, tertiaryColor, 16646104);
            // R1_2.a is looked up with composer.k and cast to Q1_2 separately for each use. Its n
            // field goes to the V0.c_2.j calls and its o field to the y1_2.b unit calls.
            L0_2 localButtonColors = R1_2.a;
            V0.c_2.j(secondSizeBoxed, sizeADp, sizeBDp, sizeCDp, null, labelSpan, labelStyle, ((Q1_2) composer.k(localButtonColors)).n, null, null, null, null, secondMax, null, 0.0F, composer, 221184, 0, 28416);
            long unitTextColor = ThemeColors.B;
            k1.w_2 unitStyle = ((Q1_2) composer.k(localButtonColors)).o;
            // secondUnit is passed with ThemeColors.B, secondaryColor, tertiaryColor and the o
            // style; thirdUnit and fourthUnit below get the same arguments.
            y1_2.b(secondUnit, null, unitTextColor, secondaryColor, null, textAlign, textFamily, 0L, null, null, tertiaryColor, 0, false, 0, 0, null, unitStyle, composer, 1772928, 6, 64402);
            // Closes the first weighted block, so the next x.c_2.i call runs in the fourth block
            // between weighted blocks.
            C.f_2.r(composer, false, true, false, false);
            x.c_2.i(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    C.q_2.K(composer)), composer);
            // Second weighted block: secondValue with thirdUnit. It uses the same f0, i0 and Z
            // sizes and passes 0.0F where the first weighted block passed secondMax.
            H0.p_2 weightedPadded2 = rowScope.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 1.0F, true);
            composer.S(-483455358);
            a1.I_2 policy5 = h0.x_2.a(spaceAlignment, centerVertically, composer);
            composer.S(-1323940314);
            int keyHash5 = composer.P;
            d0_2 localMap5 = composer.n();
            D0.c_2 materializer5 = Y_2.j(weightedPadded2);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            v0.p_2.R(policy5, setMeasurePolicy, composer);
            v0.p_2.R(localMap5, setResolvedLocals, composer);
            if (composer.O || !Intrinsics.a(composer.I(), keyHash5)) {
                C.f_2.n(keyHash5, composer, keyHash5, setCompositeKeyHash);
            }
            C.f_2.m(0, materializer5, new t0_2(composer), composer, 2058660585);
            float sizeD = C.q_2.f0(composer);
            x1.e_2 sizeDDp = new x1.e_2(sizeD);
            float sizeE = C.q_2.i0(composer);
            x1.e_2 sizeEDp = new x1.e_2(sizeE);
            float sizeF = C.q_2.Z(composer);
            x1.e_2 sizeFDp = new x1.e_2(sizeF);
            long labelColor2;
            // labelColor2 is just labelColor again, so all three weighted blocks share
            // captionColor.
            x1.n_2 labelSpan2 = new x1.n_2(labelColor2 = labelColor);
            k1.w_2 labelStyle2 = new k1.w_2(primaryColor, labelColor2, textAlign, textFamily, 0L, 0, tertiaryColor, 16646104);
            k1.w_2 valueUnitStyle = ((Q1_2) composer.k(localButtonColors)).n;
            V0.c_2.j(secondValue, sizeDDp, sizeEDp, sizeFDp, null, labelSpan2, labelStyle2, valueUnitStyle, null, null, null, null, 0.0F, null, 0.0F, composer, 221184, 0, 32512);
            k1.w_2 unitStyle2 = ((Q1_2) composer.k(localButtonColors)).o;
            y1_2.b(thirdUnit, null, unitTextColor, secondaryColor, null, textAlign, textFamily, 0L, null, null, tertiaryColor, 0, false, 0, 0, null, unitStyle2, composer, 1772928, 6, 64402);
            C.f_2.r(composer, false, true, false, false);
            x.c_2.i(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    C.q_2.K(composer)), composer);
            // Third weighted block: thirdValue with fourthUnit, otherwise identical to the second.
            H0.p_2 weightedPadded3 = rowScope.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 1.0F, true);
            composer.S(-483455358);
            a1.I_2 policy6 = h0.x_2.a(spaceAlignment, centerVertically, composer);
            composer.S(-1323940314);
            int keyHash6 = composer.P;
            d0_2 localMap6 = composer.n();
            D0.c_2 materializer6 = Y_2.j(weightedPadded3);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            v0.p_2.R(policy6, setMeasurePolicy, composer);
            v0.p_2.R(localMap6, setResolvedLocals, composer);
            if (composer.O || !Intrinsics.a(composer.I(), keyHash6)) {
                C.f_2.n(keyHash6, composer, keyHash6, setCompositeKeyHash);
            }
            C.f_2.m(0, materializer6, new t0_2(composer), composer, 2058660585);
            float sizeG = C.q_2.f0(composer);
            x1.e_2 sizeGDp = new x1.e_2(sizeG);
            float sizeH = C.q_2.i0(composer);
            x1.e_2 sizeHDp = new x1.e_2(sizeH);
            float sizeI = C.q_2.Z(composer);
            x1.e_2 sizeIDp = new x1.e_2(sizeI);
            long labelColor3;
            x1.n_2 labelSpan3 = new x1.n_2(labelColor3 = labelColor2);
            k1.w_2 labelStyle3 = new k1.w_2(primaryColor, labelColor3, textAlign, textFamily, 0L, 0, tertiaryColor, 16646104);
            k1.w_2 valueUnitStyle3 = ((Q1_2) composer.k(localButtonColors)).n;
            V0.c_2.j(thirdValue, sizeGDp, sizeHDp, sizeIDp, null, labelSpan3, labelStyle3, valueUnitStyle3, null, null, null, null, 0.0F, null, 0.0F, composer, 221184, 0, 32512);
            k1.w_2 unitStyle3 = ((Q1_2) composer.k(localButtonColors)).o;
            y1_2.b(fourthUnit, null, unitTextColor, secondaryColor, null, textAlign, textFamily, 0L, null, null, tertiaryColor, 0, false, 0, 0, null, unitStyle3, composer, 1772928, 6, 64402);
            // There is one C.f_2.r per open block. This call closes the third weighted block, and
            // the next four close the fourth, third, second and outer blocks in reverse order of
            // opening. Seven blocks are opened and seven closed, so adding or removing a block
            // needs a matching change here.
            C.f_2.r(composer, false, true, false, false);
            C.f_2.r(composer, false, true, false, false);
            C.f_2.r(composer, false, true, false, false);
            C.f_2.r(composer, false, true, false, false);
            C.f_2.r(composer, false, true, false, false);
        }
        return Unit.a;
    }
}
