/*
 * Packs seven separate callback bodies into one class, and invoke chooses one by caseIndex. Six of
 * them emit UI through the composer passed as the first argument. Case 5 instead takes an item id
 * and a Boolean and sends an updated product request. The untyped data and extra fields carry each
 * case's inputs and are cast inside the matching branch, so pairing a caseIndex with the wrong
 * data fails with a ClassCastException only when invoke runs. The second constructor fixes
 * caseIndex to 5 for the update path.
 */
package app.product.ui;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.club.ui.ItemRowContent;
import app.coroutine.DispatchLambda;
import app.coroutine3.ButtonSize;
import app.coroutine3.UpdateProductAction;
import app.model.PaymentTypeModel;
import app.product.tasks.CheckoutState;
import app.product.tasks.UpdateProductEvent;

import com.telsano.android.data.remote.model.BuyCategoryModel;
import com.telsano.android.data.remote.model.FiltersModel;
import com.telsano.android.data.remote.model.ProductModel;
import com.telsano.android.data.remote.model.UpdateProductBody;
import com.telsano.android.data.remote.model.UpdateProductResultsBody;

import java.util.ArrayList;
import java.util.List;

import app.product.ui.A1_2;
import app.product.ui.I0_2;
import app.product.ui.N1_2;
import app.product.ui.Q1_2;
import app.product.ui.R1_2;
import app.product.ui.Y0_2;
import app.product.ui.d0_2;
import app.product.ui.d1_2;
import app.product.ui.h0_2;
import app.product.ui.t0_2;

public final class ProductFilterContent extends r6.j_2 implements q6.e_2 {
    /**
     * Its type depends on caseIndex: a v0.K0_2 for case 0, a q6.f_2 for case 1, a CheckoutState
     * for cases 2 and 5, an ArrayList of PaymentTypeModel for case 3, an L0.k_2 for case 4 and a
     * String for the default case.
     */
    public final Object data;
    /**
     * Also cast per case: h0_2 colors for case 0, the d1_2 item for case 1, a ProductFilterHandler
     * for case 2, a v0.T_2 selection holder for case 3, an r6.s_2 for case 4, the q6.c_2 callback
     * for case 5 and an UpdateProductAction for the default.
     */
    public final Object extra;
    /**
     * Any value outside 0 to 5, for example 6 or -1, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * The caller must pair caseIndex with data and extra of the types that the matching branch
     * casts to.
     */
    public ProductFilterContent(int caseIndex, Object data, Object extra) {
        super(2);
        this.caseIndex = caseIndex;
        this.data = data;
        this.extra = extra;
    }

