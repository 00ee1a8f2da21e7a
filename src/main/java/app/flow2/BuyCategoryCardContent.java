/*
 * Draws the inside of a category card for a Card scope in one of two layouts, chosen by variant.
 * Both start with a full-width row on ThemeSizes.cardBackground holding the model's icon and a
 * column with the title and subtitle; each text is emitted only when it is non-null. Variant 0
 * nests the texts in an extra padded row and column, places a spacer between them and adds a
 * trailing box with a drawable. Any other variant pads the column itself and has no spacer or box.
 * Every layout follows the same open, node and close sequence on the composer.
 */
package app.flow2;

import C.q_2;

import H0.g_2;
import H0.m_2;
import H0.p_2;

import N0.F_2;

import a1.I_2;
import a1.Y_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.theme.ThemeColors;
import app.theme.ThemeSizes;
import app.theme.ThemeTypography;
import app.ui.painter.UriImageKt;

import c1.h;

import com.telsano.android.data.remote.model.BuyCategoryModel;

import h0.W_2;
import h0.n_2;
import h0.s_2;
import h0.x_2;
import h0.y_2;

import k1.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p1.r_2;
import p1.z_2;

import app.product.ui.N1_2;
import app.product.ui.Q1_2;
import app.product.ui.R1_2;

import v0.d0_2;
import v0.o_2;
import v0.t0_2;

public final  class BuyCategoryCardContent extends Lambda implements Function3 {
    /**
     * Supplies the icon URI, title and subtitle read by both layouts.
     */
    public final BuyCategoryModel model;

    /**
     * 0 selects the layout with the trailing box; every other value takes the default layout.
     */
    public final int variant;

