/*
 * Bundles several Compose content blocks into one Function2 object whose invoke(composer, changed)
 * picks a branch by caseIndex and always returns Unit. The seven captured fields have no fixed
 * type: each branch casts them differently, so a field's meaning depends on which case the
 * instance was built for. Branch 0 builds a title block and a body block around one item and
 * passes them to y0_2.a. Branch 1 derives a spec, an exit value and a holder from a transition and
 * passes them to androidx.compose.animation.a_2.a. The default branch lays out nested columns and
 * rows holding a title, two tabs, a list, a submit button, optional error and message output, and
 * an optional sheet.
 */
package app.actions;

import F0.v_2;

import a1.I_2;
import a1.Y_2;

import app.ui.content.A_2;
import app.ui.content.B_2;

import coroutines.i0_2;

import h0.S_2;
import h0.W_2;
import h0.X_2;
import h0.x_2;
import h0.y_2;

import java.util.ArrayList;

import k1.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p1.z_2;

import q0.y0_2;
import q0.z0_2;

import app.product.ui.N1_2;

import v0.K0_2;
import v0.N_2;
import v0.T_2;
import v0.a0_2;
import v0.d0_2;
import v0.t0_2;

public final class SettingsScreenLambda extends Lambda implements Function2 {

    /**
     * The seven-argument constructor takes caseIndex from its caller, while the six-argument
     * constructor fixes it at 2, which reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Case 0 reads contentState as z0_2, value as I3.p_2, onSelect as u3.j_2, selectedState as
     * G6.e_2, extra as T_2 and coroutineScope as K0_2; case 1 reads contentState as i0_2 and
     * selectedState as c0.k_2 and calls onSelect; the default case reads contentState as s3.t_2
     * and onSelect as i1.m_2.
     */
    public final Object contentState;
    public final Object value;
    public final Function1 onSelect;
    public final Object selectedState;
    public final Object extra;
    public final Object coroutineScope;