    public ProductFilterContent(CheckoutState checkoutState, q6.c_2 function1) {
        super(2);
        this.caseIndex = 5;
        this.data = checkoutState;
        // The cast happens here, so a q6.c_2 that is not an r6.j_2 fails at construction rather
        // than in invoke; case 5 casts it back to q6.c_2.
        this.extra = (r6.j_2) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Object data = this.data;
        Object extra = this.extra;
        // Cases 0 and 3 treat this value as the empty marker: they rebuild their cached lambda
        // when composer.I() returns it.
        v0.N_2 entryPredicate = v0.l_2.a;
        J4.g_2 emptyBrush = N0.F_2.a;
        H0.m_2 companion = H0.m_2.a;
        d6.l_2 unit = d6.l_2.a;
        Integer integrer0 = 0;

        switch (caseIndex) {
            case 0: {
                v0.o_2 composer = (v0.o_2) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.M();
                } else {
                    H0.p_2 indicator = androidx.compose.ui.layout.a_2.c(companion, "indicator");
                    composer.S(1844203561);
                    v0.K0_2 indicatorState = (v0.K0_2) data;
                    boolean f = composer.f(indicatorState);
                    Object rI = composer.I();
                    // Rebuilds the i1.m_2 around indicatorState only when composer.f reports a
                    // change or nothing is stored yet. Otherwise the instance stored by e0 on an
                    // earlier call is reused, so an unchanged state keeps the same lambda.
                    if (f || rI == entryPredicate) {
                        rI = new i1.m_2(indicatorState, 19);
                        composer.e0(rI);
                    }
                    q6.c_2 sf = (q6.c_2) rI;
                    composer.s(false);
                    H0.p_2 inx4 = androidx.compose.ui.graphics.a_2.a(indicator, sf);
                    h0_2 colors = (h0_2) extra;
                    // colors.c goes to the same foundation a_2.a call that cases 2, 3 and the
                    // default use with theme colours, here with Y0_2.a(5, composer) as its third
                    // argument.
                    long color = colors.c;

                    float dp = u0.l_2.a;
                    H0.p_2 modifierA = androidx.compose.foundation.a_2.a(inx4, color, Y0_2.a(5, composer));

                    h0.s_2.a(modifierA, composer, 0);
                }
                return unit;
            }
            case 1: {
                v0.o_2 composer = (v0.o_2) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.M();
                } else {
                    d1_2 item = (d1_2) extra;
                    // The d1_2 from extra goes through r6.i_2.c and is then handed to the q6.f_2
                    // in data, with the composer and a boxed zero.
                    r6.i_2.c(item);
                    ((q6.f_2) data).invoke(item, composer, integrer0);
                }
                return unit;
            }
            case 2: {
                v0.o_2 composer = (v0.o_2) obj;
                // Cases 2, 3, 4 and the default test the flags with mask 11 rather than 3: 6 & 11
                // = 2 can skip, while 4 & 11 = 0 and 10 & 11 = 10 always render.
                if ((((java.lang.Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.M();
                } else {
                    // Cases 2 and 3 and the default set up their columns the same way: open groups
                    // with S, build the measure policy from h0.n_2.c and H0.b_2.W, read key hash P
                    // and locals n(), then call V.
                    composer.S(-483455358);
                    a1.I_2 columnMeasurePolicy = h0.x_2.a(h0.n_2.c, H0.b_2.W, composer);
                    composer.S(-1323940314);
                    int compositeKeyHash = composer.P;
                    v0.d0_2 localMap = composer.n();
                    c1.j_2.h.getClass();
                    c1.n_2 factory = c1.i_2.b;
                    D0.c_2 measurePolicy = a1.Y_2.j(companion);
                    composer.V();
                    // composer.O chooses between m(factory) and h0(). The same flag also forces
                    // the key hash write below, which otherwise happens only when composer.I()
                    // differs from P.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    v0.p_2.R(columnMeasurePolicy, c1.i_2.f, composer);
                    v0.p_2.R(localMap, c1.i_2.e, composer);
                    c1.h setKeyHash = c1.i_2.i;
                    if (composer.O || !r6.i_2.a(composer.I(), compositeKeyHash)) {
                        C.f_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    C.f_2.m(0, measurePolicy, new v0.t0_2(composer), composer, 2058660585);
                    CheckoutState state = (CheckoutState) data;
                    // filtersModel may be null. The list is emitted only when both it and its
                    // items are non-null, while the category section below is emitted on every
                    // path.
                    FiltersModel filters = state.filtersModel;
                    composer.S(2101132377);
                    handlers.ProductFilterHandler handler = (handlers.ProductFilterHandler) extra;
                    // The outer S(2101132377) is closed by the s(false) after this if, and the
                    // inner one only inside it, so each path closes what it opened.
                    if (filters != null) {
                        composer.S(2101133765);
                        if (state.filtersModel.getItems() != null) {
                            H0.p_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                            float startPadding = C.q_2.V(composer);
                            float topPadding = C.q_2.V(composer);
                            float endPadding = C.q_2.V(composer);

                            // a_2.i gets start first, then C.q_2.g0, then end, then the value
                            // named topPadding in its last slot; the three C.q_2.V results fill
                            // every slot but the second.
                            H0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillWidthModifier, startPadding, C.q_2.g0(composer), endPadding, topPadding);

                            // The v0.f_2 built with 6, the state and the handler becomes the ninth
                            // argument of io.sentry.config.a_2.h.
                            v0.f_2 lambda = new v0.f_2(6, state, handler);
                            io.sentry.config.a_2.h(paddedModifier, null, null, false, null, null, null, false, lambda, composer, 0, 254);
                        }
                        composer.s(false);
                    }
                    composer.s(false);
                    H0.p_2 baseModifier = androidx.compose.foundation.layout.c_2.c;
                    H0.p_2 modifierA = androidx.compose.foundation.a_2.a(baseModifier, theme.ThemeSizes.backgroundColor, emptyBrush);

                    // Both paddings come from C.f_2.a with resource ids. Id 2131099663 also
                    // supplies the end-side padding of each offer radio in case 3.
                    float top = C.f_2.a(composer, 1439670488, 2131099663, composer, false);
                    float bottom = C.f_2.a(composer, 264501336, 2131099654, composer, false);

                    H0.p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.g(modifierA, top, bottom);

                    H0.e_2 horizontalAlignment = H0.b_2.X;
                    // state.categoryModel goes into the DispatchLambda without a check, together
                    // with the same state and handler used above.
                    BuyCategoryModel buy = state.categoryModel;
                    DispatchLambda lambda = new DispatchLambda(buy, state, handler, 28);

                    io.sentry.config.a_2.g(paddedModifier2, null, null, false, null, horizontalAlignment, null, false, lambda, composer, 196608, 222);

                    C.f_2.r(composer, false, true, false, false);
                }
                return unit;
            }
            case 3: {
                v0.o_2 composer = (v0.o_2) obj;
                if ((((java.lang.Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.M();
                } else {
                    // Layers the surface colour, then S6.m_2.E, then one C.f_2.a padding, and the
                    // column below receives the result as its modifier.
                    H0.p_2 baseModifier = companion;
                    H0.p_2 modifierA = androidx.compose.foundation.a_2.a(baseModifier, theme.ThemeSizes.surfaceColor, emptyBrush);

                    H0.p_2 modifierE = S6.m_2.E(modifierA);

                    float contentPadding = C.f_2.a(composer, -879198728, 2131099669, composer, false);

                    H0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifierE, contentPadding);

                    composer.S(-483455358);
                    H0.e_2 horizontal = H0.b_2.W;
                    a1.I_2 columnMeasurePolicy = h0.x_2.a(h0.n_2.c, horizontal, composer);
                    composer.S(-1323940314);
                    int compositeKeyHash = composer.P;
                    v0.d0_2 localMap = composer.n();

                    c1.j_2.h.getClass();
                    c1.n_2 factory = c1.i_2.b;
                    D0.c_2 measurePolicy = a1.Y_2.j(paddedModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    c1.h setMeasurePolicy = c1.i_2.f;
                    v0.p_2.R(columnMeasurePolicy, setMeasurePolicy, composer);
                    c1.h setLocals = c1.i_2.e;
                    v0.p_2.R(localMap, setLocals, composer);
                    c1.h setKeyHash = c1.i_2.i;
                    if (composer.O || !r6.i_2.a(composer.I(), compositeKeyHash)) {
                        C.f_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    C.f_2.m(0, measurePolicy, new v0.t0_2(composer), composer, 2058660585);

                    String title = M.e_2.K(2131689531, composer);

                    long titleColor = theme.ThemeSizes.textColor;

                    long fontSize = theme.ThemeColors.textSizeLarge;
                    p1.r_2 fontFamily = theme.ThemeTypography.fontFamily;
                    long letterSpacing = theme.ThemeColors.lineHeightDefault;
                    v0.L0_2 buttonColors = R1_2.a;
                    N1_2.b(title, null, titleColor, fontSize, null, p1.z_2.S, fontFamily, 0L, null, null, letterSpacing, 0, false, 0, 0, null, ((Q1_2) composer.k(buttonColors)).m, composer, 1772928, 6, 64402);
                    composer.S(-996049977);

                    // Emits one row per PaymentTypeModel in data. An empty list emits only the
                    // title, and an element of any other type throws a ClassCastException at the
                    // cast.
                    for (Object offer : (ArrayList) data) {
                        PaymentTypeModel offerModel = (PaymentTypeModel) offer;

                        // Rows reuse the column's padding resource 2131099669, placed here in the
                        // second slot of a_2.j with zeros in the others, before t6.a_2.o is
                        // applied with m0.e_2.a(12).
                        H0.p_2 offersModifiers = t6.a_2.o(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 0.0f, C.f_2.a(composer, -879198728, 2131099669, composer, false), 0.0f, 0.0f, 13), m0.e_2.a(12));

                        v0.K0_2 selectedOfferState = (v0.T_2) extra;
                        // A row counts as selected when r6.i_2.a matches the holder's current
                        // value against this offer; the radio below repeats the same comparison.
                        boolean isSelected = r6.i_2.a(((PaymentTypeModel) selectedOfferState.getValue()), offerModel);
                        i1.g_2 role = new i1.g_2(3);

                        composer.S(1472561081);
                        boolean isChanged = composer.f(offerModel);
                        Object rI = composer.I();
                        // The q0.s_2 action holding offerModel and the selection holder is rebuilt
                        // only when the offer changes or nothing is stored yet. The holder itself
                        // is not part of the change check.
                        if (isChanged || rI == entryPredicate) {
                            rI = new q0.s_2(7, offerModel, selectedOfferState);
                            composer.e0(rI);
                        }
                        q6.a_2 action = (q6.a_2) rI;
                        composer.s(false);
                        // The whole row modifier receives the selected flag, an i1.g_2(3) and the
                        // cached action; the radio call gets null in its fifth argument.
                        H0.p_2 offersModifier = V0.c_2.H(offersModifiers, isSelected, role, action, 2);

                        H0.f_2 alignmentCenter = H0.b_2.V;
                        composer.S(693286680);
                        // Row setup works like the column's. Its setters and factory2 are read
                        // once and reused for the nested column, which opens the same way.
                        a1.I_2 rowMeasurePolicy = h0.W_2.a(h0.n_2.a, alignmentCenter, composer);
                        composer.S(-1323940314);
                        int rowKeyHash = composer.P;
                        v0.d0_2 localMap2 = composer.n();
                        c1.j_2.h.getClass();
                        c1.n_2 factory2 = c1.i_2.b;
                        D0.c_2 measurePolicy2 = a1.Y_2.j(offersModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(factory2);
                        } else {
                            composer.h0();
                        }

                        c1.h rowSetMeasurePolicy = c1.i_2.f;
                        v0.p_2.R(rowMeasurePolicy, rowSetMeasurePolicy, composer);
                        c1.h rowSetLocals = c1.i_2.e;
                        v0.p_2.R(localMap2, rowSetLocals, composer);
                        c1.h rowSetKeyHash = c1.i_2.i;
                        if (composer.O || !r6.i_2.a(composer.I(), rowKeyHash)) {
                            C.f_2.n(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        C.f_2.m(0, measurePolicy2, new v0.t0_2(composer), composer, 2058660585);

                        float startPadding = C.f_2.a(composer, 1439670488, 2131099663, composer, false);

                        H0.p_2 modifierD = androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0f, 0.0f, startPadding, 0.0f, 11);

                        boolean isSelected2 = r6.i_2.a(((PaymentTypeModel) selectedOfferState.getValue()), offerModel);
                        H0.p_2 radioModifier = modifierD;
                        long selectedColor = theme.ThemeSizes.accentColor;
                        long unselectedColor = theme.ThemeSizes.secondaryTextColor;
                        I0_2.a(isSelected2, radioModifier, false, d0_2.q(selectedColor, unselectedColor, composer), null, composer, 48, 40);

                        H0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                        H0.p_2 modifierE2 = androidx.compose.foundation.layout.a_2.f(fillWidth, 8);

                        composer.S(-483455358);
                        a1.I_2 hLLOriginal = h0.x_2.a(h0.n_2.c, horizontal, composer);
                        composer.S(-1323940314);
                        int compositeKeyHash2 = composer.P;
                        v0.d0_2 localMap3 = composer.n();

                        D0.c_2 measurePolicy3 = a1.Y_2.j(modifierE2);
                        composer.V();
                        if (composer.O) {
                            composer.m(factory2);
                        } else {
                            composer.h0();
                        }

                        v0.p_2.R(hLLOriginal, rowSetMeasurePolicy, composer);
                        v0.p_2.R(localMap3, rowSetLocals, composer);
                        if (composer.O || !r6.i_2.a(composer.I(), compositeKeyHash2)) {
                            C.f_2.n(compositeKeyHash2, composer, compositeKeyHash2, rowSetKeyHash);
                        }
                        C.f_2.m(0, measurePolicy3, new v0.t0_2(composer), composer, 2058660585);

                        String offerModelTitle = offerModel.title;
                        long gammaTitleColor = theme.ThemeSizes.textColor;
                        long beta = theme.ThemeColors.textSizeLarge;
                        p1.r_2 themeTypography = theme.ThemeTypography.fontFamily;
                        long aplha = theme.ThemeColors.lineHeightLarge;
                        v0.L0_2 iotaButtonColors = R1_2.a;
                        N1_2.b(offerModelTitle, null, gammaTitleColor, beta, null, p1.z_2.R, themeTypography, 0L, null, null, aplha, 0, false, 0, 0, null, ((Q1_2) composer.k(iotaButtonColors)).k, composer, 1772928, 6, 64402);

                        // String.valueOf turns a null description into the text null instead of
                        // failing.
                        String thetaDesTranslate = String.valueOf(offerModel.description);
                        long thetaTextColor = unselectedColor;
                        long kappaFontSize = theme.ThemeColors.textSizeSmall;
                        p1.r_2 themeTypography2 = themeTypography;
                        long deltaLetterSpacing = theme.ThemeColors.lineHeightDefault;
                        v0.L0_2 thetaFontColor = R1_2.a;
                        N1_2.b(thetaDesTranslate, null, thetaTextColor, kappaFontSize, null, p1.z_2.R, themeTypography2, 0L, null, null, deltaLetterSpacing, 0, false, 0, 0, null, ((Q1_2) composer.k(thetaFontColor)).l, composer, 1772928, 6, 64402);

                        // Each pass ends with two identical C.f_2.r calls after opening a row and
                        // a nested column, the same pattern the default branch uses for its row
                        // and column.
                        C.f_2.r(composer, false, true, false, false);
                        C.f_2.r(composer, false, true, false, false);
                    }

                    // Both calls after the loop run even when data is empty.
                    C.f_2.r(composer, false, false, true, false);
                    composer.s(false);
                }
                return unit;
            }
            case 4: {
                v0.o_2 composer = (v0.o_2) obj;
                if ((((java.lang.Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.M();
                } else {
                    String label = M.e_2.K(2131689616, composer);

                    String mainLabelHint = M.e_2.K(2131689710, composer);

                    H0.p_2 baseModifier = companion;
                    // data must be an L0.k_2. It is applied through the focus package's a_2.a
                    // before the width fill.
                    H0.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(baseModifier, (L0.k_2) data);
                    H0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(focusModifier, 1.0f);

                    app.preferences.N_2 opinionImpl = new app.preferences.N_2(2, 1, 26);
                    t0_2 defaults = t0_2.a;

                    long icon = theme.ThemeSizes.textColor;
                    long notSelected = theme.ThemeSizes.secondaryTextColor;
                    // Of the twelve colours, the first four are textColor, the eighth is
                    // cursorColor and the other seven are secondaryTextColor.
                    A1_2 inputColors = t0_2.c(icon, icon, icon, icon, notSelected, notSelected, notSelected, theme.ThemeSizes.cursorColor, notSelected, notSelected, notSelected, notSelected, composer);
                    r6.s_2 fillLabel = (r6.s_2) extra;

                    // The r6.s_2 from extra is wrapped in X0.k_2 with 9 and passed as the sixth
                    // argument. The hint id is the same one the default branch uses for its title
                    // prefix.
                    V0.c_2.c(label, mainLabelHint, null, false, null, new X0.k_2(fillLabel, 9), null, opinionImpl, fieldModifier, inputColors, false, null, false, null, null, null, composer, 0, 0, 64604);
                }
                return unit;
            }
            case 5: {
                // This case emits no UI. Called with an item id and a Boolean, it records the
                // switch value and sends an UpdateProductEvent through the callback in extra.
                int intValueA = ((java.lang.Number) obj).intValue();
                boolean booleanValueA = ((java.lang.Boolean) obj2).booleanValue();
                CheckoutState state = (CheckoutState) data;
                ArrayList switchBody = state.switchBody;
                // When switchBody is null no entry is recorded, but the request below is still
                // attempted.
                if (switchBody != null) {
                    // Drops the first stored result for this id before adding the new one
                    for (UpdateProductResultsBody little : (ArrayList<UpdateProductResultsBody>) switchBody) {
                        if (little.getId() == intValueA) {
                            switchBody.remove(little);
                            // Breaking right after remove keeps the enhanced for loop from calling
                            // next on a modified ArrayList, which would throw
                            // ConcurrentModificationException.
                            break;
                        }
                    }
                    // true maps to 1 and false to 0. For example, id 3 with true applied to
                    // [(3,0),(5,1)] leaves [(5,1),(3,1)], so the updated entry moves to the end.
                    int switchesState = booleanValueA == false ? 0 : 1;

                    switchBody.add(new UpdateProductResultsBody(intValueA, switchesState));
                }

                ArrayList dropdownBody = state.dropdownBody;
                r6.i_2.c(dropdownBody);

                // Reads the same field again, so the body receives the list object just updated.
                ArrayList switchBodyCopia = state.switchBody;
                r6.i_2.c(switchBodyCopia);

                List suggestionSelectedIds = state.suggestionsSelectedIds;

                UpdateProductBody body = new UpdateProductBody(dropdownBody, switchBodyCopia, suggestionSelectedIds);
                ProductModel product = state.productItem;
                r6.i_2.c(product);
                // The event carries productItem's id, the body and state.pinCode, and is handed to
                // the q6.c_2 stored by the second constructor.
                UpdateProductEvent updateSearchValue = new UpdateProductEvent(product.getId(), body, state.pinCode);
                q6.c_2 updateProductFilter = (q6.c_2) extra;
                updateProductFilter.invoke(updateSearchValue);
                return unit;
            }
            default: {
                v0.o_2 composer = (v0.o_2) obj;
                if ((((java.lang.Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.M();
                } else {
                    // Builds a padded column holding one row: the title text, the rowScope.a and
                    // x.c_2.i step, and a SMALL button.
                    H0.p_2 baseModifier = companion;
                    H0.p_2 modifierA = androidx.compose.foundation.a_2.a(baseModifier, theme.ThemeSizes.surfaceColor, emptyBrush);

                    H0.p_2 modifierE = S6.m_2.E(modifierA);

                    float top = C.q_2.V(composer);

                    float middle = C.q_2.K(composer);
                    float below = C.q_2.K(composer);

                    // a_2.i takes the C.q_2.V value first and C.q_2.K values in the other three
                    // slots.
                    H0.p_2 modifierD = androidx.compose.foundation.layout.a_2.i(modifierE, top, below, middle, C.q_2.K(composer));

                    composer.S(-483455358);
                    a1.I_2 columnMeasurePolicy = h0.x_2.a(h0.n_2.c, H0.b_2.W, composer);
                    composer.S(-1323940314);
                    int compositeKeyHash = composer.P;
                    v0.d0_2 localMap = composer.n();
                    c1.j_2.h.getClass();
                    c1.n_2 factory = c1.i_2.b;

                    D0.c_2 measurePolicy = a1.Y_2.j(modifierD);
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }

                    c1.h setMeasurePolicy = c1.i_2.f;
                    v0.p_2.R(columnMeasurePolicy, setMeasurePolicy, composer);
                    c1.h setLocals = c1.i_2.e;
                    v0.p_2.R(localMap, setLocals, composer);

                    c1.h setKeyHash = c1.i_2.i;
                    if (composer.O || !r6.i_2.a(composer.I(), compositeKeyHash)) {
                        C.f_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    C.f_2.m(0, measurePolicy, new v0.t0_2(composer), composer, 2058660585);

                    h0.e_2 rowArrangement = h0.n_2.g;
                    H0.f_2 centerVertical = H0.b_2.V;
                    composer.S(693286680);

                    a1.I_2 rowMeasurePolicy = h0.W_2.a(rowArrangement, centerVertical, composer);
                    composer.S(-1323940314);

                    int compositeKeyHashA = composer.P;
                    v0.d0_2 localMapA = composer.n();

                    D0.c_2 rowMeasurePolicyA = a1.Y_2.j(baseModifier);
                    composer.V();

                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }

                    v0.p_2.R(rowMeasurePolicy, setMeasurePolicy, composer);
                    v0.p_2.R(localMapA, setLocals, composer);

                    if (composer.O || !r6.i_2.a(composer.I(), compositeKeyHashA)) {
                        C.f_2.n(compositeKeyHashA, composer, compositeKeyHashA, setKeyHash);
                    }
                    C.f_2.m(0, rowMeasurePolicyA, new v0.t0_2(composer), composer, 2058660585);

                    h0.X_2 rowScope = h0.X_2.a;
                    String title = M.e_2.K(2131689710, composer);
                    // data must be a String. With resource text T and data 1234 the line reads T:
                    // 1234, and a null data gives T: null.
                    String title1 = title + ": " + ((String) data);

                    long titleColor = theme.ThemeSizes.textColor;
                    long enlargedFontSize = theme.ThemeColors.textSizeLarge;
                    p1.r_2 themeTypography = theme.ThemeTypography.fontFamily;
                    long aplha = theme.ThemeColors.lineHeightDefault;
                    v0.L0_2 thetaFontColor = R1_2.a;
                    // Unlike the case 3 title, this call passes a VerticalAlignElement built from
                    // the row's vertical alignment, and 64400 instead of 64402 as the last flag.
                    N1_2.b(title1, new VerticalAlignElement(centerVertical), titleColor, enlargedFontSize, null, p1.z_2.S, themeTypography, 0L, null, null, aplha, 0, false, 0, 0, null, ((Q1_2) composer.k(thetaFontColor)).m, composer, 1772928, 6, 64400);

                    // rowScope.a with 1.0f and true produces the modifier passed to x.c_2.i,
                    // placed between the title and the button.
                    H0.p_2 translatedM = rowScope.a(baseModifier, 1.0f, true);
                    x.c_2.i(translatedM, composer);

                    ButtonSize buttonSize = ButtonSize.SMALL;
                    boolean iconOnly = false;
                    String iconValue = null;

                    UpdateProductAction updateAction = (UpdateProductAction) extra;
                    // ItemRowContent receives the UpdateProductAction from extra and 22, and
                    // D0.h.b wraps it as the sixth argument of d0_2.i.
                    ItemRowContent lambda = new ItemRowContent(updateAction, 22);

                    d0_2.i(buttonSize, null, iconOnly, null, iconValue, D0.h.b(composer, -504113499, lambda), composer, 196614, 30);

                    C.f_2.r(composer, false, true, false, false);
                    C.f_2.r(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
