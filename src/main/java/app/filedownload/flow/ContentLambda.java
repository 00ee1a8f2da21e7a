/*
 * Supplies the content of several Compose slots through one three-argument Kotlin lambda, and
 * caseId picks the branch each time invoke runs. The branches are: a sheet for a ScreenState (0),
 * an invoice card with two buttons (1), a card with a title, an optional channel count and body
 * text (2), a form dialog or select sheet (3), the measure step of a pager tab indicator (4), a
 * checkout options sheet (5), and a factor sheet for every other id. Each branch casts the three
 * captured objects to its own types, so constructor arguments must match the chosen caseId.
 * Composable branches take the composer from the second parameter and change flags from the third,
 * and they return Unit. The measure branch takes a layout scope, a measurable and wrapped
 * constraints, and returns the J_2 built by scope.s.
 */
package app.filedownload.flow;

import C.q_2;

import N0.F_2;

import a1.H_2;
import a1.I_2;
import a1.J_2;
import a1.K_2;
import a1.S_2;
import a1.Y_2;

import actions.StateAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import buttons.AppButtons;

import callbacks.ScopedSheetAction;

import checkout.CheckoutAction;
import app.product.tasks.CheckoutState;

import com.telsano.android.data.remote.model.FactorModel;
import com.telsano.android.data.remote.model.InvoiceListModel;
import com.telsano.android.data.remote.model.Option;
import com.telsano.android.data.remote.model.Options;
import com.telsano.android.data.remote.model.ZenranorFormItem;

import common.FormItemType;
import common.PriceFormatter;
import common.SheetData;

import controller.SheetController;

import form.FormDialogAction;
import form.FormSelectAction;
import app.zenranor.form.FormState;

import h0.W_2;
import h0.X_2;
import h0.x_2;
import h0.y_2;

import java.util.ArrayList;
import java.util.List;

import k1.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import labels.HeaderLabels;

import p1.r_2;
import p1.z_2;

import q0.n1_2;
import q0.y1_2;
import q0.z0_2;

import screen.ScreenState;

import sheets.CheckoutSheets;

import app.product.ui.N1_2;
import app.product.ui.Q1_2;
import app.product.ui.R1_2;

import theme.AppColors;
import theme.AppFonts;
import theme.AppTextSizes;

import v0.N_2;
import v0.T_2;
import v0.d0_2;
import v0.t0_2;

/**
 * Composable lambdas for several screens; {@link #caseId} selects which content is emitted.
 */
public final class ContentLambda extends Lambda implements Function3 {
    /**
     * Read once per invoke to pick the branch. Values 0 to 5 have their own cases, and every other
     * value falls to the default factor-sheet branch, including the 6 set by the checkout
     * constructor.
     */
    public final int caseId;
    /**
     * The captured objects are typed Object and cast inside invoke, so their meaning depends on
     * caseId. For example, firstArg is a ScreenState in case 0, an InvoiceListModel that may be
     * null in case 1, body text in case 2, and a list of tab positions in case 4.
     */
    public final Object firstArg;
    /**
     * Holds whatever the branch needs besides its main input: a SheetController in case 0, click
     * callbacks in cases 1 and 6, a title in case 2, a FormState in case 3, and a page-to-tab
     * mapping in case 4.
     */
    public final Object secondArg;
    /**
     * Only case 2 tolerates null here, where a null value skips the channel count. Case 3 calls
     * getValue on it in every non-skipped pass, and case 4 calls methods on it whenever the tab
     * list is non-empty.
     */
    public final Object thirdArg;

    /**
     * This general constructor serves every branch. super(3) declares the three-parameter arity
     * that Function3 expects. The caller must pass objects whose runtime types match the casts of
     * the chosen caseId, or invoke throws ClassCastException.
     */
    public ContentLambda(Object first, Object second, Object third, int caseId) {
        super(3);
        this.caseId = caseId;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
    }