    public BuyCategoryCardContent(BuyCategoryModel buyCategoryModel, int i) {
        super(3);
        this.variant = i;
        this.model = buyCategoryModel;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                y_2 Card = (y_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // When the change flags masked with 81 equal 16 and composer.A() is true,
                // composer.M() is called and nothing is emitted; otherwise the whole card is
                // rebuilt. For example, changed = 16 gives 16 and may skip, while changed = 17
                // gives 17 and always rebuilds.
                if ((changed & 81) == 16 && composer.A()) {
                    composer.M();
                } else {
                    m_2 modifierCompanion = m_2.a;
                    // Row modifier: a background color with shape F_2.a, then full width through
                    // the fraction 1.0f.
                    p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.a(modifierCompanion, ThemeSizes.cardBackground,
                            F_2.a), 1.0f);
                    H0.f_2 alignmentVertical = H0.b_2.V;
                    // Row setup: S with this key, a measure policy from the horizontal arrangement
                    // and vertical alignment, then S with -1323940314 before the node. The column,
                    // text row, text column and box below repeat this exact sequence with their
                    // own keys and policies.
                    composer.S(693286680);
                    h0.f_2 arrangementHorizontal = n_2.a;
                    I_2 rowMeasurePolicy = W_2.a(arrangementHorizontal, alignmentVertical, composer);
                    composer.S(-1323940314);
                    // The composite key and local map are read before V() and written onto the
                    // node afterwards through setCompositeKey and setLocalMap.
                    int compositeKey = composer.P;
                    d0_2 localMap = composer.n();
                    c1.j_2.h.getClass();
                    c1.n_2 constructor = c1.i_2.b;
                    D0.c_2 rowContent = Y_2.j(rowModifier);
                    composer.V();
                    // When composer.O is true, a new node is created from constructor through m;
                    // otherwise h0 is called instead.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    h setMeasurePolicy = c1.i_2.f;
                    // The measure policy and local map are applied through the shared setters on
                    // every pass, whichever branch ran above.
                    v0.p_2.R(rowMeasurePolicy, setMeasurePolicy, composer);
                    h setLocalMap = c1.i_2.e;
                    v0.p_2.R(localMap, setLocalMap, composer);
                    h setCompositeKey = c1.i_2.i;
                    // The key is written only when a node was just created or the value from I()
                    // differs, so an unchanged key is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        C.f_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    // Starts the row's content with a t0_2 wrapper around the composer; the icon
                    // and column below are emitted into it.
                    C.f_2.m(0, rowContent, new t0_2(composer), composer, 2058660585);
                    // Icon modifier: only the first padding value, q_2.V, is non-zero, and q_2.k0
                    // is applied through both c_2.n and c_2.e.
                    p_2 iconModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.j(modifierCompanion,
                            q_2.V(composer), 0.0f, 0.0f, 0.0f, 14), q_2.k0(composer)), q_2.k0(composer));
                    BuyCategoryModel model = this.model;
                    // The icon comes from the model's URI and is emitted before the column, so it
                    // comes first in the row.
                    UriImageKt.UriImage(model.getIconUri(), iconModifier, H0.b_2.O, a1.i_2.b, 0.0f, null, null, composer, 27696, 224);
                    // This arrangement and alignment are reused by the inner text column further
                    // down.
                    h0.e_2 arrangement = n_2.e;
                    H0.e_2 alignment = H0.b_2.W;
                    composer.S(-483455358);
                    I_2 columnMeasurePolicy = x_2.a(arrangement, alignment, composer);
                    composer.S(-1323940314);
                    int columnKey = composer.P;
                    d0_2 columnLocalMap = composer.n();
                    D0.c_2 content = Y_2.j(modifierCompanion);
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    v0.p_2.R(columnMeasurePolicy, setMeasurePolicy, composer);
                    v0.p_2.R(columnLocalMap, setLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                        C.f_2.n(columnKey, composer, columnKey, setCompositeKey);
                    }
                    C.f_2.m(0, content, new t0_2(composer), composer, 2058660585);
                    // The text row gets q_2.T as its first padding value, q_2.W as its second and
                    // fourth, and zero as its third.
                    p_2 textRowModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, q_2.T(composer), q_2.W(composer), 0.0f, q_2.W(composer), 4);
                    composer.S(693286680);
                    // Uses H0.b_2.U for alignment rather than the outer row's H0.b_2.V.
                    I_2 textRowMeasurePolicy = W_2.a(arrangementHorizontal, H0.b_2.U, composer);
                    composer.S(-1323940314);
                    int textRowKey = composer.P;
                    d0_2 textRowLocalMap = composer.n();
                    D0.c_2 textRowContent = Y_2.j(textRowModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    v0.p_2.R(textRowMeasurePolicy, setMeasurePolicy, composer);
                    v0.p_2.R(textRowLocalMap, setLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), textRowKey)) {
                        C.f_2.n(textRowKey, composer, textRowKey, setCompositeKey);
                    }
                    C.f_2.m(0, textRowContent, new t0_2(composer), composer, 2058660585);
                    composer.S(-483455358);
                    // The inner column uses the same arrangement and alignment as the outer
                    // column, and no padding of its own.
                    I_2 textColumnMeasurePolicy = x_2.a(arrangement, alignment, composer);
                    composer.S(-1323940314);
                    int textColumnKey = composer.P;
                    d0_2 textColumnLocalMap = composer.n();
                    D0.c_2 textColumnContent = Y_2.j(modifierCompanion);
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    v0.p_2.R(textColumnMeasurePolicy, setMeasurePolicy, composer);
                    v0.p_2.R(textColumnLocalMap, setLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), textColumnKey)) {
                        C.f_2.n(textColumnKey, composer, textColumnKey, setCompositeKey);
                    }
                    C.f_2.m(0, textColumnContent, new t0_2(composer), composer, 2058660585);
                    String title = model.getTitle();
                    // The title gets its own group, opened here and closed by s(false) after the
                    // if, so the group stays balanced when the title is null.
                    composer.S(-808481850);
                    // A null title emits nothing, and no space is kept for it.
                    if (title != null) {
                        long fontSize = ThemeColors.titleFontSize;
                        z_2 fontWeight = z_2.R;
                        r_2 fontFamily = ThemeTypography.fontFamily;
                        // The base style is field k of the value read through composer.k(R1_2.a);
                        // the size, weight, family and line height here are passed alongside it.
                        w_2 style = ((Q1_2) composer.k(R1_2.a)).k;
                        long lineHeight = ThemeColors.titleLineHeight;
                        // The title uses ThemeSizes.titleColor with ThemeColors.titleFontSize and
                        // titleLineHeight.
                        N1_2.b(title, null, ThemeSizes.titleColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, style, composer, 1772928, 6, 64402);
                    }
                    composer.s(false);
                    // Between the title and subtitle, x.c_2.i emits an element sized by c_2.e with
                    // q_2.c0; it is emitted even when either text is null.
                    x.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, q_2.c0(composer)), composer);
                    String subtitle = model.getSubtitle();
                    composer.S(-808461203);
                    if (subtitle != null) {
                        long fontSize2 = ThemeColors.subtitleFontSize;
                        z_2 fontWeight2 = z_2.S;
                        r_2 fontFamily2 = ThemeTypography.fontFamily;
                        w_2 style2 = ((Q1_2) composer.k(R1_2.a)).o;
                        long lineHeight2 = ThemeColors.bodyTextSize;
                        // The subtitle uses subtitleColor, ThemeColors.subtitleFontSize, weight
                        // z_2.S instead of the title's z_2.R, and bodyTextSize as its line height.
                        N1_2.b(subtitle, null, ThemeSizes.subtitleColor, fontSize2, null, fontWeight2, fontFamily2, 0L, null, null, lineHeight2, 0, false, 0, 0, null, style2, composer, 1772928, 6, 64402);
                    }
                    // These calls end the subtitle group and the text layouts opened above before
                    // the box is opened.
                    C.f_2.r(composer, false, false, true, false);
                    composer.s(false);
                    // The box fills the width and takes the outer row's vertical alignment through
                    // VerticalAlignElement; its content is aligned with H0.b_2.Q.
                    p_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f).i(
                            new VerticalAlignElement(alignmentVertical));
                    g_2 boxAlignment = H0.b_2.Q;
                    composer.S(733328855);
                    // The box measure policy comes from s_2.c, with the content alignment and
                    // false.
                    I_2 boxMeasurePolicy = s_2.c(boxAlignment, false, composer);
                    composer.S(-1323940314);
                    int boxKey = composer.P;
                    d0_2 boxLocalMap = composer.n();
                    D0.c_2 boxContent = Y_2.j(boxModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    v0.p_2.R(boxMeasurePolicy, setMeasurePolicy, composer);
                    v0.p_2.R(boxLocalMap, setLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                        C.f_2.n(boxKey, composer, boxKey, setCompositeKey);
                    }
                    C.f_2.m(0, boxContent, new t0_2(composer), composer, 2058660585);
                    // Drawable padding: q_2.i0 as the first value and q_2.b0 as the third; the
                    // other two are zero.
                    p_2 button = androidx.compose.foundation.layout.a_2.j(modifierCompanion, q_2.i0(composer), 0.0f,
                            q_2.b0(composer), 0.0f, 10);
                    // Drawable resource 2131165336 is loaded through q_2.u0 and drawn inside the
                    // box with the padding above.
                    A6.f_2.g(q_2.u0(2131165336, composer), "", button, null,
                            null, 0.0f, null, composer, 56, 120);
                    // These four closing calls end the box and the remaining layouts still open
                    // from above.
                    C.f_2.r(composer, false, true, false, false);
                    C.f_2.r(composer, false, true, false, false);
                    C.f_2.r(composer, false, true, false, false);
                    C.f_2.r(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                y_2 Card2 = (y_2) obj;
                o_2 composer2 = (o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                // Same skip rule as variant 0: masked flags equal to 16, with composer.A() true,
                // skip everything.
                if ((changed2 & 81) == 16 && composer2.A()) {
                    composer2.M();
                } else {
                    m_2 modifierCompanion2 = m_2.a;
                    // The row is the same as in variant 0: background, full width and alignment
                    // H0.b_2.V.
                    p_2 rowModifier2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.a(modifierCompanion2, ThemeSizes.cardBackground,
                            F_2.a), 1.0f);
                    H0.f_2 alignmentVertical2 = H0.b_2.V;
                    composer2.S(693286680);
                    h0.f_2 arrangementHorizontal2 = n_2.a;
                    I_2 rowMeasurePolicy2 = W_2.a(arrangementHorizontal2, alignmentVertical2, composer2);
                    composer2.S(-1323940314);
                    int compositeKey2 = composer2.P;
                    d0_2 localMap2 = composer2.n();
                    c1.j_2.h.getClass();
                    c1.n_2 constructor2 = c1.i_2.b;
                    D0.c_2 rowContent2 = Y_2.j(rowModifier2);
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(constructor2);
                    } else {
                        composer2.h0();
                    }
                    h setMeasurePolicy2 = c1.i_2.f;
                    v0.p_2.R(rowMeasurePolicy2, setMeasurePolicy2, composer2);
                    h setLocalMap2 = c1.i_2.e;
                    v0.p_2.R(localMap2, setLocalMap2, composer2);
                    h setCompositeKey2 = c1.i_2.i;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), compositeKey2)) {
                        C.f_2.n(compositeKey2, composer2, compositeKey2, setCompositeKey2);
                    }
                    C.f_2.m(0, rowContent2, new t0_2(composer2), composer2, 2058660585);
                    // Unlike variant 0, the icon has non-zero first, second and fourth padding
                    // (q_2.V, q_2.S, q_2.X), with the same q_2.k0 sizing.
                    p_2 iconModifier2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.j(modifierCompanion2,
                            q_2.V(composer2), q_2.S(composer2), 0.0f, q_2.X(composer2), 4), q_2.k0(composer2)), q_2.k0(composer2));
                    BuyCategoryModel model2 = this.model;
                    UriImageKt.UriImage(model2.getIconUri(), iconModifier2, H0.b_2.O, a1.i_2.b, 0.0f, null, null, composer2, 27696, 224);
                    // Here the padding goes on the column itself, after full width: q_2.S for the
                    // first and third values, q_2.O for the second and fourth.
                    p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                    float startPadding = q_2.S(composer2);
                    float endPadding = q_2.S(composer2);
                    p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, startPadding, q_2.O(composer2), endPadding,
                            q_2.O(composer2));
                    h0.e_2 arrangement2 = n_2.e;
                    H0.e_2 alignment3 = H0.b_2.W;
                    // A single column holds both texts; this variant has no inner row, spacer or
                    // trailing box.
                    composer2.S(-483455358);
                    I_2 columnMeasurePolicy2 = x_2.a(arrangement2, alignment3, composer2);
                    composer2.S(-1323940314);
                    int columnKey2 = composer2.P;
                    d0_2 columnLocalMap2 = composer2.n();
                    D0.c_2 content2 = Y_2.j(columnModifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(constructor2);
                    } else {
                        composer2.h0();
                    }
                    v0.p_2.R(columnMeasurePolicy2, setMeasurePolicy2, composer2);
                    v0.p_2.R(columnLocalMap2, setLocalMap2, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), columnKey2)) {
                        C.f_2.n(columnKey2, composer2, columnKey2, setCompositeKey2);
                    }
                    C.f_2.m(0, content2, new t0_2(composer2), composer2, 2058660585);
                    String title2 = model2.getTitle();
                    // The title group has its own key and is closed by s(false) whether or not the
                    // title is present.
                    composer2.S(1172602127);
                    if (title2 != null) {
                        // The title uses bodyTextSize as its font size, compactTitleLineHeight and
                        // style j.
                        long fontSize3 = ThemeColors.bodyTextSize;
                        z_2 fontWeight3 = z_2.R;
                        r_2 fontFamily3 = ThemeTypography.fontFamily;
                        w_2 style3 = ((Q1_2) composer2.k(R1_2.a)).j;
                        long lineHeight3 = ThemeColors.compactTitleLineHeight;
                        N1_2.b(title2, null, ThemeSizes.titleColor, fontSize3, null, fontWeight3, fontFamily3, 0L, null, null, lineHeight3, 0, false, 0, 0, null, style3, composer2, 1772928, 6, 64402);
                    }
                    composer2.s(false);
                    String subtitle2 = model2.getSubtitle();
                    composer2.S(1172616662);
                    if (subtitle2 != null) {
                        // The subtitle uses weight z_2.R like the title, with
                        // compactSubtitleFontSize and style l.
                        long fontSize4 = ThemeColors.compactSubtitleFontSize;
                        z_2 fontWeight4 = z_2.R;
                        r_2 fontFamily4 = ThemeTypography.fontFamily;
                        w_2 style4 = ((Q1_2) composer2.k(R1_2.a)).l;
                        long lineHeight4 = ThemeColors.bodyTextSize;
                        N1_2.b(subtitle2, null, ThemeSizes.subtitleColor, fontSize4, null, fontWeight4, fontFamily4, 0L, null, null, lineHeight4, 0, false, 0, 0, null, style4, composer2, 1772928, 6, 64402);
                    }
                    // Two closing calls and s(false) end the layouts opened in this branch; with
                    // no box, there are fewer closings than in variant 0.
                    C.f_2.r(composer2, false, false, true, false);
                    C.f_2.r(composer2, false, false, true, false);
                    composer2.s(false);
                }
                return Unit.INSTANCE;
        }
    }
}