    /**
     * Stores each argument in the field of the same name; super(2) records that invoke takes two
     * arguments.
     */
    public SettingsScreenLambda(Object contentState, Object value, Function1 onSelect, Object selectedState, Object extra, Object coroutineScope, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.contentState = contentState;
        this.value = value;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.extra = extra;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Values returned by composer.I() are compared against this sentinel, and a slot equal to
        // it makes the branch build a fresh value and pass it to composer.e0.
        N_2 empty = v0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object valueArg = value;
        Object scopeArg = coroutineScope;
        Object extraArg = extra;
        Function1 selectCallback = onSelect;
        Object contentArg = contentState;
        Object selectedArg = selectedState;
        // Only caseIndex 0 and 1 have their own branches; any other value, such as the 2 set by
        // the six-argument constructor, runs the default branch.
        switch (caseIndex) {
            case 0: {
                v0.o_2 composer = (v0.o_2) composerArg;
                // The same test opens every branch: composer.M() runs instead of the body only
                // when changed & 0xb equals 2 and composer.A() is true; changed 6 gives 6 & 11 = 2
                // and can take that path, while changed 3 gives 3 and always takes the else
                // branch.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.M();
                } else {
                    // Both size arguments to m0.e_2.b come from identical C.f_2.a calls, so they
                    // are equal, and the two floats after them are zero.
                    m0.d_2 shape = m0.e_2.b(C.f_2.a(composer, 1471139576, 2131099679, composer, false),
                            C.f_2.a(composer, 1471139576, 2131099679, composer, false), 0.0F, 0.0F, 12);
                    // valueArg is cast to I3.p_2 here and again for the body, so the title and the
                    // body are built from the same item; the title block receives the item and the
                    // callback through F3.m_2.
                    I3.p_2 item = (I3.p_2) valueArg;
                    u3.j_2 itemCallback = (u3.j_2) selectCallback;
                    D0.c_2 titleContent = D0.h.b(composer, 551032875, new F3.m_2(1, item, itemCallback));
                    G6.e_2 selectedValue = (G6.e_2) selectedArg;
                    T_2 extraState = (T_2) extraArg;
                    K0_2 scopeState = (K0_2) scopeArg;
                    I3.p_2 bodyItem = (I3.p_2) valueArg;
                    // The body block captures the item, the selected value, the callback and the
                    // extra and scope states, each cast to the type g_2 takes.
                    D0.c_2 bodyContent = D0.h.b(composer, 538561380, new g_2(bodyItem, selectedValue, itemCallback, extraState, scopeState, 0));
                    y0_2.a(titleContent, null, (z0_2) contentArg, false, shape, 0.0F, 0L, 0L, 0L, bodyContent, composer, 805306886);
                }
                return unit;
            }
            case 1: {
                v0.o_2 composer = (v0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.M();
                } else {
                    // onSelect is called with the scope only when composer.I() returns `empty`;
                    // otherwise whatever composer.I() returned is cast and used as the c0.s_2
                    // spec.
                    composer.S(-492369756);
                    Object rememberedSpec = composer.I();
                    c0.k_2 scope = (c0.k_2) selectedArg;
                    if (rememberedSpec == empty) {
                        rememberedSpec = (c0.s_2) selectCallback.invoke(scope);
                        composer.e0(rememberedSpec);
                    }
                    composer.s(false);
                    c0.s_2 spec = (c0.s_2) rememberedSpec;
                    i0_2 transition = (i0_2) contentArg;
                    Object currentTarget = transition.c().c();
                    Object target = value;
                    // isTarget compares the value read through transition.c().c() with value, and
                    // the result of composer.f on it, together with the `empty` check, decides
                    // whether the exit value below is rebuilt.
                    Boolean isTarget = Intrinsics.areEqual(currentTarget, target);
                    composer.S(1157296644);
                    boolean targetChanged = composer.f(isTarget);
                    Object rememberedExit = composer.I();
                    if (targetChanged || rememberedExit == empty) {
                        // When the current value equals value, for example both X, exit becomes
                        // B_2.b; otherwise onSelect is invoked again with the scope and the .b
                        // field of that result is used.
                        rememberedExit = Intrinsics.areEqual(transition.c().c(), target) ? B_2.b : ((c0.s_2) selectCallback.invoke(scope)).b;
                        composer.e0(rememberedExit);
                    }
                    composer.s(false);
                    B_2 exit = (B_2) rememberedExit;
                    composer.S(-492369756);
                    Object rememberedHolder = composer.I();
                    a0_2 targetState = transition.c;
                    // The holder is created only when the slot holds `empty`, with its flag set
                    // from comparing value with targetState's value; the flag is reassigned below
                    // on every pass through this branch, so this first setting matters only for
                    // the pass that creates it.
                    if (rememberedHolder == empty) {
                        boolean isCurrent = Intrinsics.areEqual(target, targetState.getValue());
                        c0.h newHolder = new c0.h();
                        rememberedHolder = newHolder;
                        newHolder.a = isCurrent;
                        composer.e0(rememberedHolder);
                    }
                    composer.s(false);
                    c0.h holder = (c0.h) rememberedHolder;
                    A_2 enter = spec.a;
                    H0.p_2 layoutModifier = androidx.compose.ui.layout.a_2.b(H0.m_2.a, new M3.e_2(spec, 5));
                    // Refresh the holder with whether this content is the transition's target
                    holder.a = Intrinsics.areEqual(target, targetState.getValue());
                    // The holder is chained onto layoutModifier only after its flag is refreshed,
                    // so contentModifier carries the comparison made in this pass.
                    H0.p_2 contentModifier = layoutModifier.i(holder);
                    F0.a_2 visibility = new F0.a_2(target, 2);
                    composer.S(664245165);
                    // A new E0.a_2 wrapping exit is created only when composer.f reports a changed
                    // exit or the slot holds `empty`.
                    boolean exitChanged = composer.f(exit);
                    Object rememberedCallback = composer.I();
                    if (exitChanged || rememberedCallback == empty) {
                        rememberedCallback = new E0.a_2(exit, 7);
                        composer.e0(rememberedCallback);
                    }
                    Function2 exitCallback = (Function2) rememberedCallback;
                    composer.s(false);
                    v_2 extraValue = (v_2) extraArg;
                    D0.c_2 innerContent = (D0.c_2) scopeArg;
                    // The transition, visibility, modifier, enter and exit values and the exit
                    // callback go to androidx.compose.animation.a_2.a, and the inner block gets
                    // the scope, value, extra and the content held in coroutineScope through
                    // c0.c_2.
                    androidx.compose.animation.a_2.a(transition, visibility, contentModifier, enter, exit, exitCallback,
                            D0.h.b(composer, -616195562, new c0.c_2(scope, target, extraValue, innerContent, 0)), composer, 12582912);
                }
                return unit;
            }
            default: {
                v0.o_2 composer = (v0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.M();
                } else {
                    // Builds nested groups in order: a padded outer column, an inner column, a
                    // header row with the title and a box, a subtitle, a two-tab row, the list, a
                    // submit button, then the optional error, message and sheet.
                    H0.m_2 modifier = H0.m_2.a;
                    H0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, C.q_2.V(composer), C.q_2.m0(composer));
                    composer.S(-483455358);
                    h0.d_2 columnArrangement = h0.n_2.c;
                    H0.e_2 columnAlignment = H0.b_2.W;
                    I_2 columnPolicy = x_2.a(columnArrangement, columnAlignment, composer);
                    composer.S(-1323940314);
                    int columnKey = composer.P;
                    d0_2 columnLocals = composer.n();
                    c1.n_2 nodeFactory = c1.i_2.b;
                    D0.c_2 columnContent = Y_2.j(paddedModifier);
                    // Each layout node here repeats one sequence: composer.V, then
                    // composer.m(nodeFactory) when composer.O is set or composer.h0 otherwise,
                    // then the measure policy and locals are applied through v0.p_2.R, and the
                    // composite key from composer.P is written only when composer.O is set or
                    // composer.I() differs from it.
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    c1.h setMeasurePolicy = c1.i_2.f;
                    v0.p_2.R(columnPolicy, setMeasurePolicy, composer);
                    c1.h setLocals = c1.i_2.e;
                    v0.p_2.R(columnLocals, setLocals, composer);
                    c1.h setCompositeKey = c1.i_2.i;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                        C.f_2.n(columnKey, composer, columnKey, setCompositeKey);
                    }
                    C.f_2.m(0, columnContent, new t0_2(composer), composer, 2058660585);
                    x.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, C.q_2.V(composer)), composer);
                    H0.p_2 innerModifier = y_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 1.0F);
                    composer.S(-483455358);
                    I_2 innerPolicy = x_2.a(columnArrangement, columnAlignment, composer);
                    composer.S(-1323940314);
                    int innerKey = composer.P;
                    d0_2 innerLocals = composer.n();
                    D0.c_2 innerContent = Y_2.j(innerModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    v0.p_2.R(innerPolicy, setMeasurePolicy, composer);
                    v0.p_2.R(innerLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), innerKey)) {
                        C.f_2.n(innerKey, composer, innerKey, setCompositeKey);
                    }
                    C.f_2.m(0, innerContent, new t0_2(composer), composer, 2058660585);
                    H0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    h0.e_2 rowArrangement = h0.n_2.f;
                    composer.S(693286680);
                    H0.f_2 rowAlignment = H0.b_2.U;
                    // The header and the tab row share rowArrangement and rowAlignment, and both
                    // columns share columnArrangement and columnAlignment, so changing one of
                    // these locals changes every layout that uses it.
                    I_2 headerPolicy = W_2.a(rowArrangement, rowAlignment, composer);
                    composer.S(-1323940314);
                    int headerKey = composer.P;
                    d0_2 headerLocals = composer.n();
                    D0.c_2 headerContent = Y_2.j(headerModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    v0.p_2.R(headerPolicy, setMeasurePolicy, composer);
                    v0.p_2.R(headerLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), headerKey)) {
                        C.f_2.n(headerKey, composer, headerKey, setCompositeKey);
                    }
                    C.f_2.m(0, headerContent, new t0_2(composer), composer, 2058660585);
                    String title = M.e_2.K(2131689614, composer);
                    long titleSize = K3.b_2.k;
                    z_2 titleWeight = z_2.U;
                    p1.r_2 fontFamily = K3.c_2.a;
                    w_2 titleStyle = K3.i_2.a.j;
                    long titleLineHeight = K3.b_2.s;
                    // Title and subtitle share fontFamily, but only the title passes a style in
                    // the slot before the composer; the subtitle passes null there.
                    N1_2.b(title, null, K3.a_2.V, titleSize, null, titleWeight, fontFamily, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, titleStyle, composer,
                            1772928, 6, 64402);
                    H0.g_2 boxAlignment = H0.b_2.P;
                    composer.S(733328855);
                    I_2 boxPolicy = h0.s_2.c(boxAlignment, false, composer);
                    composer.S(-1323940314);
                    int boxKey = composer.P;
                    d0_2 boxLocals = composer.n();
                    D0.c_2 boxContent = Y_2.j(modifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    v0.p_2.R(boxPolicy, setMeasurePolicy, composer);
                    v0.p_2.R(boxLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                        C.f_2.n(boxKey, composer, boxKey, setCompositeKey);
                    }
                    C.f_2.m(0, boxContent, new t0_2(composer), composer, 2058660585);
                    e5.b_2.a(C.q_2.a0(composer), N0.q_2.d, composer, 48, 0);
                    A6.f_2.g(C.q_2.u0(2131165332, composer), "", null, null, null, 0.0F, null, composer, 56, 124);
                    C.f_2.r(composer, false, true, false, false);
                    C.f_2.r(composer, false, true, false, false);
                    H0.p_2 subtitleModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, C.q_2.m0(composer), 0.0F, 0.0F, 13);
                    String subtitle = M.e_2.K(2131689612, composer);
                    long subtitleSize = K3.b_2.i;
                    z_2 subtitleWeight = z_2.R;
                    long subtitleLineHeight = K3.b_2.n;
                    N1_2.b(subtitle, subtitleModifier, K3.a_2.Z, subtitleSize, null, subtitleWeight, fontFamily, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer,
                            1772928, 6, 129936);
                    H0.p_2 tabsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.0F, C.q_2.d0(composer), 0.0F, 0.0F, 13);
                    composer.S(693286680);
                    I_2 tabsPolicy = W_2.a(rowArrangement, rowAlignment, composer);
                    composer.S(-1323940314);
                    int tabsKey = composer.P;
                    d0_2 tabsLocals = composer.n();
                    D0.c_2 tabsContent = Y_2.j(tabsModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    v0.p_2.R(tabsPolicy, setMeasurePolicy, composer);
                    v0.p_2.R(tabsLocals, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), tabsKey)) {
                        C.f_2.n(tabsKey, composer, tabsKey, setCompositeKey);
                    }
                    C.f_2.m(0, tabsContent, new t0_2(composer), composer, 2058660585);
                    X_2 rowScope = X_2.a;
                    // Both tabs pass 0.5F to rowScope.a, and the two shapes put C.q_2.d0 in
                    // complementary argument positions: the first and fourth sizes for startShape,
                    // the second and third for endShape.
                    m0.d_2 startShape = m0.e_2.b(C.q_2.d0(composer), 0.0F, 0.0F, C.q_2.d0(composer), 6);
                    H0.p_2 startTabModifier = rowScope.a(modifier, 0.5F, true);
                    S_2 contentPadding = t0.h.a;
                    T_2 tabState = (T_2) selectedArg;
                    // The two tabs swap colors depending on which one is selected
                    t0.g_2 startColors = t0.h.a(((Boolean) tabState.getValue()).booleanValue() ? K3.a_2.G : K3.a_2.m, composer);
                    composer.S(1371920669);
                    Object rememberedStartClick = composer.I();
                    // The click handlers are built only when their slot holds `empty`, and they
                    // capture the tabState object rather than its current value; M3.g_2 gets 6 for
                    // the start tab and 7 for the end tab.
                    if (rememberedStartClick == empty) {
                        rememberedStartClick = new M3.g_2(tabState, 6);
                        composer.e0(rememberedStartClick);
                    }
                    Function0 onStartClick = (Function0) rememberedStartClick;
                    composer.s(false);
                    t0.d0_2.c(onStartClick, startTabModifier, false, startShape, startColors, null, null, null, null,
                            D0.h.b(composer, 1471105316, new M3.h(tabState, 1)), composer, 805306374, 484);
                    m0.d_2 endShape = m0.e_2.b(0.0F, C.q_2.d0(composer), C.q_2.d0(composer), 0.0F, 9);
                    H0.p_2 endTabModifier = rowScope.a(modifier, 0.5F, true);
                    t0.g_2 endColors = t0.h.a(((Boolean) tabState.getValue()).booleanValue() ? K3.a_2.m : K3.a_2.G, composer);
                    composer.S(1371950078);
                    Object rememberedEndClick = composer.I();
                    if (rememberedEndClick == empty) {
                        rememberedEndClick = new M3.g_2(tabState, 7);
                        composer.e0(rememberedEndClick);
                    }
                    Function0 onEndClick = (Function0) rememberedEndClick;
                    composer.s(false);
                    t0.d0_2.c(onEndClick, endTabModifier, false, endShape, endColors, null, null, null, null,
                            D0.h.b(composer, -1296273395, new M3.h(tabState, 2)), composer, 805306374, 484);
                    C.f_2.r(composer, false, true, false, false);
                    // The tab flag picks the list: true passes formState.e, false passes
                    // formState.f.
                    boolean firstTabSelected = (Boolean) tabState.getValue();
                    s3.t_2 formState = (s3.t_2) contentArg;
                    ArrayList list = firstTabSelected ? formState.e : formState.f;
                    composer.S(-574216518);
                    i1.m_2 viewModel = (i1.m_2) selectCallback;
                    // Each of the four callbacks is rebuilt when composer.f reports a different
                    // viewModel or its slot holds `empty`, and they reach com.bumptech.glide.d_2.d
                    // in the order y_2 with 1, z_2 with 0, y_2 with 2, z_2 with 1.
                    boolean changedFirst = composer.f(viewModel);
                    Object rememberedFirst = composer.I();
                    if (changedFirst || rememberedFirst == empty) {
                        rememberedFirst = new s3.y_2(viewModel, 1);
                        composer.e0(rememberedFirst);
                    }
                    Function1 firstCallback = (Function1) rememberedFirst;
                    composer.s(false);
                    composer.S(-574213246);
                    boolean changedSecond = composer.f(viewModel);
                    Object rememberedSecond = composer.I();
                    if (changedSecond || rememberedSecond == empty) {
                        rememberedSecond = new s3.z_2(viewModel, 0);
                        composer.e0(rememberedSecond);
                    }
                    Function2 secondCallback = (Function2) rememberedSecond;
                    composer.s(false);
                    composer.S(-574204039);
                    boolean changedThird = composer.f(viewModel);
                    Object rememberedThird = composer.I();
                    if (changedThird || rememberedThird == empty) {
                        rememberedThird = new s3.y_2(viewModel, 2);
                        composer.e0(rememberedThird);
                    }
                    Function1 thirdCallback = (Function1) rememberedThird;
                    composer.s(false);
                    composer.S(-574200732);
                    boolean changedFourth = composer.f(viewModel);
                    Object rememberedFourth = composer.I();
                    if (changedFourth || rememberedFourth == empty) {
                        rememberedFourth = new s3.z_2(viewModel, 1);
                        composer.e0(rememberedFourth);
                    }
                    Function2 fourthCallback = (Function2) rememberedFourth;
                    composer.s(false);
                    com.bumptech.glide.d_2.d(list, firstCallback, secondCallback, thirdCallback, fourthCallback, composer, 8);
                    C.f_2.r(composer, false, true, false, false);
                    H0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), C.q_2.K(composer));
                    String buttonText = M.e_2.K(2131689688, composer);
                    // The button's state comes from formState.j, and onSubmit captures both
                    // viewModel and tabState, so the submit action holds the tab state as well as
                    // the view model.
                    O3.b_2 buttonState = formState.j;
                    composer.S(-640537426);
                    boolean changedSubmit = composer.f(viewModel);
                    Object rememberedSubmit = composer.I();
                    if (changedSubmit || rememberedSubmit == empty) {
                        rememberedSubmit = new s3.x_2(viewModel, tabState);
                        composer.e0(rememberedSubmit);
                    }
                    Function0 onSubmit = (Function0) rememberedSubmit;
                    composer.s(false);
                    V0.c_2.i(buttonText, onSubmit, buttonModifier, null, 0L, null, 0L, null, buttonState, 0.0F, composer, 0, 760);
                    C.f_2.r(composer, false, true, false, false);
                    composer.S(-1756080008);
                    // The error is composed only when formState.b is true and formState.c is not
                    // null; with b true and c null nothing is drawn here.
                    if (formState.b) {
                        Throwable error = formState.c;
                        if (error != null) {
                            A6.f_2.e(error, null, null, true, composer, 3080, 6);
                        }
                    }
                    composer.s(false);
                    composer.S(-1756075943);
                    // A message built from a string resource is composed whenever formState.d is
                    // true.
                    if (formState.d) {
                        V0.c_2.m(M.e_2.K(2131689740, composer), composer, 0);
                    }
                    composer.s(false);
                    // extraArg is cast to T_2 but held as K0_2, and its Boolean value decides
                    // whether the sheet is composed at all.
                    K0_2 sheetVisible = (T_2) extraArg;
                    if ((Boolean) sheetVisible.getValue()) {
                        H0.p_2 sheetModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        r6.s_2 selectedItem = (r6.s_2) scopeArg;
                        J5.e_2 sheetState = (J5.e_2) valueArg;
                        // The sheet gets sheetState, a B1.c_2 block built from the visibility
                        // state, the selected item, the sheet state and viewModel, and a d3.I_2
                        // block built from the selected item.
                        A6.f_2.k(sheetState, sheetModifier, new B1.c_2(sheetVisible, selectedItem, sheetState, viewModel, 3), new d3.I_2(selectedItem, 1), null, null, null, 0L,
                                0L, null, composer, 56);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Maps each argument onto a generic field: formState to contentState, sheetVisible to extra,
     * sheetState to value, viewModel to onSelect, tabState to selectedState and selectedItem to
     * coroutineScope, matching the casts in the default branch.
     */
    public SettingsScreenLambda(s3.t_2 formState, T_2 sheetVisible, J5.e_2 sheetState, i1.m_2 viewModel, T_2 tabState, r6.s_2 selectedItem) {
        super(2);
        this.caseIndex = 2;
        this.contentState = formState;
        this.extra = sheetVisible;
        this.value = sheetState;
        this.onSelect = viewModel;
        this.selectedState = tabState;
        this.coroutineScope = selectedItem;
    }
}