    /**
     * Copies the fields into locals and dispatches on caseId. The parameter named
     * modalBottomSheetLayout holds the composer in composable branches and the measurable in case
     * 4. The third parameter is an Integer of flags in composable branches and an x1.a_2 wrapper
     * in case 4.
     */
    @Override
    public final Object invoke(Object p1, Object modalBottomSheetLayout, Object p3) {
        // Every cached-callback block below compares the value from composer.I() against
        // emptySlot. A match forces a fresh action object even when composer.f flags no captured
        // input.
        N_2 emptySlot = v0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object third = thirdArg;
        Object second = secondArg;
        Object first = firstArg;
        switch (caseId) {
            case 0:
                {
                    y_2 columnScope = (y_2) p1;
                    v0.o_2 composer = (v0.o_2) modalBottomSheetLayout;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                    // The body is replaced by composer.M() only when the masked flags equal 16 and
                    // composer.A() returns true. For example, changed = 16 gives 16 & 0x51 = 16
                    // and goes on to test A(), while changed = 17 gives 17 and always renders.
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.M();
                    } else {
                        // The ScreenState supplies the sheet content, and the SheetController in
                        // secondArg is captured by both callbacks built next.
                        SheetData sheetData = ((ScreenState) first).sheetData;
                        composer.S(2028234666);
                        SheetController controller = (SheetController) second;
                        boolean controllerChanged = composer.f(controller);
                        Object dismiss = composer.I();
                        // The dismiss action is rebuilt only when composer.f(controller) is true
                        // or the slot equals emptySlot. Otherwise the object already returned by
                        // composer.I() is reused, so an unchanged controller keeps the same
                        // Function0 instance.
                        if (controllerChanged || dismiss == emptySlot) {
                            dismiss = new ControllerAction(controller, 0);
                            composer.e0(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        composer.s(false);
                        composer.S(2028237129);
                        boolean controllerChangedAgain = composer.f(controller);
                        Object confirm = composer.I();
                        // StateAction code 10 binds the T_2 from thirdArg together with the
                        // controller. The rebuild test checks only the controller, so a different
                        // thirdArg paired with the same controller keeps the earlier action.
                        if (controllerChangedAgain || confirm == emptySlot) {
                            confirm = new StateAction(10, (T_2) third, controller);
                            composer.e0(confirm);
                        }
                        Function0 onConfirm = (Function0) confirm;
                        composer.s(false);
                        // The sheet data and both callbacks go to the sheet renderer with a zero
                        // flags argument.
                        io.sentry.config.a_2.a(sheetData, onDismiss, onConfirm, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    y_2 columnScope = (y_2) p1;
                    v0.o_2 composer = (v0.o_2) modalBottomSheetLayout;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.M();
                    } else {
                        H0.m_2 modifier = H0.m_2.a;
                        // Builds the full-width card background. Start and end padding both use
                        // q_2.S, while top and bottom padding come from q_2.O and q_2.a0.
                        H0.p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                AppColors.cardBackground, F_2.a);
                        float start = q_2.S(composer);
                        float end = q_2.S(composer);
                        H0.p_2 padded = androidx.compose.foundation.layout.a_2.i(background, start, q_2.O(composer), end, q_2.a0(composer));
                        h0.e_2 top = h0.n_2.e;
                        H0.e_2 alignStart = H0.b_2.W;
                        // Every column and row in this class follows one sequence: build the
                        // policy, read composer.P and composer.n(), call
                        // composer.m(nodeConstructor) when composer.O is true and composer.h0()
                        // otherwise, then apply policy and locals with v0.p_2.R. C.f_2.n runs only
                        // when composer.O is true or the value from composer.I() differs from the
                        // hash.
                        composer.S(-483455358);
                        I_2 columnPolicy = x_2.a(top, alignStart, composer);
                        composer.S(-1323940314);
                        int columnHash = composer.P;
                        d0_2 columnLocals = composer.n();
                        c1.j_2.h.getClass();
                        c1.n_2 nodeConstructor = c1.i_2.b;
                        D0.c_2 columnContent = Y_2.j(padded);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        c1.h setPolicy = c1.i_2.f;
                        v0.p_2.R(columnPolicy, setPolicy, composer);
                        c1.h setLocals = c1.i_2.e;
                        v0.p_2.R(columnLocals, setLocals, composer);
                        c1.h setHash = c1.i_2.i;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                            C.f_2.n(columnHash, composer, columnHash, setHash);
                        }
                        C.f_2.m(0, columnContent, new t0_2(composer), composer, 2058660585);
                        // The model may be null. Each field read below then yields null, and a
                        // null value skips its text call entirely rather than drawing an empty
                        // string.
                        InvoiceListModel model = (InvoiceListModel) first;
                        String title;
                        if (model != null) {
                            title = model.getTitle();
                        } else {
                            title = null;
                        }
                        // The composer.S call before the if and the composer.s(false) after it run
                        // on both paths. This pairing stays the same whether or not the title is
                        // drawn, and the orderId, created and price blocks follow the same
                        // pattern.
                        composer.S(-841325962);
                        if (title != null) {
                            long fontSize = AppTextSizes.body;
                            z_2 weight = z_2.S;
                            r_2 fontFamily = AppFonts.fontFamily;
                            w_2 style = ((Q1_2) composer.k(R1_2.a)).j;
                            long lineHeight = AppTextSizes.bodyLineHeight;
                            // Every value text in this card uses the same arguments: body size,
                            // weight z_2.S, the app font family, body line height and field j of
                            // the R1_2.a value. A style change here needs repeating in the three
                            // value blocks.
                            N1_2.b(title, null, AppColors.textColor, fontSize, null, weight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, style,
                                    composer, 1772928, 6, 64402);
                        }
                        composer.s(false);
                        q_2.d(0, composer);
                        H0.f_2 centerVertically = H0.b_2.V;
                        composer.S(693286680);
                        // This row holds a labels column and a values column. Both get the same
                        // rowScope.a(modifier, 0.05F, true) modifier, and both use arrangement
                        // h0.n_2.c with start alignment.
                        I_2 rowPolicy = W_2.a(h0.n_2.a, centerVertically, composer);
                        composer.S(-1323940314);
                        int rowHash = composer.P;
                        d0_2 rowLocals = composer.n();
                        D0.c_2 rowContent = Y_2.j(modifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        v0.p_2.R(rowPolicy, setPolicy, composer);
                        v0.p_2.R(rowLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                            C.f_2.n(rowHash, composer, rowHash, setHash);
                        }
                        C.f_2.m(0, rowContent, new t0_2(composer), composer, 2058660585);
                        X_2 rowScope = X_2.a;
                        H0.p_2 labelsModifier = rowScope.a(modifier, 0.05F, true);
                        composer.S(-483455358);
                        h0.d_2 labelsArrangement = h0.n_2.c;
                        I_2 labelsPolicy = x_2.a(labelsArrangement, alignStart, composer);
                        composer.S(-1323940314);
                        int labelsHash = composer.P;
                        d0_2 labelsLocals = composer.n();
                        D0.c_2 labelsContent = Y_2.j(labelsModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        v0.p_2.R(labelsPolicy, setPolicy, composer);
                        v0.p_2.R(labelsLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), labelsHash)) {
                            C.f_2.n(labelsHash, composer, labelsHash, setHash);
                        }
                        C.f_2.m(0, labelsContent, new t0_2(composer), composer, 2058660585);
                        // The three header labels are always drawn, but each of the three values
                        // below is drawn only when non-null. A missing orderId or created
                        // therefore moves later values up beside the wrong label; for example,
                        // with orderId null, created is drawn first, level with the first label.
                        HeaderLabels.headerText(M.e_2.K(2131689698, composer), composer, 0);
                        HeaderLabels.headerText(M.e_2.K(2131689565, composer), composer, 0);
                        HeaderLabels.headerText(M.e_2.K(2131689713, composer), composer, 0);
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                        H0.p_2 valuesModifier = rowScope.a(modifier, 0.05F, true);
                        composer.S(-483455358);
                        I_2 valuesPolicy = x_2.a(labelsArrangement, alignStart, composer);
                        composer.S(-1323940314);
                        int valuesHash = composer.P;
                        d0_2 valuesLocals = composer.n();
                        D0.c_2 valuesContent = Y_2.j(valuesModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        v0.p_2.R(valuesPolicy, setPolicy, composer);
                        v0.p_2.R(valuesLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), valuesHash)) {
                            C.f_2.n(valuesHash, composer, valuesHash, setHash);
                        }
                        C.f_2.m(0, valuesContent, new t0_2(composer), composer, 2058660585);
                        // orderId is the first of three optional values. Each repeats the
                        // null-safe read, the guarded text call and the S/s pair used for the
                        // title.
                        String orderId;
                        if (model != null) {
                            orderId = model.getOrderId();
                        } else {
                            orderId = null;
                        }
                        composer.S(-2025361596);
                        if (orderId != null) {
                            long fontSize = AppTextSizes.body;
                            z_2 weight = z_2.S;
                            r_2 fontFamily = AppFonts.fontFamily;
                            w_2 style = ((Q1_2) composer.k(R1_2.a)).j;
                            long lineHeight = AppTextSizes.bodyLineHeight;
                            N1_2.b(orderId, null, AppColors.textColor, fontSize, null, weight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, style,
                                    composer, 1772928, 6, 64402);
                        }
                        composer.s(false);
                        String created;
                        if (model != null) {
                            created = model.getCreated();
                        } else {
                            created = null;
                        }
                        composer.S(-2025345468);
                        if (created != null) {
                            long fontSize = AppTextSizes.body;
                            z_2 weight = z_2.S;
                            r_2 fontFamily = AppFonts.fontFamily;
                            w_2 style = ((Q1_2) composer.k(R1_2.a)).j;
                            long lineHeight = AppTextSizes.bodyLineHeight;
                            N1_2.b(created, null, AppColors.textColor, fontSize, null, weight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, style,
                                    composer, 1772928, 6, 64402);
                        }
                        composer.s(false);
                        Long price;
                        String priceText;
                        // Price text exists only when both the model and its price are non-null.
                        // The Long is unboxed for PriceFormatter.format, so a null price never
                        // reaches the formatter.
                        if (model != null && (price = model.getPrice()) != null) {
                            priceText = PriceFormatter.format(price.longValue());
                        } else {
                            priceText = null;
                        }
                        composer.S(-2025328465);
                        if (priceText != null) {
                            // The formatted price, a single space and a string resource are passed
                            // to C.f_2.g to build the shown text.
                            String priceWithUnit = C.f_2.g(priceText, " ", M.e_2.K(2131689728, composer));
                            long fontSize = AppTextSizes.body;
                            z_2 weight = z_2.S;
                            r_2 fontFamily = AppFonts.fontFamily;
                            w_2 style = ((Q1_2) composer.k(R1_2.a)).j;
                            long lineHeight = AppTextSizes.bodyLineHeight;
                            N1_2.b(priceWithUnit, null, AppColors.textColor, fontSize, null, weight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, style, composer,
                                    1772928, 6, 64402);
                        }
                        C.f_2.r(composer, false, false, true, false);
                        C.f_2.r(composer, false, false, true, false);
                        composer.s(false);
                        D.j_2.d(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, q_2.Q(composer), 0.0F, q_2.S(composer), 5), composer,
                                0);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                        // The buttons row uses the shared fillWidth modifier with arrangement
                        // h0.n_2.f, centred vertically like the labels row.
                        h0.e_2 buttonsArrangement = h0.n_2.f;
                        composer.S(693286680);
                        I_2 buttonsPolicy = W_2.a(buttonsArrangement, centerVertically, composer);
                        composer.S(-1323940314);
                        int buttonsHash = composer.P;
                        d0_2 buttonsLocals = composer.n();
                        D0.c_2 buttonsContent = Y_2.j(fillWidth);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        v0.p_2.R(buttonsPolicy, setPolicy, composer);
                        v0.p_2.R(buttonsLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), buttonsHash)) {
                            C.f_2.n(buttonsHash, composer, buttonsHash, setHash);
                        }
                        C.f_2.m(0, buttonsContent, new t0_2(composer), composer, 2058660585);
                        String primaryText = M.e_2.K(2131689560, composer);
                        long buttonColor = AppColors.buttonColor;
                        long buttonContentColor = AppColors.buttonContentColor;
                        composer.S(-102986371);
                        // The primary action is rebuilt when composer.f flags either the model or
                        // the Function1 in secondArg. The bitwise | makes both composer.f calls
                        // run on every pass, in a fixed order. The model passed to InvoiceAction
                        // may be null.
                        boolean modelChanged = composer.f(model);
                        Function1 primaryCallback = (Function1) second;
                        boolean primaryInvalid = modelChanged | composer.f(primaryCallback);
                        Object primaryAction = composer.I();
                        if (primaryInvalid || primaryAction == emptySlot) {
                            // InvoiceAction code 1 pairs the model with the primary callback. The
                            // secondary button below uses code 2 with the callback from thirdArg.
                            primaryAction = new InvoiceAction(model, primaryCallback, 1);
                            composer.e0(primaryAction);
                        }
                        Function0 onPrimaryClick = (Function0) primaryAction;
                        composer.s(false);
                        AppButtons.button(primaryText, null, onPrimaryClick, buttonColor, 0L, null, null, null, 0L, buttonContentColor, composer, 805309440, 498);
                        x.c_2.i(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), q_2.K(composer)), composer);
                        String secondaryText = M.e_2.K(2131689574, composer);
                        composer.S(-102974354);
                        boolean modelChangedAgain = composer.f(model);
                        Function1 secondaryCallback = (Function1) third;
                        // This mirrors the primary block: both composer.f calls always run, and a
                        // change in either the model or the thirdArg callback rebuilds the action.
                        boolean secondaryInvalid = modelChangedAgain | composer.f(secondaryCallback);
                        Object secondaryAction = composer.I();
                        if (secondaryInvalid || secondaryAction == emptySlot) {
                            secondaryAction = new InvoiceAction(model, secondaryCallback, 2);
                            composer.e0(secondaryAction);
                        }
                        Function0 onSecondaryClick = (Function0) secondaryAction;
                        composer.s(false);
                        // The secondary button passes 0L for both colour arguments, unlike the
                        // primary button, which passes AppColors.buttonColor and
                        // AppColors.buttonContentColor.
                        AppButtons.button(secondaryText, null, onSecondaryClick, 0L, 0L, null, null, null, 0L, 0L, composer, 0, 1018);
                        C.f_2.r(composer, false, true, false, false);
                        C.f_2.r(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    y_2 columnScope = (y_2) p1;
                    v0.o_2 composer = (v0.o_2) modalBottomSheetLayout;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // If the low flag bits (mask 0xe) are zero, 4 or 2 is ORed in depending on
                    // composer.f(columnScope), and the result is then masked with 0x5b and
                    // compared to 18. For example, changed = 16 becomes 18 and is tested against
                    // A(), changed = 20 keeps 20 and masks to 16, so it renders, and changed = 0
                    // becomes 4 or 2, which also renders.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.A()) {
                        composer.M();
                    } else {
                        H0.m_2 modifier = H0.m_2.a;
                        float start = q_2.V(composer);
                        float end = q_2.V(composer);
                        // Start and end padding both come from q_2.V and the top from q_2.S, with
                        // no bottom padding.
                        H0.p_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, start, q_2.S(composer), end, 0.0F, 8);
                        H0.e_2 alignStart = H0.b_2.W;
                        // HorizontalAlignElement applies the same start alignment that the column
                        // policy below uses.
                        H0.p_2 aligned = padded.i(new HorizontalAlignElement(alignStart));
                        h0.e_2 top = h0.n_2.e;
                        composer.S(-483455358);
                        I_2 columnPolicy = x_2.a(top, alignStart, composer);
                        composer.S(-1323940314);
                        int columnHash = composer.P;
                        d0_2 columnLocals = composer.n();
                        c1.j_2.h.getClass();
                        c1.n_2 nodeConstructor = c1.i_2.b;
                        D0.c_2 columnContent = Y_2.j(aligned);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        c1.h setPolicy = c1.i_2.f;
                        v0.p_2.R(columnPolicy, setPolicy, composer);
                        c1.h setLocals = c1.i_2.e;
                        v0.p_2.R(columnLocals, setLocals, composer);
                        c1.h setHash = c1.i_2.i;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                            C.f_2.n(columnHash, composer, columnHash, setHash);
                        }
                        C.f_2.m(0, columnContent, new t0_2(composer), composer, 2058660585);
                        composer.S(693286680);
                        I_2 rowPolicy = W_2.a(h0.n_2.a, H0.b_2.U, composer);
                        composer.S(-1323940314);
                        int rowHash = composer.P;
                        d0_2 rowLocals = composer.n();
                        D0.c_2 rowContent = Y_2.j(modifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        v0.p_2.R(rowPolicy, setPolicy, composer);
                        v0.p_2.R(rowLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                            C.f_2.n(rowHash, composer, rowHash, setHash);
                        }
                        C.f_2.m(0, rowContent, new t0_2(composer), composer, 2058660585);
                        // secondArg is the title string and is always drawn first in the row.
                        M.e_2.g((String) second, null, composer, 0, 2);
                        composer.S(-1330378198);
                        // The channel count is optional. When thirdArg is null, neither the spacer
                        // nor the count text is emitted, but the S and s calls around the block
                        // still run.
                        Integer channelCount = (Integer) third;
                        if (channelCount != null) {
                            x.c_2.i(androidx.compose.foundation.layout.c_2.n(modifier, q_2.m0(composer)), composer);
                            // The prefix is a fixed literal, and the count is passed to M.e_2.g as
                            // a separate argument.
                            M.e_2.g("\u062a\u0639\u062f\u0627\u062f \u06a9\u0627\u0646\u0627\u0644: ", channelCount, composer, 6,
                                    0);
                        }
                        C.f_2.r(composer, false, false, true, false);
                        composer.s(false);
                        long color = AppColors.secondaryTextColor;
                        long fontSize = AppTextSizes.body;
                        z_2 weight = z_2.S;
                        r_2 fontFamily = AppFonts.fontFamily;
                        long lineHeight = AppTextSizes.bodyLineHeight;
                        w_2 style = ((Q1_2) composer.k(R1_2.a)).m;
                        // firstArg is the body text, drawn in secondaryTextColor. Its style comes
                        // from field m of the R1_2.a value rather than field j, which case 1 uses.
                        y1_2.b((String) first, null, color, fontSize, null, weight, fontFamily, 0L, null, null, lineHeight, 0, false, 2, 0, null, style, composer,
                                1772928, 3078, 56210);
                        // A spacer whose size comes from q_2.N follows the body text.
                        x.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, q_2.N(composer)), composer);
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                    }
                    return unit;
                }
            case 3:
                {
                    y_2 columnScope = (y_2) p1;
                    v0.o_2 composer = (v0.o_2) modalBottomSheetLayout;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.M();
                    } else {
                        // The visibility state is read on every pass. While it is true, only the
                        // dialog is drawn and the selected form item is ignored.
                        T_2 dialogVisible = (T_2) third;
                        boolean showDialog = (Boolean) dialogVisible.getValue();
                        i1.m_2 host = (i1.m_2) first;
                        if (showDialog) {
                            composer.S(1389767657);
                            String dialogTitle = M.e_2.K(2131689588, composer);
                            String dialogMessage = M.e_2.K(2131689785, composer);
                            composer.S(-1756277820);
                            boolean hostChanged = composer.f(host);
                            Object confirm = composer.I();
                            if (hostChanged || confirm == emptySlot) {
                                // FormDialogAction code 1 captures both the visibility state and
                                // the host. Its rebuild test checks only the host.
                                confirm = new FormDialogAction(dialogVisible, host, 1);
                                composer.e0(confirm);
                            }
                            Function0 onConfirm = (Function0) confirm;
                            composer.s(false);
                            composer.S(-1756271718);
                            boolean hostChangedAgain = composer.f(host);
                            Object dismiss = composer.I();
                            if (hostChangedAgain || dismiss == emptySlot) {
                                // The dismiss action is n0.m_2 with code 14 bound to the host, and
                                // it is rebuilt on the same host check.
                                dismiss = new n0.m_2(host, 14);
                                composer.e0(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            composer.s(false);
                            M.e_2.l(dialogTitle, dialogMessage, onConfirm, onDismiss, composer, 0, 0);
                            composer.s(false);
                        } else {
                            // When the dialog is hidden, the select sheet appears only for a
                            // selected item whose getType() returns 2. With no selected item or
                            // any other type, nothing is drawn between this S call and the
                            // s(false) below.
                            composer.S(1390240655);
                            FormState formState = (FormState) second;
                            ZenranorFormItem formItem = formState.selectedItem;
                            if (formItem != null) {
                                int type = formItem.getType();
                                FormItemType[] types = FormItemType.$VALUES;
                                if (type == 2) {
                                    // The item is read again from formState. Options may be null
                                    // and are passed through unchanged, while checkNotNull throws
                                    // if this second read returns null.
                                    ZenranorFormItem item = formState.selectedItem;
                                    List options = item != null ? item.getOptions() : null;
                                    Intrinsics.checkNotNull(item);
                                    String name = item.getName();
                                    composer.S(-1756260096);
                                    boolean hostChanged = composer.f(host);
                                    Object select = composer.I();
                                    if (hostChanged || select == emptySlot) {
                                        // FormSelectAction code 0 binds the host and becomes the
                                        // Function1 that receives the selection. It is rebuilt
                                        // only when composer.f flags the host.
                                        select = new FormSelectAction(host, 0);
                                        composer.e0(select);
                                    }
                                    Function1 onSelect = (Function1) select;
                                    composer.s(false);
                                    z2.q_2.a(8, 0L, 0L, 0L, name, options, null, null, onSelect, composer);
                                }
                            }
                            composer.s(false);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Tab indicator that follows the pager's current page and scroll offset.
                    K_2 scope = (K_2) p1;
                    H_2 measurable = (H_2) modalBottomSheetLayout;
                    long constraints = ((x1.a_2) p3).a;
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    List tabPositions = (List) first;
                    boolean noTabs = tabPositions.isEmpty();
                    e6.w_2 alignmentLines = e6.w_2.M;
                    J_2 result;
                    // With an empty tab list the child is never measured, and the result uses
                    // height 0 and the fixed placement s4.o_2.P.
                    if (noTabs) {
                        result = scope.s(x1.a_2.h(constraints), 0, alignmentLines, s4.o_2.P);
                    } else {
                        int lastIndex = e6.n_2.e0(tabPositions);
                        s4.r_2 pagerState = (s4.r_2) third;
                        Integer currentPage = pagerState.h();
                        // secondArg maps the pager's current page to a tab index, and Math.min
                        // caps that index at the value from e6.n_2.e0(tabPositions). For example,
                        // a cap of 2 and a mapped value of 5 select tab 2. The mapping must not
                        // return a negative number, because tabPositions.get would then throw.
                        int index = Math.min(lastIndex, ((Number) ((Function1) second).invoke(currentPage)).intValue());
                        n1_2 current = (n1_2) tabPositions.get(index);
                        // The neighbours previous and next may be null. Each is checked for null
                        // before its fields are read.
                        n1_2 previous = (n1_2) e6.m_2.u0(index - 1, tabPositions);
                        n1_2 next = (n1_2) e6.m_2.u0(index + 1, tabPositions);
                        // The sign of pageOffset picks the neighbour: above zero uses next, below
                        // zero uses previous with the offset negated. The third argument to
                        // z2.q_2.z is therefore never negative. For example, 0.3 passes
                        // (current.b, next.b, 0.3) and -0.3 passes (current.b, previous.b, 0.3).
                        float pageOffset = ((Number) pagerState.e.getValue()).floatValue();
                        float zero = 0;
                        int indicatorWidth;
                        if (pageOffset > zero && next != null) {
                            indicatorWidth = scope.N(z2.q_2.z(current.b, next.b, pageOffset));
                        } else if (pageOffset < zero && previous != null) {
                            indicatorWidth = scope.N(z2.q_2.z(current.b, previous.b, -pageOffset));
                        } else {
                            // If the offset is exactly zero, or the needed neighbour is null,
                            // field b of the current tab alone gives the width.
                            indicatorWidth = scope.N(current.b);
                        }
                        // The left position follows the same sign and neighbour rule using field a
                        // instead of b, so position and width always draw on the same neighbour.
                        // Both values are converted through scope.N.
                        int indicatorLeft = pageOffset > zero && next != null ? scope.N(z2.q_2.z(current.a, next.a, pageOffset))
                                : pageOffset < zero && previous != null ? scope.N(z2.q_2.z(current.a, previous.a, -pageOffset))
                                : scope.N(current.a);
                        // indicatorWidth is passed as both of the first two arguments to t6.a_2.b,
                        // together with 0 and x1.a_2.g(constraints). The child is therefore
                        // measured with one fixed width value.
                        S_2 placeable = measurable.b(t6.a_2.b(indicatorWidth, indicatorWidth, 0, x1.a_2.g(constraints)));
                        // The result height is the larger of the placeable's N and
                        // x1.a_2.i(constraints). s4.s_2 receives the placeable, the left position
                        // and the constraints for the placement step.
                        result = scope.s(x1.a_2.h(constraints), Math.max(placeable.N, x1.a_2.i(constraints)), alignmentLines, new s4.s_2(placeable, indicatorLeft, constraints));
                    }
                    return result;
                }
            case 5:
                {
                    y_2 columnScope = (y_2) p1;
                    v0.o_2 composer = (v0.o_2) modalBottomSheetLayout;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.M();
                    } else {
                        CheckoutState checkoutState = (CheckoutState) first;
                        // The options sheet is drawn only when checkoutState.option and its
                        // options list are both non-null. Otherwise this branch emits nothing.
                        Options optionsHolder = checkoutState.option;
                        ArrayList<Option> options;
                        if (optionsHolder != null) {
                            options = optionsHolder.getOptions();
                        } else {
                            options = null;
                        }
                        if (options != null) {
                            Options currentOptions = checkoutState.option;
                            Intrinsics.checkNotNull(currentOptions);
                            // The sheet title comes from the Options name. ScopedSheetAction code
                            // 5 binds the G6.e_2 and z0_2 from secondArg and thirdArg, and
                            // CheckoutAction code 1 binds the checkout state.
                            CheckoutSheets.optionsSheet(currentOptions.getName(), options, new ScopedSheetAction((G6.e_2) second, (z0_2) third, 5), new CheckoutAction(checkoutState, 1),
                                    composer, 64);
                        }
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    v0.o_2 composer = (v0.o_2) modalBottomSheetLayout;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.M();
                    } else {
                        // The invoiceDetails FactorModel is passed to the factor sheet as it is
                        // read from the CheckoutState, with no null test here.
                        FactorModel factor = ((CheckoutState) first).invoiceDetails;
                        composer.S(-420145356);
                        Lambda callback = (Lambda) second;
                        boolean callbackChanged = composer.f(callback);
                        String key = (String) third;
                        // The click action is rebuilt when composer.f flags either the callback or
                        // the key. The bitwise | runs both checks on every pass.
                        boolean invalid = callbackChanged | composer.f(key);
                        Object click = composer.I();
                        if (invalid || click == emptySlot) {
                            // q0.s_2 captures the key and the callback, which is cast from Lambda
                            // back to Function1 at this point.
                            click = new q0.s_2(key, (Function1) callback);
                            composer.e0(click);
                        }
                        Function0 onClick = (Function0) click;
                        composer.s(false);
                        CheckoutSheets.factorSheet(factor, onClick, composer, 8);
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor serves case 3. The arguments arrive in a different order from how they are
     * stored: host goes to firstArg, formState to secondArg and dialogVisible to thirdArg,
     * matching the casts in case 3.
     */
    public ContentLambda(T_2 dialogVisible, i1.m_2 host, FormState formState) {
        super(3);
        caseId = 3;
        thirdArg = dialogVisible;
        firstArg = host;
        secondArg = formState;
    }

    /**
     * Sets caseId 6, which has no case of its own and so reaches the default branch. The callback
     * is cast to Lambda when stored, so a Function1 that is not a Lambda throws ClassCastException
     * here, before invoke ever runs.
     */
    public ContentLambda(CheckoutState checkoutState, Function1 callback, String key) {
        super(3);
        caseId = 6;
        firstArg = checkoutState;
        secondArg = (Lambda) callback;
        thirdArg = key;
    }
}
