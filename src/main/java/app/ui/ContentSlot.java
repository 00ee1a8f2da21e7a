/*
 * Bundles many small Compose bodies into one three-argument function object. invoke switches on
 * caseIndex and casts its three arguments to whatever that body expects. Most cases take a scope,
 * the composer and a changed-flags int, emit UI and return Unit. Cases 1, 5 and 10 take a measure
 * scope, a measurable and packed constraints, and return a layout result. Cases 7, 8, 11 and 12
 * take a modifier and return a modifier or element. Case 11 caches an n0_2 record in composer
 * slots and wraps it in a new ContentSlot with caseIndex 10, whose measure body reads the packed
 * size from that record.
 */
package app.ui;

import B1.s_2;

import H0.p_2;

import N0.F_2;

import a1.H_2;
import a1.I_2;
import a1.K_2;
import a1.S_2;
import a1.Y_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import formui.SheetActionLambda;
import app.club.ui2.ClubState;
import app.common.AppUtils;
import app.ui.common2.ComposeHelpers;
import app.content.ClubContent;
import app.dashboard.DashboardState;
import app.helpers.ComposableLambdaFactory;
import app.helpers.LayoutTokens;
import app.profile.ProfileHeader;
import app.sheets.ServicesBottomSheet;
import app.shop.ShopRow;
import app.profile.ProfileStateReducer;
import app.tabs.TabState;
import app.theme.AppTypography;
import app.theme.ThemeColors;
import app.theme.ThemeSizes;
import app.theme.ThemeTypography;
import app.ui.screens.UserInfoEventHandler;
import app.util.LoadState;
import app.util.PriceFormat;
import app.ui.compose2.UiHelpers;

import com.telsano.android.data.remote.model.FAQItemModel;
import com.telsano.android.data.remote.model.InvoiceListModel;
import com.telsano.android.data.remote.model.ZenranorOption;

import d1.f0_2;

import e6.w_2;

import h0.W_2;
import h0.X_2;
import h0.x_2;
import h0.y_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.preferences.b0_2;
import app.preferences.n0_2;

import p0.D_2;
import p0.O_2;

import p1.r_2;
import p1.v_2;
import p1.z_2;

import q0.q1_2;

import app.product.ui.N1_2;
import app.product.ui.Q1_2;
import app.product.ui.R1_2;

import v0.K0_2;
import v0.N_2;
import v0.T_2;
import v0.d0_2;
import v0.t0_2;

/**
 * One Function3 object that stands for several different composable or layout bodies; caseIndex
 * picks the body and captured holds the one value that body uses. The type of captured must match
 * caseIndex (for example TabState for 2, ClubState for 4, FAQItemModel for 9, ZenranorOption for
 * 14, DashboardState for any index above 14). A mismatched pair fails with a ClassCastException at
 * the cast inside that case, not at construction.
 */
public final class ContentSlot extends Lambda implements Function3 {
    /**
     * Fixed at construction. Values 0 to 14 each have their own branch. Every other value,
     * negative ones included, falls to the default lazy-item button body, which casts captured to
     * DashboardState.
     */
    public final int caseIndex;
    /**
     * The single value the chosen body reads, aliased as target inside invoke. Null is tolerated
     * only where the body guards it: case 3 checks the invoice model before each read, and case 6
     * compares it by identity. Cases such as 9 and 14 call methods on it directly.
     */
    public final Object captured;

    /**
     * The argument order is value first, then index; case 11 calls this constructor as new
     * ContentSlot(minSize, 10) on each pass.
     */
    public ContentSlot(Object captured, int caseIndex) {
        // Declares arity 3 to the Kotlin Lambda base, matching Function3 and the three Object
        // parameters of invoke.
        super(3);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    // caseIndex selects which of the merged lambda bodies runs.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // These locals are set up before the switch for every case, even cases that never read
        // them. rowScope feeds the rowScope.a calls in cases 3 and 9. shape is the card shape for
        // cases 3, 6 and 9. emptyLines goes to every measure case. empty is the marker compared
        // with a composer slot to tell a slot that was never filled.
        X_2 rowScope = X_2.a;
        J4.g_2 shape = F_2.a;
        w_2 emptyLines = w_2.M;
        H0.m_2 modifierCompanion = H0.m_2.a;
        // Read only in case 11, as the synthesis value passed to the font resolver when the span
        // style carries none.
        int defaultSynthesis = 1;
        N_2 empty = v0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object target = captured;
        // Each branch does its own casts. Arguments of the wrong type for the chosen case fail at
        // the first cast with ClassCastException. A null scope or measurable that reaches
        // Intrinsics.checkNotNullParameter fails there instead.
        switch (caseIndex) {
            case 0:
                {
                    // Bottom-sheet body: builds three click actions around the captured
                    // UserInfoEventHandler and passes them to ServicesBottomSheet.show.
                    y_2 sheetScope = (y_2) arg1;
                    v0.o_2 composer = (v0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
                    // Skip test: composer.M() runs instead of the body only when changed masked
                    // with 0x51 equals 16 and composer.A() is true. For example, changed = 16
                    // gives 16 & 0x51 = 16 and may skip, while changed = 17 gives 17 and always
                    // renders. Cases 3, 6, 9, 13, the default body and renderOptionCard use the
                    // same test.
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.M();
                    } else {
                        composer.S(-1107599022);
                        UserInfoEventHandler handler = (UserInfoEventHandler) target;
                        // Each action is cached in its own composer slot under its own S key. A
                        // new ChoiceAction is built only when composer.f reports the handler
                        // changed or the slot still equals empty, so recompositions with the same
                        // handler reuse the same Function0 objects.
                        boolean firstChanged = composer.f(handler);
                        Object firstSlot = composer.I();
                        if (firstChanged || firstSlot == empty) {
                            firstSlot = new ChoiceAction(handler, 0);
                            composer.e0(firstSlot);
                        }
                        Function0 onFirst = (Function0) firstSlot;
                        composer.s(false);
                        composer.S(-1107596685);
                        boolean secondChanged = composer.f(handler);
                        Object secondSlot = composer.I();
                        if (secondChanged || secondSlot == empty) {
                            secondSlot = new ChoiceAction(handler, 1);
                            composer.e0(secondSlot);
                        }
                        Function0 onSecond = (Function0) secondSlot;
                        composer.s(false);
                        composer.S(-1107594313);
                        boolean thirdChanged = composer.f(handler);
                        Object thirdSlot = composer.I();
                        if (thirdChanged || thirdSlot == empty) {
                            thirdSlot = new ChoiceAction(handler, 2);
                            composer.e0(thirdSlot);
                        }
                        Function0 onThird = (Function0) thirdSlot;
                        composer.s(false);
                        // The three actions wrap the handler with indices 0, 1 and 2 and are
                        // passed by position, so this order decides which ChoiceAction index
                        // reaches each parameter of show.
                        ServicesBottomSheet.show(onFirst, onSecond, onThird, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    // Measure body: reports the incoming constraints as a size to the captured
                    // object. It then measures the child with the same, unmodified constraints and
                    // sizes the layout to the child.
                    K_2 measureScope = (K_2) arg1;
                    H_2 measurable = (H_2) arg2;
                    long constraints = ((x1.a_2) arg3).a;
                    Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    // Unbounded dimensions are reported as Integer.MIN_VALUE.
                    int width = x1.a_2.d(constraints) ? x1.a_2.h(constraints) : Integer.MIN_VALUE;
                    int height = x1.a_2.c(constraints) ? x1.a_2.g(constraints) : Integer.MIN_VALUE;
                    S3.i_2 size = new S3.i_2(width, height);
                    ((R3.h) target).a.R(size);
                    S_2 placeable = measurable.b(constraints);
                    // The layout result takes the child's measured width and height (placeable.M
                    // and placeable.N) together with the shared emptyLines value. Placement goes
                    // through s_2 with tag 2; case 10 uses the same class with tag 10.
                    return measureScope.s(placeable.M, placeable.N, emptyLines, new s_2(placeable, 2));
                }
            case 2:
                {
                    // Tab indicator body. The offset comes from ComposeHelpers.indicatorOffset for
                    // TabState.selectedIndex over the given tab positions. The changed flags are
                    // read and dropped, so this body has no skip path and always draws.
                    List tabPositions = (List) arg1;
                    v0.o_2 composer = (v0.o_2) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                    // The indicator height is a dimension resource read inside its own group, and
                    // the colour is ThemeSizes.accent. Case 4 makes the identical call and differs
                    // only in where the selected index comes from.
                    q1_2.a.b(ComposeHelpers.indicatorOffset(((TabState) target).selectedIndex, tabPositions),
                            ComposableLambdaFactory.dimensionInGroup(composer, 604510504, 2131099686, composer, false),
                            ThemeSizes.accent, composer, 384, 0);
                    return unit;
                }
            case 3:
                {
                    // Invoice card body. It draws a full-width column with the card background
                    // holding, in order: a header row with the title; the title again as body
                    // text; a details row of a label column beside a value column; a divider; and
                    // a footer row with a label, a spacer and an icon. Every field read goes
                    // through a model null check.
                    y_2 columnScope = (y_2) arg1;
                    v0.o_2 composer = (v0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.M();
                    } else {
                        H0.m_2 companion = H0.m_2.a;
                        p_2 background = androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.c_2.d(companion, 1.0F), ThemeSizes.cardBackground, shape);
                        // Start and end both take the default padding, the second argument the
                        // small padding and the last the large padding.
                        float start = LayoutTokens.defaultPadding(composer);
                        float end = LayoutTokens.defaultPadding(composer);
                        p_2 padded = androidx.compose.foundation.layout.a_2.i(background, start,
                                LayoutTokens.smallPadding(composer), end, LayoutTokens.largePadding(composer));
                        h0.e_2 columnArrangement = h0.n_2.e;
                        H0.e_2 horizontalAlignment = H0.b_2.W;
                        // Every layout node in this file follows one sequence. First a policy
                        // (x_2.a, W_2.a or h0.s_2.c), then the composer's P key, its locals and
                        // the content from Y_2.j, then composer.V(). Next, composer.m(nodeFactory)
                        // when composer.O is true, otherwise composer.h0(). Policy and locals are
                        // then applied through v0.p_2.R, and the key hash is set only when
                        // composer.O is true or the stored slot differs from the key.
                        composer.S(-483455358);
                        I_2 columnPolicy = x_2.a(columnArrangement, horizontalAlignment, composer);
                        composer.S(-1323940314);
                        int columnKey = composer.P;
                        d0_2 columnLocals = composer.n();
                        // getClass() is called only so that a null c1.j_2.h throws here before the
                        // node factory is read.
                        c1.j_2.h.getClass();
                        c1.n_2 nodeFactory = c1.i_2.b;
                        D0.c_2 columnContent = Y_2.j(padded);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        c1.h setPolicy = c1.i_2.f;
                        v0.p_2.R(columnPolicy, setPolicy, composer);
                        c1.h setLocals = c1.i_2.e;
                        v0.p_2.R(columnLocals, setLocals, composer);
                        c1.h setKeyHash = c1.i_2.i;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                            ComposableLambdaFactory.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        ComposableLambdaFactory.startContent(0, columnContent, new t0_2(composer), composer, 2058660585);
                        composer.S(693286680);
                        h0.f_2 rowStart = h0.n_2.a;
                        I_2 headerPolicy = W_2.a(rowStart, H0.b_2.U, composer);
                        composer.S(-1323940314);
                        int headerKey = composer.P;
                        d0_2 headerLocals = composer.n();
                        D0.c_2 headerContent = Y_2.j(companion);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        v0.p_2.R(headerPolicy, setPolicy, composer);
                        v0.p_2.R(headerLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), headerKey)) {
                            ComposableLambdaFactory.setCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
                        }
                        ComposableLambdaFactory.startContent(0, headerContent, new t0_2(composer), composer, 2058660585);
                        InvoiceListModel model = (InvoiceListModel) target;
                        // The header always draws, even for a null model, because its argument
                        // goes through String.valueOf instead of a null check.
                        ProfileHeader.title(String.valueOf(model != null ? model.getTitle() : null), null, 0L, composer, 0);
                        ComposableLambdaFactory.endGroups(composer, false, true, false, false);
                        // The title is read a second time and drawn as body text only when
                        // non-null. The S key and the following s(false) run either way, so the
                        // composer sees the same calls whether or not the text appears.
                        String title;
                        if (model != null) {
                            title = model.getTitle();
                        } else {
                            title = null;
                        }
                        composer.S(-1918823811);
                        if (title != null) {
                            long fontSize = ThemeColors.textSizeBody;
                            z_2 weight = z_2.S;
                            r_2 fontFamily = ThemeTypography.fontFamily;
                            k1.w_2 style = ((Q1_2) composer.k(R1_2.a)).j;
                            long lineHeight = ThemeColors.lineHeightBody;
                            N1_2.b(title, null, ThemeSizes.titleText, fontSize, null, weight, fontFamily, 0L, null, null,
                                    lineHeight, 0, false, 0, 0, null, style, composer, 1772928, 6, 64402);
                        }
                        composer.s(false);
                        LayoutTokens.gap(0, composer);
                        H0.f_2 verticalAlignment = H0.b_2.V;
                        composer.S(693286680);
                        // Unlike the header row, which uses H0.b_2.U, this row uses H0.b_2.V for
                        // vertical alignment. The same alignment value is reused by the footer row
                        // and its icon.
                        I_2 detailsPolicy = W_2.a(rowStart, verticalAlignment, composer);
                        composer.S(-1323940314);
                        int detailsKey = composer.P;
                        d0_2 detailsLocals = composer.n();
                        D0.c_2 detailsContent = Y_2.j(companion);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        v0.p_2.R(detailsPolicy, setPolicy, composer);
                        v0.p_2.R(detailsLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), detailsKey)) {
                            ComposableLambdaFactory.setCompositeKeyHash(detailsKey, composer, detailsKey, setKeyHash);
                        }
                        ComposableLambdaFactory.startContent(0, detailsContent, new t0_2(composer), composer, 2058660585);
                        // The labels column and the values column get identical rowScope.a
                        // arguments (0.05, true), so the row treats both the same way.
                        p_2 labelsWeight = rowScope.a(companion, 0.05F, true);
                        composer.S(-483455358);
                        h0.d_2 spacedColumn = h0.n_2.c;
                        I_2 labelsPolicy = x_2.a(spacedColumn, horizontalAlignment, composer);
                        composer.S(-1323940314);
                        int labelsKey = composer.P;
                        d0_2 labelsLocals = composer.n();
                        D0.c_2 labelsContent = Y_2.j(labelsWeight);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        v0.p_2.R(labelsPolicy, setPolicy, composer);
                        v0.p_2.R(labelsLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), labelsKey)) {
                            ComposableLambdaFactory.setCompositeKeyHash(labelsKey, composer, labelsKey, setKeyHash);
                        }
                        ComposableLambdaFactory.startContent(0, labelsContent, new t0_2(composer), composer, 2058660585);
                        // The value column emits order id, created date and price in that order,
                        // and each only when non-null. These three cells line up with the values
                        // only while both keep the same order and every value is present, because
                        // a null value is not replaced by an empty text.
                        ShopRow.headerCell(AppUtils.stringResource(2131689698, composer), composer, 0);
                        ShopRow.headerCell(AppUtils.stringResource(2131689565, composer), composer, 0);
                        ShopRow.headerCell(AppUtils.stringResource(2131689713, composer), composer, 0);
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                        p_2 valuesWeight = rowScope.a(companion, 0.05F, true);
                        composer.S(-483455358);
                        I_2 valuesPolicy = x_2.a(spacedColumn, horizontalAlignment, composer);
                        composer.S(-1323940314);
                        int valuesKey = composer.P;
                        d0_2 valuesLocals = composer.n();
                        D0.c_2 valuesContent = Y_2.j(valuesWeight);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        v0.p_2.R(valuesPolicy, setPolicy, composer);
                        v0.p_2.R(valuesLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), valuesKey)) {
                            ComposableLambdaFactory.setCompositeKeyHash(valuesKey, composer, valuesKey, setKeyHash);
                        }
                        ComposableLambdaFactory.startContent(0, valuesContent, new t0_2(composer), composer, 2058660585);
                        // orderId, created and the formatted price share one pattern. Each is read
                        // through the null-guarded model, then drawn with the body text size,
                        // weight, family, line height and the j style of the theme local, inside
                        // its own S key, only when non-null.
                        String orderId;
                        if (model != null) {
                            orderId = model.getOrderId();
                        } else {
                            orderId = null;
                        }
                        composer.S(-555714037);
                        if (orderId != null) {
                            long fontSize = ThemeColors.textSizeBody;
                            z_2 weight = z_2.S;
                            r_2 fontFamily = ThemeTypography.fontFamily;
                            k1.w_2 style = ((Q1_2) composer.k(R1_2.a)).j;
                            long lineHeight = ThemeColors.lineHeightBody;
                            N1_2.b(orderId, null, ThemeSizes.titleText, fontSize, null, weight, fontFamily, 0L, null, null,
                                    lineHeight, 0, false, 0, 0, null, style, composer, 1772928, 6, 64402);
                        }
                        composer.s(false);
                        String created;
                        if (model != null) {
                            created = model.getCreated();
                        } else {
                            created = null;
                        }
                        composer.S(-555697973);
                        if (created != null) {
                            long fontSize = ThemeColors.textSizeBody;
                            z_2 weight = z_2.S;
                            r_2 fontFamily = ThemeTypography.fontFamily;
                            k1.w_2 style = ((Q1_2) composer.k(R1_2.a)).j;
                            long lineHeight = ThemeColors.lineHeightBody;
                            N1_2.b(created, null, ThemeSizes.titleText, fontSize, null, weight, fontFamily, 0L, null, null,
                                    lineHeight, 0, false, 0, 0, null, style, composer, 1772928, 6, 64402);
                        }
                        composer.s(false);
                        Long price;
                        String formattedPrice;
                        // The price is formatted only when both the model and its price are
                        // non-null. The Long is unboxed with longValue, so PriceFormat.format
                        // never sees null.
                        if (model != null && (price = model.getPrice()) != null) {
                            formattedPrice = PriceFormat.format(price.longValue());
                        } else {
                            formattedPrice = null;
                        }
                        composer.S(-555681034);
                        if (formattedPrice != null) {
                            // Builds the price text as the formatted value, a space and a string
                            // resource. For example, a price of 2500 gives
                            // PriceFormat.format(2500L) + " " + that resource.
                            String priceText = ComposableLambdaFactory.concat(formattedPrice, " ",
                                    AppUtils.stringResource(2131689728, composer));
                            long fontSize = ThemeColors.textSizeBody;
                            z_2 weight = z_2.S;
                            r_2 fontFamily = ThemeTypography.fontFamily;
                            k1.w_2 style = ((Q1_2) composer.k(R1_2.a)).j;
                            long lineHeight = ThemeColors.lineHeightBody;
                            N1_2.b(priceText, null, ThemeSizes.titleText, fontSize, null, weight, fontFamily, 0L, null,
                                    null, lineHeight, 0, false, 0, 0, null, style, composer, 1772928, 6, 64402);
                        }
                        ComposableLambdaFactory.endGroups(composer, false, false, true, false);
                        ComposableLambdaFactory.endGroups(composer, false, false, true, false);
                        composer.s(false);
                        // The divider gets vertical padding only: dividerPadding before it and
                        // defaultPadding after it, with zero on both sides.
                        UiHelpers.divider(androidx.compose.foundation.layout.a_2.j(companion, 0.0F,
                                LayoutTokens.dividerPadding(composer), 0.0F, LayoutTokens.defaultPadding(composer), 5),
                                composer, 0);
                        // The footer row uses the FillElement from c_2.c and arrangement h0.n_2.f,
                        // which no other row in this body uses.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                        h0.e_2 footerArrangement = h0.n_2.f;
                        composer.S(693286680);
                        I_2 footerPolicy = W_2.a(footerArrangement, verticalAlignment, composer);
                        composer.S(-1323940314);
                        int footerKey = composer.P;
                        d0_2 footerLocals = composer.n();
                        D0.c_2 footerContent = Y_2.j(fillMaxWidth);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        v0.p_2.R(footerPolicy, setPolicy, composer);
                        v0.p_2.R(footerLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), footerKey)) {
                            ComposableLambdaFactory.setCompositeKeyHash(footerKey, composer, footerKey, setKeyHash);
                        }
                        ComposableLambdaFactory.startContent(0, footerContent, new t0_2(composer), composer, 2058660585);
                        String detailsLabel = AppUtils.stringResource(2131689743, composer);
                        long fontSize = ThemeColors.textSizeBody;
                        z_2 weight = z_2.S;
                        r_2 fontFamily = ThemeTypography.fontFamily;
                        // The footer label uses style m and colour ThemeSizes.accent, while the
                        // value texts use style j and ThemeSizes.titleText.
                        k1.w_2 labelStyle = ((Q1_2) composer.k(R1_2.a)).m;
                        long lineHeight = ThemeColors.lineHeightBody;
                        N1_2.b(detailsLabel, null, ThemeSizes.accent, fontSize, null, weight, fontFamily, 0L, null, null,
                                lineHeight, 0, false, 0, 0, null, labelStyle, composer, 1772928, 6, 64402);
                        ClubContent.spacer(androidx.compose.foundation.layout.c_2.n(companion,
                                ComposableLambdaFactory.dimensionInGroup(composer, 338775214, 2131099697, composer, false)),
                                composer);
                        // The icon gets start padding from iconPadding and a VerticalAlignElement
                        // with the row's vertical alignment added through .i.
                        p_2 iconModifier = androidx.compose.foundation.layout.a_2.j(companion,
                                LayoutTokens.iconPadding(composer), 0.0F, 0.0F, 0.0F, 14)
                                .i(new VerticalAlignElement(verticalAlignment));
                        A6.f_2.g(LayoutTokens.painterResource(2131165308, composer), "", iconModifier, null, null, 0.0F,
                                null, composer, 56, 120);
                        ComposableLambdaFactory.endGroups(composer, false, true, false, false);
                        ComposableLambdaFactory.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    List tabPositions = (List) arg1;
                    v0.o_2 composer = (v0.o_2) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                    q1_2.a.b(ComposeHelpers.indicatorOffset(((ClubState) target).pagerState.getCurrentPage(), tabPositions),
                            ComposableLambdaFactory.dimensionInGroup(composer, 604510504, 2131099686, composer, false),
                            ThemeSizes.accent, composer, 384, 0);
                    return unit;
                }
            case 5:
                {
                    // Measure body: measures the child with the incoming constraints unchanged,
                    // sizes the layout to it and places it through A1.c_2 with tag 17 and the
                    // captured c0.s_2 value. Unlike case 1, it runs no null checks on its
                    // arguments.
                    K_2 measureScope = (K_2) arg1;
                    S_2 placeable = ((H_2) arg2).b(((x1.a_2) arg3).a);
                    int width = placeable.M;
                    int height = placeable.N;
                    c0.s_2 state = (c0.s_2) target;
                    return measureScope.s(width, height, emptyLines, new A1.c_2(17, placeable, state));
                }
            case 6:
                {
                    // Status body: a row on the status background with fixed padding of 24
                    // horizontally and 10 vertically. When the captured LoadState is exactly
                    // LoadState.Loading, it shows only an indicator. Any other value, null
                    // included, shows an icon, an 11-unit spacer and the status text.
                    y_2 cardScope = (y_2) arg1;
                    v0.o_2 composer = (v0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.M();
                    } else {
                        p_2 background = androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.c_2.r(modifierCompanion), ThemeSizes.statusBackground,
                                shape);
                        float vertical = 10;
                        float horizontal = 24;
                        p_2 padded = androidx.compose.foundation.layout.a_2.i(background, horizontal, vertical, horizontal,
                                vertical);
                        h0.e_2 rowArrangement = h0.n_2.e;
                        H0.f_2 verticalAlignment = H0.b_2.V;
                        composer.S(693286680);
                        I_2 rowPolicy = W_2.a(rowArrangement, verticalAlignment, composer);
                        composer.S(-1323940314);
                        int rowKey = composer.P;
                        d0_2 rowLocals = composer.n();
                        c1.j_2.h.getClass();
                        c1.n_2 nodeFactory = c1.i_2.b;
                        D0.c_2 rowContent = Y_2.j(padded);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        v0.p_2.R(rowPolicy, c1.i_2.f, composer);
                        v0.p_2.R(rowLocals, c1.i_2.e, composer);
                        c1.h setKeyHash = c1.i_2.i;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                            ComposableLambdaFactory.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        ComposableLambdaFactory.startContent(0, rowContent, new t0_2(composer), composer, 2058660585);
                        LoadState loading = LoadState.Loading;
                        // The comparison is by reference, which for an enum constant gives the
                        // same answer as equals. Each branch has its own S key.
                        if ((LoadState) target == loading) {
                            composer.S(-726714462);
                            composer.S(295970424);
                            // The indicator size comes from a dimension resource read inside its
                            // own S key, and then goes to com.bumptech.glide.e_2.c.
                            float indicatorSize = UiHelpers.dimension(2131099675, composer);
                            composer.s(false);
                            com.bumptech.glide.e_2.c(indicatorSize, composer, 0, 0);
                            composer.s(false);
                        } else {
                            composer.S(-726617060);
                            A6.f_2.g(LayoutTokens.painterResource(2131165342, composer), null, null, null, null, 0.0F,
                                    null, composer, 56, 124);
                            ClubContent.spacer(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 11), composer);
                            String statusText = AppUtils.stringResource(2131689727, composer);
                            long color = ThemeSizes.statusText;
                            long fontSize = ThemeColors.textSizeBody;
                            r_2 fontFamily = ThemeTypography.fontFamily;
                            // This text uses weight z_2.R, no line height and no style, unlike the
                            // titleText labels in cases 3, 9 and 14.
                            N1_2.b(statusText, null, color, fontSize, null, z_2.R, fontFamily, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 1772928, 0, 130962);
                            composer.s(false);
                        }
                        ComposableLambdaFactory.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 7:
                {
                    // Modifier-factory body: returns an h0.z_2 built from the captured Function1.
                    // The result is cached in a slot and rebuilt only when composer.f reports the
                    // callback changed or the slot equals empty, so the same element instance is
                    // returned across passes with the same callback.
                    p_2 modifier = (p_2) arg1;
                    v0.o_2 composer = (v0.o_2) arg2;
                    ((Number) arg3).intValue();
                    composer.S(-1608161351);
                    composer.S(1157296644);
                    Function1 callback = (Function1) target;
                    boolean callbackChanged = composer.f(callback);
                    Object slot = composer.I();
                    if (callbackChanged || slot == empty) {
                        slot = new h0.z_2(callback);
                        composer.e0(slot);
                    }
                    composer.s(false);
                    h0.z_2 element = (h0.z_2) slot;
                    composer.s(false);
                    return element;
                }
            case 8:
                {
                    // Same shape as case 7, but for the captured h0.d0_2. The cached result is an
                    // h0.I_2, rebuilt only when the source changes or the slot is empty.
                    p_2 modifier = (p_2) arg1;
                    v0.o_2 composer = (v0.o_2) arg2;
                    ((Number) arg3).intValue();
                    composer.S(-1415685722);
                    composer.S(1157296644);
                    h0.d0_2 source = (h0.d0_2) target;
                    boolean sourceChanged = composer.f(source);
                    Object slot = composer.I();
                    if (sourceChanged || slot == empty) {
                        slot = new h0.I_2(source);
                        composer.e0(slot);
                    }
                    composer.s(false);
                    h0.I_2 element = (h0.I_2) slot;
                    composer.s(false);
                    return element;
                }
            case 9:
                {
                    // FAQ card body: a row with the card background holding an image, a text
                    // column with title and description, a weighted spacer and a box with an arrow
                    // icon.
                    y_2 cardScope = (y_2) arg1;
                    v0.o_2 composer = (v0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.M();
                    } else {
                        H0.m_2 companion = H0.m_2.a;
                        p_2 background = androidx.compose.foundation.a_2.a(companion, ThemeSizes.cardBackground, shape);
                        H0.f_2 verticalAlignment = H0.b_2.V;
                        composer.S(693286680);
                        I_2 rowPolicy = W_2.a(h0.n_2.a, verticalAlignment, composer);
                        composer.S(-1323940314);
                        int rowKey = composer.P;
                        d0_2 rowLocals = composer.n();
                        c1.j_2.h.getClass();
                        c1.n_2 nodeFactory = c1.i_2.b;
                        D0.c_2 rowContent = Y_2.j(background);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        c1.h setPolicy = c1.i_2.f;
                        v0.p_2.R(rowPolicy, setPolicy, composer);
                        c1.h setLocals = c1.i_2.e;
                        v0.p_2.R(rowLocals, setLocals, composer);
                        c1.h setKeyHash = c1.i_2.i;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                            ComposableLambdaFactory.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        ComposableLambdaFactory.startContent(0, rowContent, new t0_2(composer), composer, 2058660585);
                        p_2 imageModifier = androidx.compose.foundation.layout.a_2.j(companion,
                                LayoutTokens.imagePaddingStart(composer), LayoutTokens.defaultPadding(composer), 0.0F,
                                LayoutTokens.imagePaddingBottom(composer), 4);
                        // The FAQItemModel is cast and used with no null check, so captured must
                        // be non-null here. Its title and description may be null and are then
                        // left out, but getIconUri is passed to R3.e_2.a as it is.
                        FAQItemModel model = (FAQItemModel) target;
                        R3.e_2.a(model.getIconUri(), imageModifier, H0.b_2.O, a1.i_2.b, 0.0F, null, null, composer, 27696,
                                224);
                        float start = LayoutTokens.defaultPadding(composer);
                        float end = LayoutTokens.defaultPadding(composer);
                        p_2 textPadding = androidx.compose.foundation.layout.a_2.i(companion, start,
                                LayoutTokens.smallPadding(composer), end, LayoutTokens.smallPadding(composer));
                        h0.e_2 columnArrangement = h0.n_2.e;
                        H0.e_2 horizontalAlignment = H0.b_2.W;
                        composer.S(-483455358);
                        I_2 columnPolicy = x_2.a(columnArrangement, horizontalAlignment, composer);
                        composer.S(-1323940314);
                        int columnKey = composer.P;
                        d0_2 columnLocals = composer.n();
                        D0.c_2 columnContent = Y_2.j(textPadding);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        v0.p_2.R(columnPolicy, setPolicy, composer);
                        v0.p_2.R(columnLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                            ComposableLambdaFactory.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        ComposableLambdaFactory.startContent(0, columnContent, new t0_2(composer), composer, 2058660585);
                        String title = model.getTitle();
                        composer.S(-1824110997);
                        // The title uses the title size, line height and style j from
                        // AppTypography.typography. The description below uses the small size,
                        // style l and textSizeTitle as its line height.
                        if (title != null) {
                            long fontSize = ThemeColors.textSizeTitle;
                            z_2 weight = z_2.R;
                            r_2 fontFamily = ThemeTypography.fontFamily;
                            k1.w_2 style = AppTypography.typography.j;
                            long lineHeight = ThemeColors.lineHeightTitle;
                            N1_2.b(title, null, ThemeSizes.titleText, fontSize, null, weight, fontFamily, 0L, null, null,
                                    lineHeight, 0, false, 0, 0, null, style, composer, 1772928, 6, 64402);
                        }
                        composer.s(false);
                        String desc = model.getDesc();
                        composer.S(-1824097102);
                        if (desc != null) {
                            long fontSize = ThemeColors.textSizeSmall;
                            z_2 weight = z_2.R;
                            r_2 fontFamily = ThemeTypography.fontFamily;
                            k1.w_2 style = AppTypography.typography.l;
                            long lineHeight = ThemeColors.textSizeTitle;
                            N1_2.b(desc, null, ThemeSizes.descriptionText, fontSize, null, weight, fontFamily, 0L, null,
                                    null, lineHeight, 0, false, 0, 0, null, style, composer, 1772928, 6, 64402);
                        }
                        ComposableLambdaFactory.endGroups(composer, false, false, true, false);
                        composer.s(false);
                        // The spacer goes through the same rowScope.a call as the case 3 columns,
                        // but with 1.0. The arrow box follows it in the row.
                        ClubContent.spacer(rowScope.a(companion, 1.0F, true), composer);
                        p_2 arrowBox = androidx.compose.foundation.layout.c_2.d(companion, 1.0F)
                                .i(new VerticalAlignElement(verticalAlignment));
                        // The arrow sits in a box using alignment H0.b_2.Q, with the same node
                        // sequence as every other node here.
                        H0.g_2 boxAlignment = H0.b_2.Q;
                        composer.S(733328855);
                        I_2 boxPolicy = h0.s_2.c(boxAlignment, false, composer);
                        composer.S(-1323940314);
                        int boxKey = composer.P;
                        d0_2 boxLocals = composer.n();
                        D0.c_2 boxContent = Y_2.j(arrowBox);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        v0.p_2.R(boxPolicy, setPolicy, composer);
                        v0.p_2.R(boxLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                            ComposableLambdaFactory.setCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
                        }
                        ComposableLambdaFactory.startContent(0, boxContent, new t0_2(composer), composer, 2058660585);
                        p_2 arrowModifier = androidx.compose.foundation.layout.a_2.j(companion,
                                LayoutTokens.arrowPaddingStart(composer), 0.0F, LayoutTokens.arrowPaddingEnd(composer), 0.0F,
                                10);
                        A6.f_2.g(LayoutTokens.painterResource(2131165336, composer), "", arrowModifier, null, null, 0.0F,
                                null, composer, 56, 120);
                        ComposableLambdaFactory.endGroups(composer, false, true, false, false);
                        ComposableLambdaFactory.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 10:
                {
                    // Measure body built only by case 11. The n0_2 record's f holds a packed size.
                    // Each half goes through com.bumptech.glide.c_2.z together with two values
                    // from the incoming constraints, and the two results become fields of the new
                    // constraints that x1.a_2.a builds for measuring the child.
                    K_2 measureScope = (K_2) arg1;
                    H_2 measurable = (H_2) arg2;
                    long constraints = ((x1.a_2) arg3).a;
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.0F, 3);
                    // f is read at measure time, not when this ContentSlot was constructed, so the
                    // latest value stored by case 11 is the one used. For example, f = (120L <<
                    // 32) | 40 gives 120 for the first c_2.z call and 40 for the second.
                    long minSize = ((n0_2) target).f;
                    // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
                    S_2 placeable = measurable.b(x1.a_2.a(constraints,
                            com.bumptech.glide.c_2.z((int) (minSize >> 32), x1.a_2.j(constraints), x1.a_2.h(constraints)),
                            0,
                            com.bumptech.glide.c_2.z((int) (minSize & 0xffffffffL), x1.a_2.i(constraints),
                                    x1.a_2.g(constraints)),
                            0, 10));
                    // The layout is sized to the child measured under the adjusted constraints and
                    // placed through s_2 with tag 10.
                    return measureScope.s(placeable.M, placeable.N, emptyLines, new s_2(placeable, 10));
                }
            case 11:
                {
                    // Modifier-factory body. It reads density, font resolver and layout direction
                    // from the f0_2 locals. It caches a resolved style, a typeface state and an
                    // n0_2 record in composer slots, refreshes the record whenever one of its
                    // inputs differs, and returns a layout modifier that applies the record
                    // through case 10.
                    p_2 modifier = (p_2) arg1;
                    v0.o_2 composer = (v0.o_2) arg2;
                    ((Number) arg3).intValue();
                    composer.S(1582736677);
                    x1.b_2 density = (x1.b_2) composer.k(f0_2.e);
                    p1.n_2 fontResolver = (p1.n_2) composer.k(f0_2.h);
                    x1.l_2 layoutDirection = (x1.l_2) composer.k(f0_2.k);
                    composer.S(511388516);
                    k1.w_2 style = (k1.w_2) target;
                    // The two composer.f results are joined with | rather than ||, so both calls
                    // run on every pass and the number of f calls never depends on the first
                    // result.
                    boolean styleChanged = composer.f(style) | composer.f(layoutDirection);
                    Object styleSlot = composer.I();
                    if (styleChanged || styleSlot == empty) {
                        // The resolved style is recomputed only when the captured style or the
                        // layout direction changes.
                        styleSlot = AppUtils.resolveTextStyle(style, layoutDirection);
                        composer.e0(styleSlot);
                    }
                    composer.s(false);
                    k1.w_2 resolvedStyle = (k1.w_2) styleSlot;
                    composer.S(511388516);
                    boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                    Object typefaceSlot = composer.I();
                    if (fontChanged || typefaceSlot == empty) {
                        // Span-style fields fill the resolver arguments, with defaults for unset
                        // ones. For example, a span style with no weight, style or synthesis gives
                        // the resolver z_2.R, 0 and 1 (defaultSynthesis). Set values are passed
                        // through their a fields.
                        k1.r_2 spanStyle = resolvedStyle.a;
                        p1.o_2 fontFamily = spanStyle.f;
                        z_2 styleWeight = spanStyle.c;
                        z_2 fontWeight = styleWeight == null ? z_2.R : styleWeight;
                        v_2 fontStyleValue = spanStyle.d;
                        int fontStyle = fontStyleValue != null ? fontStyleValue.a : 0;
                        p1.w_2 synthesisValue = spanStyle.e;
                        int synthesis = synthesisValue != null ? synthesisValue.a : defaultSynthesis;
                        // The typeface state is recomputed only when the font resolver or the
                        // resolved style changes.
                        typefaceSlot = ((p1.p_2) fontResolver).b(fontFamily, fontWeight, fontStyle, synthesis);
                        composer.e0(typefaceSlot);
                    }
                    composer.s(false);
                    // The K0_2 value is read twice below: once when the record is first created,
                    // and again on every pass for the change check.
                    K0_2 typefaceState = (K0_2) typefaceSlot;
                    composer.S(-492369756);
                    Object sizeSlot = composer.I();
                    // The record has no change key. It is created once for this slot and
                    // afterwards only mutated in place, so every ContentSlot built below shares
                    // the same instance.
                    if (sizeSlot == empty) {
                        Object typeface = typefaceState.getValue();
                        n0_2 newSize = new n0_2();
                        sizeSlot = newSize;
                        newSize.a = layoutDirection;
                        newSize.b = density;
                        newSize.c = fontResolver;
                        // On creation, d holds the unresolved style while the check below compares
                        // against resolvedStyle. When the two differ, the record is recomputed
                        // again in this same pass.
                        newSize.d = style;
                        newSize.e = typeface;
                        newSize.f = b0_2.b(style, density, fontResolver);
                        composer.e0(sizeSlot);
                    }
                    composer.s(false);
                    n0_2 minSize = (n0_2) sizeSlot;
                    Object typeface = typefaceState.getValue();
                    // Recompute the minimum size when any input changed.
                    if (layoutDirection != minSize.a || !Intrinsics.areEqual(density, minSize.b)
                            || !Intrinsics.areEqual(fontResolver, minSize.c) || !Intrinsics.areEqual(resolvedStyle, minSize.d)
                            || !Intrinsics.areEqual(typeface, minSize.e)) {
                        minSize.a = layoutDirection;
                        minSize.b = density;
                        minSize.c = fontResolver;
                        minSize.d = resolvedStyle;
                        minSize.e = typeface;
                        // Only f is derived. The other five fields are the inputs it came from, so
                        // the check above recomputes f exactly when layout direction, density,
                        // font resolver, resolved style or typeface differs from what was stored.
                        minSize.f = b0_2.b(resolvedStyle, density, fontResolver);
                    }
                    // A new ContentSlot wrapping the shared record is constructed on every pass,
                    // and modifierCompanion is the base instead of the incoming modifier.
                    p_2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifierCompanion, new ContentSlot(minSize, 10));
                    composer.s(false);
                    return layoutModifier;
                }
            case 12:
                {
                    // Modifier-factory body. It keeps a size state, starting at x1.k_2(0L), in a
                    // slot created once. On every pass it builds an A3.m_2 from the captured
                    // p0.K_2 and that state. It caches an O_2 callback keyed on the state and
                    // density, and attaches both to the incoming modifier through H0.a_2.b with
                    // F3.m_2.
                    p_2 modifier = (p_2) arg1;
                    v0.o_2 composer = (v0.o_2) arg2;
                    ((Number) arg3).intValue();
                    composer.S(1980580247);
                    x1.b_2 density = (x1.b_2) composer.k(f0_2.e);
                    composer.S(-492369756);
                    Object sizeSlot = composer.I();
                    if (sizeSlot == empty) {
                        sizeSlot = v0.p_2.J(new x1.k_2(0L), N_2.Q);
                        composer.e0(sizeSlot);
                    }
                    composer.s(false);
                    T_2 sizeState = (T_2) sizeSlot;
                    p0.K_2 manager = (p0.K_2) target;
                    // positionProvider is not cached, so a new A3.m_2 is built on every pass even
                    // when nothing changed.
                    A3.m_2 positionProvider = new A3.m_2(29, manager, sizeState);
                    composer.S(-233457119);
                    // Both composer.f calls always run because of |. The cached O_2 is rebuilt
                    // when either the size state or the density differs, or the slot is empty.
                    boolean stateChanged = composer.f(sizeState) | composer.f(density);
                    Object callbackSlot = composer.I();
                    if (stateChanged || callbackSlot == empty) {
                        callbackSlot = new O_2(density, sizeState, 1);
                        composer.e0(callbackSlot);
                    }
                    Function1 onSize = (Function1) callbackSlot;
                    composer.s(false);
                    d0.n_2 handle = D_2.a;
                    p_2 composed = H0.a_2.b(modifier, new F3.m_2(10, positionProvider, onSize));
                    composer.s(false);
                    return composed;
                }
            case 13:
                {
                    // Bottom-sheet body like case 0, but with two actions: SheetActionLambda
                    // indices 0 and 1 around the captured ProfileStateReducer. Each is cached
                    // until composer.f reports the reducer changed, then both are passed to
                    // AppUtils.actionSheet with two leading nulls and trailing ints 0 and 3.
                    y_2 sheetScope = (y_2) arg1;
                    v0.o_2 composer = (v0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.M();
                    } else {
                        composer.S(2087040626);
                        ProfileStateReducer reducer = (ProfileStateReducer) target;
                        boolean firstChanged = composer.f(reducer);
                        Object firstSlot = composer.I();
                        if (firstChanged || firstSlot == empty) {
                            firstSlot = new SheetActionLambda(reducer, 0);
                            composer.e0(firstSlot);
                        }
                        Function0 onFirst = (Function0) firstSlot;
                        composer.s(false);
                        composer.S(2087043879);
                        boolean secondChanged = composer.f(reducer);
                        Object secondSlot = composer.I();
                        if (secondChanged || secondSlot == empty) {
                            secondSlot = new SheetActionLambda(reducer, 1);
                            composer.e0(secondSlot);
                        }
                        Function0 onSecond = (Function0) secondSlot;
                        composer.s(false);
                        AppUtils.actionSheet(null, null, onFirst, onSecond, composer, 0, 3);
                    }
                    return unit;
                }
            case 14:
                // Case 14 runs in its own method and reads captured there, not through target.
                return renderOptionCard(arg1, arg2, arg3);
            default:
                {
                    // Lazy-list item body, reached for any caseIndex above 14 and for negative
                    // ones. It draws a full-width button whose height and side padding come from
                    // dimension resources, with the same padding value on both sides, and a label
                    // from a string resource.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    v0.o_2 composer = (v0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.M();
                    } else {
                        p_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.e(
                                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                                        ComposableLambdaFactory.dimensionInGroup(composer, -1991429704, 2131099687, composer,
                                                false)),
                                ComposableLambdaFactory.dimensionInGroup(composer, -879198728, 2131099669, composer, false),
                                0.0F,
                                ComposableLambdaFactory.dimensionInGroup(composer, -879198728, 2131099669, composer, false),
                                0.0F, 10);
                        String label = AppUtils.stringResource(2131689750, composer);
                        composer.S(1808324895);
                        DashboardState state = (DashboardState) target;
                        boolean stateChanged = composer.f(state);
                        Object clickSlot = composer.I();
                        // The click action is an n0.m_2 with tag 22 around the DashboardState. It
                        // is cached in a slot and rebuilt only when the state changes or the slot
                        // is empty.
                        if (stateChanged || clickSlot == empty) {
                            clickSlot = new n0.m_2(state, 22);
                            composer.e0(clickSlot);
                        }
                        Function0 onClick = (Function0) clickSlot;
                        composer.s(false);
                        long textColor = ThemeSizes.accent;
                        long backgroundColor = ThemeSizes.cardBackground;
                        // The button text is ThemeSizes.accent and the background colour is
                        // ThemeSizes.cardBackground, wrapped in N0.q_2.
                        ClubContent.button(buttonModifier, label, null, onClick, null, null, null, textColor,
                                new N0.q_2(backgroundColor), null, null, composer, 113246592, 0, 1648);
                    }
                    return unit;
                }
        }
    }

    /**
     * Body of case 14, reached only through invoke: a full-width card row with the card
     * background, holding one padded column with the option's name as title text. It uses the same
     * skip test and node sequence as the other card bodies and returns Unit.
     */
    private final Object renderOptionCard(Object scope, Object composerArg, Object changedArg) {
        y_2 cardScope = (y_2) scope;
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.M();
        } else {
            H0.m_2 companion = H0.m_2.a;
            p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    ThemeSizes.cardBackground, F_2.a);
            H0.f_2 verticalAlignment = H0.b_2.V;
            composer.S(693286680);
            I_2 rowPolicy = W_2.a(h0.n_2.a, verticalAlignment, composer);
            composer.S(-1323940314);
            int rowKey = composer.P;
            d0_2 rowLocals = composer.n();
            c1.j_2.h.getClass();
            c1.n_2 nodeFactory = c1.i_2.b;
            D0.c_2 rowContent = Y_2.j(background);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            c1.h setPolicy = c1.i_2.f;
            v0.p_2.R(rowPolicy, setPolicy, composer);
            c1.h setLocals = c1.i_2.e;
            v0.p_2.R(rowLocals, setLocals, composer);
            c1.h setKeyHash = c1.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                ComposableLambdaFactory.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            ComposableLambdaFactory.startContent(0, rowContent, new t0_2(composer), composer, 2058660585);
            // Start and end take the default padding and both vertical sides the small padding,
            // the same text padding that case 9 uses.
            float start = LayoutTokens.defaultPadding(composer);
            float end = LayoutTokens.defaultPadding(composer);
            p_2 textPadding = androidx.compose.foundation.layout.a_2.i(companion, start, LayoutTokens.smallPadding(composer),
                    end, LayoutTokens.smallPadding(composer));
            h0.e_2 columnArrangement = h0.n_2.e;
            H0.e_2 horizontalAlignment = H0.b_2.W;
            composer.S(-483455358);
            I_2 columnPolicy = x_2.a(columnArrangement, horizontalAlignment, composer);
            composer.S(-1323940314);
            int columnKey = composer.P;
            d0_2 columnLocals = composer.n();
            D0.c_2 columnContent = Y_2.j(textPadding);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            v0.p_2.R(columnPolicy, setPolicy, composer);
            v0.p_2.R(columnLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                ComposableLambdaFactory.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            ComposableLambdaFactory.startContent(0, columnContent, new t0_2(composer), composer, 2058660585);
            // captured must be a non-null ZenranorOption. Its name is read without a null check.
            String name = ((ZenranorOption) captured).getName();
            long fontSize = ThemeColors.textSizeTitle;
            z_2 weight = z_2.R;
            r_2 fontFamily = ThemeTypography.fontFamily;
            long lineHeight = ThemeColors.lineHeightTitle;
            // The name is drawn with the title size, weight, family and line height but no style.
            // Unlike case 9, the text is drawn without a null check on the name.
            N1_2.b(name, null, ThemeSizes.titleText, fontSize, null, weight, fontFamily, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, null, composer, 1772928, 6, 129938);
            ComposableLambdaFactory.endGroups(composer, false, true, false, false);
            ComposableLambdaFactory.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
