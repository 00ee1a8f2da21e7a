/*
 * Draws one of several screen sections as a two-argument composable, picking the branch from the
 * kind value fixed at construction. The four argument fields carry what that branch needs, such as
 * screen state, view models, callbacks, a Context or state holders, and each branch casts them to
 * its own types. invoke takes the composer and a number of changed flags, emits the section
 * through composer calls and returns d6.l_2.a on every path. Kinds 3 to 9 go to private methods
 * and kinds 0 to 2 are written inline. Any other kind, including the 10 set by the last
 * constructor, runs the checkout body after the switch.
 */
package app.actions;

import N0.F_2;

import a1.I_2;
import a1.Y_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import app.club.screen.ClubScreenContent;
import app.club.ui2.ClubState;
import app.collector.ScreenContentLambda;

import app.ui.content.J_2;

import com.telsano.android.data.remote.model.Attribute;
import com.telsano.android.data.remote.model.BuyCategoryModel;
import com.telsano.android.data.remote.model.ClubInfoModel;
import com.telsano.android.data.remote.model.ClubItemModel;
import com.telsano.android.data.remote.model.FiltersModel;
import com.telsano.android.data.remote.model.GatewayModel;
import com.telsano.android.data.remote.model.Option;
import com.telsano.android.data.remote.model.Options;
import com.telsano.android.data.remote.model.ProductModel;

import g2.C_2;

import h0.W_2;
import h0.x_2;
import h0.y_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import k1.w_2;

import app.dashboard.S_2;

import p1.z_2;

import q0.A0_2;
import q0.y1_2;
import q0.z0_2;

import app.product.ui.F0_2;
import app.product.ui.N1_2;
import app.product.ui.Q0_2;
import app.product.ui.Q1_2;
import app.product.ui.R1_2;
import app.product.ui.X_2;
import app.product.ui.q0_2;
import app.product.ui.q1_2;

import v0.K0_2;
import v0.L0_2;
import v0.N_2;
import v0.T_2;
import v0.d0_2;
import v0.t0_2;

import app.product.tasks.CheckoutState;

/**
 * All five constructors call super(2) and set kind and the four final argument fields. An instance
 * therefore draws one section with one set of arguments for its whole life, and invoke is the only
 * method that reads them.
 */
public final class ClubScreenLambda extends r6.j_2 implements q6.e_2 {
    /**
     * Branch selector read by the switch in invoke. Values 0, 1 and 2 run inline code and 3 to 9
     * call the private methods. Any other value falls through to the checkout body at the end of
     * invoke, so an unexpected kind does not throw but draws that body instead.
     */
    public final int kind;
    /**
     * Untyped argument slots whose meaning depends on kind. For kind 3 firstArg is a ClubState,
     * for kind 9 it is the z0_2 sheet state, and for kind 2 it is a ClubItemModel that may be
     * null. Each branch casts the slots itself, so a wrong type in a slot fails with
     * ClassCastException only when that branch's full body runs. The exceptions are the r6.j_2
     * casts that the kind 9 and kind 10 constructors make at construction.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * The generic constructor assigns thirdArg and fourthArg in swapped order, because its
     * parameters run first, second, fourth, third. Check that order whenever a new caller is
     * added.
     */
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Kind 3 constructor for clubHeader. The ClubState goes to firstArg, the i1.m_2 receiver to
     * secondArg, the r6.s_2 whose M field holds the item list to thirdArg, and the Context to
     * fourthArg, matching the casts in clubHeader.
     */
    public ClubScreenLambda(ClubState clubState, i1.m_2 receiver, r6.s_2 itemsRef, Context context) {
        super(2);
        this.kind = 3;
        this.firstArg = clubState;
        this.secondArg = receiver;
        this.thirdArg = itemsRef;
        this.fourthArg = context;
    }

    /**
     * Kind 3 body: a column with background ThemeSizes.I. It holds a header showing the club
     * points, an item section fed from the list inside itemsRef, and a lower panel whose content
     * comes from a nested ScreenContentLambda. The receiver is captured by both cached callbacks
     * and by the nested content, and both callbacks are keyed on it through composer.f.
     */
    private final Object clubHeader(Object composerObj, Object changed) {
        v0.o_2 composer = (v0.o_2) composerObj;
        // Only when the changed value masked with 0xb equals 2 and composer.A() returns true does
        // the method stop at composer.M() and emit nothing else. Worked numbers: changed 2 gives 2
        // & 0xb = 2, and changed 6 (binary 110) also gives 2, so both can skip. Changed 3 gives 3
        // and changed 0 gives 0, so the full body runs whatever composer.A() would say, because &&
        // never calls it then. Every body in this class starts with this same check.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.A()) {
            composer.M();
        } else {
            H0.m_2 modifier = H0.m_2.a;
            long themeColor = K3.ThemeSizes.I;
            J4.g_2 shape = F_2.a;
            H0.p_2 columnModifier = androidx.compose.foundation.a_2.a(modifier, themeColor, shape);
            // Opens the column using the sequence every layout in this class repeats. The steps
            // are: composer.S with the layout key, composer.S(-1323940314), read composer.P as the
            // hash, take composer.n() as locals, build the content from Y_2.j(modifier), then call
            // composer.V(). Next comes composer.m(nodeFactory) or composer.h0(), the policy and
            // locals applied through v0.p_2.R, an optional C.f_2.n, and C.f_2.m. Nested layouts
            // must keep these steps in this order and be closed afterwards.
            composer.S(-483455358);
            I_2 columnPolicy = x_2.a(h0.n_2.c, H0.b_2.W, composer);
            composer.S(-1323940314);
            int columnHash = composer.P;
            d0_2 columnLocals = composer.n();
            c1.j_2.h.getClass();
            c1.n_2 nodeFactory = c1.i_2.b;
            D0.c_2 columnContent = Y_2.j(columnModifier);
            composer.V();
            // composer.O picks the branch: when it is true the node is created through
            // nodeFactory, otherwise composer.h0() runs. Both paths continue into the same
            // v0.p_2.R calls with the setters c1.i_2.f and c1.i_2.e.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            v0.p_2.R(columnPolicy, c1.i_2.f, composer);
            v0.p_2.R(columnLocals, c1.i_2.e, composer);
            c1.h setHash = c1.i_2.i;
            // C.f_2.n gets columnHash twice plus the setter c1.i_2.i. It runs when composer.O is
            // true, or when r6.i_2.a returns false for the value from composer.I() and columnHash.
            // Because || short-circuits, composer.I() is not called at all when composer.O is
            // true.
            if (composer.O || !r6.i_2.a(composer.I(), columnHash)) {
                C.f_2.n(columnHash, composer, columnHash, setHash);
            }
            // C.f_2.m receives the content built from Y_2.j, a new t0_2 around the composer and
            // the constant 2058660585. The children below are emitted between this call and the
            // closing C.f_2.r at the end of the method.
            C.f_2.m(0, columnContent, new t0_2(composer), composer, 2058660585);
            String title = M.e_2.K(2131689535, composer);
            ClubState clubState = (ClubState) this.firstArg;
            ClubInfoModel clubInfo = clubState.clubInfo;
            // points is null when clubState.clubInfo is null or when getPoints() returns null.
            // That null is passed straight to the header call, with no default number substituted.
            Integer points = clubInfo != null ? clubInfo.getPoints() : null;
            composer.S(1995905935);
            i1.m_2 receiver = (i1.m_2) this.secondArg;
            boolean receiverChanged = composer.f(receiver);
            Object headerCallback = composer.I();
            N_2 empty = v0.l_2.a;
            // The header callback is cached. A new androidx.lifecycle.Y_2 around receiver with 2
            // is built and handed to composer.e0 only when composer.f(receiver) returns true or
            // composer.I() returned the value held in empty. Any other value from composer.I() is
            // cast to q6.a_2 and reused as is. composer.f is called before composer.I(), and every
            // cached callback in this class keeps that order.
            if (receiverChanged || headerCallback == empty) {
                headerCallback = new androidx.lifecycle.Y_2(receiver, 2);
                composer.e0(headerCallback);
            }
            q6.a_2 headerAction = (q6.a_2) headerCallback;
            composer.s(false);
            com.bumptech.glide.d_2.b(title, false, true, points, null, headerAction, composer, 432, 16);
            // itemsRef.M is read at the moment this body runs, so the item section gets whatever
            // list M holds now. The nested ScreenContentLambda further down receives the itemsRef
            // object itself rather than this list.
            r6.s_2 itemsRef = (r6.s_2) this.thirdArg;
            List items = (List) itemsRef.M;
            composer.S(1995911316);
            boolean receiverChangedForItems = composer.f(receiver);
            Object itemCallback = composer.I();
            // The second cached callback, a b3.c_2 around the same receiver with 2, follows the
            // header's pattern under its own composer.S key. It is likewise rebuilt only when
            // composer.f(receiver) is true or the stored value equals empty.
            if (receiverChangedForItems || itemCallback == empty) {
                itemCallback = new b3.c_2(receiver, 2);
                composer.e0(itemCallback);
            }
            q6.c_2 itemAction = (q6.c_2) itemCallback;
            composer.s(false);
            // The item section gets the list read above, the whole clubState and fourthArg cast to
            // Context; the trailing 584 is passed as is.
            com.bumptech.glide.e_2.m(items, clubState, (Context) this.fourthArg, itemAction, composer, 584);
            H0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 1.0F);
            composer.S(264501336);
            float topPadding = D.j_2.q(2131099654, composer);
            composer.s(false);
            // The lower panel fills the width and height and pads only the top with topPadding.
            // Its background is ThemeSizes.t with the same shape as the header column. Its content
            // is a D0.h.b composable made from a ScreenContentLambda that shares clubState,
            // itemsRef and receiver with the trailing 3, so it works on the same objects as the
            // header above.
            q1_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(fillModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), K3.ThemeSizes.t, shape), null, 0L, 0L, 0.0F, 0.0F, null, D0.h.b(composer, -365354487, new ScreenContentLambda(clubState, itemsRef, receiver, 3)), composer, 12582912, 126);
            // C.f_2.r ends the column opened at the start of the method. It must stay the last
            // composer call in this branch so that everything above stays inside the column.
            C.f_2.r(composer, false, true, false, false);
        }
        return d6.l_2.a;
    }

    /**
     * Kind 4 body: fills the width and passes a single D0.h.b composable, made from c0.c_2, to
     * q0_2.a. The casts fix the slot mapping callers must follow: firstArg is the C_2 source,
     * secondArg the lifecycle owner, thirdArg a T_2 holder and fourthArg the i1.m_2 receiver.
     */
    private final Object scaffoldContent(Object composerObj, Object changed) {
        v0.o_2 composer = (v0.o_2) composerObj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.A()) {
            composer.M();
        } else {
            H0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(H0.m_2.a, 1.0F);
            androidx.lifecycle.I_2 owner = (androidx.lifecycle.I_2) this.secondArg;
            i1.m_2 receiver = (i1.m_2) this.fourthArg;
            T_2 state = (T_2) this.thirdArg;
            C_2 source = (C_2) this.firstArg;
            // c0.c_2 receives source, owner, receiver, state and the trailing 5, an order that
            // differs from the slot order first, second, fourth, third. Keep it as is when
            // changing either side.
            q0_2.a(fillModifier, 0L, 0L, 0.0F, null, D0.h.b(composer, -909839144, new c0.c_2(source, owner, receiver, state, 5)), composer, 196614);
        }
        return d6.l_2.a;
    }

    /**
     * Kind 5 body: a full-size column holding one list. Its item content comes from d0.a_2 over
     * the List in firstArg, the T_2 in secondArg, the receiver in fourthArg and the S_2 in
     * thirdArg.
     */
    private final Object clubList(Object composerObj, Object changed) {
        v0.o_2 composer = (v0.o_2) composerObj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.A()) {
            composer.M();
        } else {
            H0.m_2 modifier = H0.m_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            composer.S(-483455358);
            I_2 columnPolicy = x_2.a(h0.n_2.c, H0.b_2.W, composer);
            composer.S(-1323940314);
            int columnHash = composer.P;
            d0_2 columnLocals = composer.n();
            c1.j_2.h.getClass();
            c1.n_2 nodeFactory = c1.i_2.b;
            D0.c_2 columnContent = Y_2.j(fillMax);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            v0.p_2.R(columnPolicy, c1.i_2.f, composer);
            v0.p_2.R(columnLocals, c1.i_2.e, composer);
            c1.h setHash = c1.i_2.i;
            if (composer.O || !r6.i_2.a(composer.I(), columnHash)) {
                C.f_2.n(columnHash, composer, columnHash, setHash);
            }
            C.f_2.m(0, columnContent, new t0_2(composer), composer, 2058660585);
            // listModifier pads only the top, with a dimension read by C.f_2.a under its own key;
            // start, end and bottom are 0.0F.
            H0.p_2 listModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, C.f_2.a(composer, -879198728, 2131099669, composer, false), 0.0F, 0.0F, 13);
            i1.m_2 receiver = (i1.m_2) this.fourthArg;
            S_2 sheet = (S_2) this.thirdArg;
            List list = (List) this.firstArg;
            T_2 state = (T_2) this.secondArg;
            // Apart from listModifier, every optional argument of the list call is left null or
            // false. The d0.a_2 object carries everything the items use, and the trailing 0 and
            // 254 are passed as is.
            io.sentry.config.a_2.g(listModifier, null, null, false, null, null, null, false, new d0.a_2(list, state, receiver, sheet, 5), composer, 0, 254);
            C.f_2.r(composer, false, true, false, false);
        }
        return d6.l_2.a;
    }

    /**
     * Kind 6 body: a bar built by t0.d0_2.d with colors from t0.d0_2.p. Its content comes from
     * c0.c_2 over the List in firstArg, the query String in secondArg and the two q6.c_2 callbacks
     * in fourthArg and thirdArg.
     */
    private final Object searchBar(Object composerObj, Object changed) {
        v0.o_2 composer = (v0.o_2) composerObj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.A()) {
            composer.M();
        } else {
            // Start and end padding both come from C.q_2.V and bottom padding from C.q_2.S, while
            // top padding is 0.0F.
            H0.p_2 barModifier = androidx.compose.foundation.layout.a_2.j(H0.m_2.a, C.q_2.V(composer), 0.0F, C.q_2.V(composer), C.q_2.S(composer), 2);
            t0.q_2 barColors = t0.d0_2.p(C.q_2.K(composer), composer, 62);
            q6.c_2 firstAction = (q6.c_2) this.fourthArg;
            q6.c_2 secondAction = (q6.c_2) this.thirdArg;
            List list = (List) this.firstArg;
            String query = (String) this.secondArg;
            // c0.c_2 receives firstAction, taken from fourthArg, before secondAction, taken from
            // thirdArg. A caller that fills those slots the other way round swaps the two
            // callbacks without any error.
            t0.d0_2.d(barModifier, null, null, barColors, null, D0.h.b(composer, 1700450001, new c0.c_2(list, query, firstAction, secondAction, 6)), composer, 196608, 22);
        }
        return d6.l_2.a;
    }

    /**
     * Kind 7 body: a full-size layout with a column inside. The column stacks a spacer, a header
     * from the two T_2 strings with a cached r3.g_2 callback, another spacer and, when uiState.h
     * is non-null, an entry section with two cached r3.h callbacks. After the column, an error
     * view or a status view follows, chosen from the q3.u_2 in firstArg. secondArg must be the
     * q3.x_2 that all three callbacks wrap.
     */
    private final Object productAttributes(Object composerObj, Object changed) {
        v0.o_2 composer = (v0.o_2) composerObj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.A()) {
            composer.M();
        } else {
            H0.m_2 modifier = H0.m_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            composer.S(733328855);
            I_2 boxPolicy = h0.s_2.c(H0.b_2.M, false, composer);
            composer.S(-1323940314);
            int boxHash = composer.P;
            d0_2 boxLocals = composer.n();
            c1.j_2.h.getClass();
            c1.n_2 nodeFactory = c1.i_2.b;
            D0.c_2 boxContent = Y_2.j(fillMax);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            c1.h setPolicy = c1.i_2.f;
            v0.p_2.R(boxPolicy, setPolicy, composer);
            c1.h setLocals = c1.i_2.e;
            v0.p_2.R(boxLocals, setLocals, composer);
            c1.h setHash = c1.i_2.i;
            if (composer.O || !r6.i_2.a(composer.I(), boxHash)) {
                C.f_2.n(boxHash, composer, boxHash, setHash);
            }
            // The box content is started here. The column opened next reuses nodeFactory and the
            // three setters taken while opening the box, so both layouts go through the same node
            // factory and setters.
            C.f_2.m(0, boxContent, new t0_2(composer), composer, 2058660585);
            composer.S(-483455358);
            I_2 columnPolicy = x_2.a(h0.n_2.c, H0.b_2.W, composer);
            composer.S(-1323940314);
            int columnHash = composer.P;
            d0_2 columnLocals = composer.n();
            D0.c_2 columnContent = Y_2.j(modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            v0.p_2.R(columnPolicy, setPolicy, composer);
            v0.p_2.R(columnLocals, setLocals, composer);
            if (composer.O || !r6.i_2.a(composer.I(), columnHash)) {
                C.f_2.n(columnHash, composer, columnHash, setHash);
            }
            C.f_2.m(0, columnContent, new t0_2(composer), composer, 2058660585);
            // x.c_2.i with a fixed size from a dimension resource sits before the header. A second
            // call with another resource sits after it, so the header always has space above and
            // below.
            x.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, C.f_2.a(composer, 442826168, 2131099698, composer, false)), composer);
            // The two header strings are read from T_2 holders, fourthArg first and thirdArg
            // second, and cast to String; a holder whose value is not a String throws
            // ClassCastException here.
            String value = (String) ((T_2) this.fourthArg).getValue();
            String secondValue = (String) ((T_2) this.thirdArg).getValue();
            composer.S(1905986601);
            q3.x_2 viewModel = (q3.x_2) this.secondArg;
            boolean viewModelChanged = composer.f(viewModel);
            Object headerCallback = composer.I();
            N_2 empty = v0.l_2.a;
            // The header callback r3.g_2 around viewModel with 2 is rebuilt only when
            // composer.f(viewModel) is true or the stored value equals empty; otherwise the stored
            // one is reused.
            if (viewModelChanged || headerCallback == empty) {
                headerCallback = new r3.g_2(viewModel, 2);
                composer.e0(headerCallback);
            }
            q6.a_2 headerAction = (q6.a_2) headerCallback;
            composer.s(false);
            V0.c_2.s(value, secondValue, headerAction, composer, 0);
            x.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, C.f_2.a(composer, 250196784, 2131099701, composer, false)), composer);
            q3.u_2 uiState = (q3.u_2) this.firstArg;
            List entries = uiState.h;
            composer.S(1905992259);
            // When uiState.h is null the whole entry section is skipped. The
            // composer.S(1905992259) above has already run, and the closing calls that follow run
            // in both cases.
            if (entries != null) {
                composer.S(1910701762);
                boolean firstChanged = composer.f(viewModel);
                Object firstCallback = composer.I();
                if (firstChanged || firstCallback == empty) {
                    // The two r3.h callbacks differ only by the 0 or 1 passed with viewModel. Each
                    // is cached under its own composer.S key and rebuilt only when
                    // composer.f(viewModel) is true or its stored value equals empty.
                    firstCallback = new r3.h(viewModel, 0);
                    composer.e0(firstCallback);
                }
                q6.c_2 firstAction = (q6.c_2) firstCallback;
                composer.s(false);
                composer.S(1910712205);
                boolean secondChanged = composer.f(viewModel);
                Object secondCallback = composer.I();
                if (secondChanged || secondCallback == empty) {
                    secondCallback = new r3.h(viewModel, 1);
                    composer.e0(secondCallback);
                }
                q6.c_2 secondAction = (q6.c_2) secondCallback;
                composer.s(false);
                // S6.d_2.i gets uiState.g together with the non-null entries and both cached
                // callbacks.
                S6.d_2.i(uiState.g, entries, firstAction, secondAction, composer, 64);
            }
            C.f_2.r(composer, false, false, true, false);
            composer.s(false);
            // uiState.b takes priority. When it is true only the error path runs, and nothing is
            // shown if uiState.c is null. Otherwise the status uiState.f is shown only when it
            // differs from Z5.a_2.NONE and uiState.e is false. For example, a status other than
            // NONE with e set to true emits only the composer.S(230802541) and composer.s(false)
            // pair.
            if (uiState.b) {
                composer.S(1947104527);
                Throwable error = uiState.c;
                if (error != null) {
                    A6.f_2.e(error, null, null, false, composer, 8, 14);
                }
                composer.s(false);
            } else {
                Z5.a_2 none = Z5.a_2.NONE;
                Z5.a_2 status = uiState.f;
                if (status != none) {
                    composer.S(230802541);
                    if (!uiState.e) {
                        M.e_2.f(status, composer, 0);
                    }
                    composer.s(false);
                } else {
                    // The NONE branch still makes its own composer.S and composer.s(false) pair,
                    // so each branch of this choice makes one matched pair of calls.
                    composer.S(230918295);
                    composer.s(false);
                }
            }
            C.f_2.r(composer, false, true, false, false);
        }
        return d6.l_2.a;
    }

    /**
     * Kind 8 body: a padded column. From top to bottom it holds a list driven by the r6.s_2 in
     * secondArg, a heading, an optional attribute row, a D.j_2.d element, a price row and a buy
     * button. The button's value is read from the T_2 in fourthArg, and its click runs a
     * DispatchedAction over the u3.f_2 in thirdArg, the model and that same holder.
     */
    private final Object buyCategoryDetails(Object composerObj, Object changed) {
        v0.o_2 composer = (v0.o_2) composerObj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.A()) {
            composer.M();
        } else {
            H0.m_2 modifier = H0.m_2.a;
            // The outer column is padded through a_2.f with a dimension read by C.f_2.a; every
            // child below inherits that inset.
            H0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.f(modifier, C.f_2.a(composer, 1439670488, 2131099663, composer, false));
            composer.S(-483455358);
            I_2 columnPolicy = x_2.a(h0.n_2.c, H0.b_2.W, composer);
            composer.S(-1323940314);
            int columnHash = composer.P;
            d0_2 columnLocals = composer.n();
            c1.j_2.h.getClass();
            c1.n_2 nodeFactory = c1.i_2.b;
            D0.c_2 columnContent = Y_2.j(columnModifier);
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
            c1.h setHash = c1.i_2.i;
            if (composer.O || !r6.i_2.a(composer.I(), columnHash)) {
                C.f_2.n(columnHash, composer, columnHash, setHash);
            }
            // Unlike most layouts here, the content is invoked directly with a new t0_2 and 0,
            // followed by composer.S(2058660585), instead of going through C.f_2.m. The list row
            // in kind 2 uses the same form.
            columnContent.invoke(new t0_2(composer), composer, 0);
            composer.S(2058660585);
            // The top list is built from X0.k_2 wrapping the whole r6.s_2 from secondArg with 8.
            // In clubHeader, by contrast, only the M field of its r6.s_2 is passed on.
            io.sentry.config.a_2.h(null, null, null, false, null, null, null, false, new X0.k_2((r6.s_2) this.secondArg, 8), composer, 0, 255);
            BuyCategoryModel model = (BuyCategoryModel) this.firstArg;
            String subtitle = model.getSubtitle();
            String heading;
            // A non-empty subtitle wins over the title. Example: subtitle "Gold" shows "Gold",
            // while a subtitle of "" or null shows getTitle() instead. getSubtitle() is called a
            // second time to take the value.
            if (subtitle != null && subtitle.length() != 0) {
                heading = model.getSubtitle();
            } else {
                heading = model.getTitle();
            }
            composer.S(-1402068238);
            // When both subtitle and title are null no heading text is drawn, yet the
            // composer.S(-1402068238) and composer.s(false) pair still runs.
            if (heading != null) {
                long headingSize = K3.ThemeColors.k;
                z_2 weight = z_2.S;
                p1.r_2 fontFamily = K3.ThemeTypography.a;
                w_2 headingStyle = ((Q1_2) composer.k(R1_2.a)).m;
                long lineHeight = K3.ThemeColors.p;
                long textColor = K3.ThemeSizes.v;
                N1_2.b(heading, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, C.f_2.a(composer, -120228584, 2131099666, composer, false), 0.0F, 0.0F, 13), textColor, headingSize, null, weight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, headingStyle, composer, 1772928, 6, 64400);
            }
            composer.s(false);
            composer.S(-1402049014);
            // The attribute row exists only when getAttributes() returns a non-empty collection.
            // getAttributes() is then called again for each of the two filters below rather than
            // reusing attributes.
            Collection attributes = model.getAttributes();
            // missingPrice stays null. Its only read is in the plain price line further down, when
            // getPrice() is null.
            String missingPrice = null;
            if (attributes != null && !attributes.isEmpty()) {
                H0.f_2 verticalAlignment = H0.b_2.V;
                composer.S(693286680);
                I_2 rowPolicy = W_2.a(h0.n_2.a, verticalAlignment, composer);
                composer.S(-1323940314);
                int rowHash = composer.P;
                d0_2 rowLocals = composer.n();
                D0.c_2 rowContent = Y_2.j(modifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                v0.p_2.R(rowPolicy, setPolicy, composer);
                v0.p_2.R(rowLocals, setLocals, composer);
                if (composer.O || !r6.i_2.a(composer.I(), rowHash)) {
                    C.f_2.n(rowHash, composer, rowHash, setHash);
                }
                C.f_2.m(0, rowContent, new t0_2(composer), composer, 2058660585);
                // Collects the attributes for which r6.i_2.a returns true on getTypeAttribute()
                // and the first literal type. A null source gives a null list rather than an empty
                // one. Each element is cast to Attribute, so an element of another type throws
                // ClassCastException.
                Iterable speedSource = model.getAttributes();
                ArrayList speedAttributes;
                if (speedSource != null) {
                    speedAttributes = new ArrayList();
                    for (Object item : speedSource) {
                        Object candidate;
                        Object element = candidate = item;
                        if (r6.i_2.a(((Attribute) candidate).getTypeAttribute(), "سرعت")) {
                            speedAttributes.add(element);
                        }
                    }
                } else {
                    speedAttributes = null;
                }
                composer.S(279389287);
                // A null speedAttributes skips the inner composer.S pair entirely, while an empty
                // list runs that pair but draws nothing.
                if (speedAttributes != null) {
                    composer.S(279390563);
                    if (!speedAttributes.isEmpty()) {
                        // Only the first matching attribute is drawn and any later match is
                        // ignored. Example: three matches with values 10, 20 and 30 show only 10.
                        Attribute attribute = (Attribute) speedAttributes.get(0);
                        String label = M.e_2.K(2131689746, composer);
                        long labelSize = K3.ThemeColors.i;
                        z_2 weight = z_2.S;
                        p1.r_2 fontFamily = K3.ThemeTypography.a;
                        L0_2 styleLocal = R1_2.a;
                        w_2 labelStyle = ((Q1_2) composer.k(styleLocal)).o;
                        long lineHeight = K3.ThemeColors.m;
                        N1_2.b(label, null, K3.ThemeSizes.y, labelSize, null, weight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, labelStyle, composer, 1772928, 6, 64402);
                        String value = attribute.getValue();
                        // A null value is shown as an empty string, so the label is still drawn
                        // with an empty value beside it.
                        String speedText = value == null ? "" : value;
                        long valueSize = K3.ThemeColors.j;
                        w_2 valueStyle = ((Q1_2) composer.k(styleLocal)).n;
                        long textColor = K3.ThemeSizes.v;
                        N1_2.b(speedText, androidx.compose.foundation.layout.a_2.j(modifier, C.f_2.a(composer, 604510504, 2131099686, composer, false), 0.0F, C.f_2.a(composer, 264501336, 2131099654, composer, false), 0.0F, 10), textColor, valueSize, null, weight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, valueStyle, composer, 1772928, 6, 64400);
                    }
                    composer.s(false);
                }
                composer.s(false);
                composer.S(604510504);
                // dividerWidth is read from a dimension resource between its own composer.S and
                // composer.s(false). It then sizes an element colored ThemeSizes.z that separates
                // the two attribute groups.
                float dividerWidth = D.j_2.q(2131099686, composer);
                composer.s(false);
                x.c_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(modifier, dividerWidth), K3.ThemeSizes.z, m0.e_2.a), composer);
                // Same filter as above against the second literal type, again re-reading
                // getAttributes() and giving a null list for a null source.
                Iterable durationSource = model.getAttributes();
                ArrayList durationAttributes;
                if (durationSource != null) {
                    durationAttributes = new ArrayList();
                    for (Object item : durationSource) {
                        Object candidate;
                        Object element = candidate = item;
                        if (r6.i_2.a(((Attribute) candidate).getTypeAttribute(), "مدت")) {
                            durationAttributes.add(element);
                        }
                    }
                } else {
                    durationAttributes = null;
                }
                composer.S(279447281);
                if (durationAttributes != null) {
                    composer.S(279448557);
                    if (!durationAttributes.isEmpty()) {
                        // As with the first filter, only the first matching attribute is used.
                        // This label gets a start padding from a dimension resource, whereas the
                        // first label had no modifier.
                        Attribute attribute = (Attribute) durationAttributes.get(0);
                        String label = M.e_2.K(2131689583, composer);
                        long labelSize = K3.ThemeColors.i;
                        z_2 weight = z_2.S;
                        p1.r_2 fontFamily = K3.ThemeTypography.a;
                        L0_2 styleLocal = R1_2.a;
                        w_2 labelStyle = ((Q1_2) composer.k(styleLocal)).o;
                        long lineHeight = K3.ThemeColors.m;
                        long labelColor = K3.ThemeSizes.y;
                        N1_2.b(label, androidx.compose.foundation.layout.a_2.j(modifier, C.f_2.a(composer, 264501336, 2131099654, composer, false), 0.0F, 0.0F, 0.0F, 14), labelColor, labelSize, null, weight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, labelStyle, composer, 1772928, 6, 64400);
                        String value;
                        // Either a null attribute or a null value yields an empty string, so the
                        // value text is always a non-null String.
                        if (attribute == null || (value = attribute.getValue()) == null) {
                            value = "";
                        }
                        long valueSize = K3.ThemeColors.j;
                        w_2 valueStyle = ((Q1_2) composer.k(styleLocal)).n;
                        long textColor = K3.ThemeSizes.v;
                        N1_2.b(value, androidx.compose.foundation.layout.a_2.j(modifier, C.f_2.a(composer, 604510504, 2131099686, composer, false), 0.0F, 0.0F, 0.0F, 14), textColor, valueSize, null, weight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, valueStyle, composer, 1772928, 6, 64400);
                    }
                    composer.s(false);
                }
                // Ends the attribute row with the false, false, true, false sequence, followed by
                // composer.s(false) for the composer.S(-1402049014) opened before the attributes
                // check.
                C.f_2.r(composer, false, false, true, false);
                composer.s(false);
            }
            composer.s(false);
            // D.j_2.d gets top padding from C.q_2.T and bottom padding from C.q_2.S. It sits
            // between the attribute block and the price row whether or not attributes exist.
            D.j_2.d(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, C.q_2.T(composer), 0.0F, C.q_2.S(composer), 5), composer, 0);
            // The price row spans the full width, uses arrangement h0.n_2.f with vertical
            // alignment H0.b_2.U, and opens through the same sequence as the other layouts.
            H0.p_2 priceRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            h0.e_2 priceArrangement = h0.n_2.f;
            composer.S(693286680);
            I_2 priceRowPolicy = W_2.a(priceArrangement, H0.b_2.U, composer);
            composer.S(-1323940314);
            int priceRowHash = composer.P;
            d0_2 priceRowLocals = composer.n();
            c1.j_2.h.getClass();
            c1.n_2 rowNodeFactory = c1.i_2.b;
            D0.c_2 priceRowContent = Y_2.j(priceRowModifier);
            composer.V();
            if (composer.O) {
                composer.m(rowNodeFactory);
            } else {
                composer.h0();
            }
            v0.p_2.R(priceRowPolicy, c1.i_2.f, composer);
            v0.p_2.R(priceRowLocals, c1.i_2.e, composer);
            c1.h rowSetHash = c1.i_2.i;
            if (composer.O || !r6.i_2.a(composer.I(), priceRowHash)) {
                C.f_2.n(priceRowHash, composer, priceRowHash, rowSetHash);
            }
            C.f_2.m(0, priceRowContent, new t0_2(composer), composer, 2058660585);
            // The discounted layout is used only when getDiscountMobileApp() is non-null and above
            // zero, so zero or a negative discount shows the plain price. Example: price 150000
            // and discount 20000 give an old price of 150000 drawn with decoration v1.j_2.d, then
            // 130000. Each amount passes through O3.s_2.d and is joined by C.f_2.g with a space
            // and the same resource string.
            if (model.getDiscountMobileApp() != null && model.getDiscountMobileApp().longValue() > 0) {
                composer.S(74897947);
                // With a positive discount but a null getPrice(), the row draws no price at all,
                // only the composer.S(74897947) and composer.s(false) pair.
                if (model.getPrice() != null) {
                    String oldPrice = C.f_2.g(O3.s_2.d(model.getPrice()), " ", M.e_2.K(2131689770, composer));
                    long oldPriceSize = K3.ThemeColors.j;
                    z_2 weight = z_2.S;
                    p1.r_2 fontFamily = K3.ThemeTypography.a;
                    v1.j_2 decoration = v1.j_2.d;
                    L0_2 styleLocal = R1_2.a;
                    w_2 oldPriceStyle = ((Q1_2) composer.k(styleLocal)).m;
                    long oldLineHeight = K3.ThemeColors.m;
                    N1_2.b(oldPrice, null, K3.ThemeSizes.y, oldPriceSize, null, weight, fontFamily, 0L, decoration, null, oldLineHeight, 0, false, 0, 0, null, oldPriceStyle, composer, 102436224, 6, 64146);
                    // Both Longs are unboxed only after the checks above, so neither is null here.
                    // The result is formatted and suffixed the same way as the old price.
                    String newPrice = C.f_2.g(O3.s_2.d(model.getPrice() - model.getDiscountMobileApp()), " ", M.e_2.K(2131689770, composer));
                    long newPriceSize = K3.ThemeColors.k;
                    w_2 newPriceStyle = ((Q1_2) composer.k(styleLocal)).m;
                    long newLineHeight = K3.ThemeColors.r;
                    N1_2.b(newPrice, null, K3.ThemeSizes.f, newPriceSize, null, weight, fontFamily, 0L, null, null, newLineHeight, 0, false, 0, 0, null, newPriceStyle, composer, 1772928, 6, 64402);
                }
                composer.s(false);
            } else {
                composer.S(76148270);
                Long price = model.getPrice();
                // When getPrice() is null, C.f_2.g receives the null missingPrice as its first
                // part, still followed by a space and the resource string.
                String priceText = C.f_2.g(price != null ? O3.s_2.d(price) : missingPrice, " ", M.e_2.K(2131689770, composer));
                long priceSize = K3.ThemeColors.k;
                z_2 weight = z_2.S;
                p1.r_2 fontFamily = K3.ThemeTypography.a;
                w_2 priceStyle = ((Q1_2) composer.k(R1_2.a)).k;
                long priceLineHeight = K3.ThemeColors.r;
                N1_2.b(priceText, null, K3.ThemeSizes.f, priceSize, null, weight, fontFamily, 0L, null, null, priceLineHeight, 0, false, 0, 0, null, priceStyle, composer, 1772928, 6, 64402);
                composer.s(false);
            }
            String buyLabel = M.e_2.K(2131689515, composer);
            // The T_2 in fourthArg is read once for the button's value and passed, unread, into
            // the click handler. The button and its handler therefore share one holder.
            K0_2 buttonState = (T_2) this.fourthArg;
            O3.b_2 buttonValue = (O3.b_2) buttonState.getValue();
            H0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier, C.q_2.L(composer)), C.q_2.h0(composer));
            float buttonRadius = C.q_2.N(composer);
            // The DispatchedAction with the u3.f_2, the model, the holder and 20 is created afresh
            // on every run rather than cached through composer.e0 like the callbacks elsewhere.
            V0.c_2.i(buyLabel, new DispatchedAction((u3.f_2) this.thirdArg, model, buttonState, 20), buttonModifier, null, 0L, null, 0L, null, buttonValue, buttonRadius, composer, 0, 248);
            // The first close ends the price row and the second ends the outer column; both must
            // come after the button so it stays inside the row.
            C.f_2.r(composer, false, true, false, false);
            C.f_2.r(composer, false, true, false, false);
        }
        return d6.l_2.a;
    }

    /**
     * Kind 9 body. It first updates the expanded flags of the filter groups for one sheet state,
     * then draws one of three views from the CheckoutState in secondArg: a loading list, an error
     * view, or a bank list with a pay button. The pay button's callback combines the q6.c_2 in
     * fourthArg, the String in thirdArg and a selection holder kept across runs.
     */
    private final Object paymentGatewayContent(Object composerObj, Object changed) {
        v0.o_2 composer = (v0.o_2) composerObj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.A()) {
            composer.M();
        } else {
            // The sheet value comes from c() on the z0_2 in firstArg. Its ordinal indexes the
            // switch table, so any new A0_2 constant is handled here only if the table maps it.
            A0_2 sheetValue = ((z0_2) this.firstArg).c();
            int mapped = y3.f_2.$SwitchMap$q0$A0_2[sheetValue.ordinal()];
            CheckoutState checkoutState = (CheckoutState) this.secondArg;
            // Only a mapped value of 1 runs the filter pass. Every other value, including 0 for
            // constants the table does not list, breaks out and leaves the flags untouched.
            switch (mapped) {
                case 1:
                    {
                        // Expand every filter group that already has a checked option.
                        FiltersModel filters = checkoutState.filtersModel;
                        // A null filtersModel or a null item list skips the pass. The check reads
                        // getItems() through the ternary, and the loop calls getItems() again on
                        // filtersModel.
                        if ((filters != null ? filters.getItems() : null) != null) {
                            ArrayList<Options> items = checkoutState.filtersModel.getItems();
                            r6.i_2.c(items);
                            // This covers both directions. A group is set to true when one of its
                            // options is non-null and checked. A group with a null list, an empty
                            // list or no checked option is set to false, so earlier expanded flags
                            // are also reset. The pass mutates the model objects on every run
                            // while the sheet is in that state.
                            for (Options options : items) {
                                ArrayList<Option> optionList = options.getOptions();
                                boolean hasChecked;
                                decided: {
                                    scan: {
                                        if (optionList != null && !optionList.isEmpty()) {
                                            Iterator<Option> iterator = optionList.iterator();
                                            Option option;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break scan;
                                                }
                                                option = iterator.next();
                                            } while (option == null || !option.isChecked());
                                            hasChecked = true;
                                            break decided;
                                        }
                                    }
                                    hasChecked = false;
                                }
                                // setFilter_expanded is called for every group in the list, never
                                // only for the ones that change.
                                options.setFilter_expanded(hasChecked);
                            }
                        }
                        break;
                    }
                default:
                    break;
            }
            // isLoading wins over isError. While loading, only the list built with y3.e_2.M
            // content is drawn, padded by two dimension resources and centered by
            // horizontalAlignment.
            boolean loading = checkoutState.isLoading;
            H0.e_2 horizontalAlignment = H0.b_2.X;
            if (loading) {
                composer.S(-2086723786);
                io.sentry.config.a_2.g(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, C.f_2.a(composer, 1439670488, 2131099663, composer, false), C.f_2.a(composer, -847729640, 2131099683, composer, false)), null, null, false, null, horizontalAlignment, null, false, y3.e_2.M, composer, 100859904, 222);
                composer.s(false);
            } else if (checkoutState.isError) {
                composer.S(-1591318965);
                Throwable error = checkoutState.throwable;
                if (error != null) {
                    A6.f_2.e(error, null, null, false, composer, 8, 14);
                }
                composer.s(false);
            } else {
                // The value returned by J_2.h is used unless it equals empty. In that case a new
                // T_2 holding an empty string is made by v0.p_2.J and handed to composer.e0, so
                // the first run starts with no choice.
                Object remembered = J_2.h(composer, -2086122851, -1591316046);
                N_2 empty = v0.l_2.a;
                if (remembered == empty) {
                    remembered = v0.p_2.J("", N_2.Q);
                    composer.e0(remembered);
                }
                // The same selection object is handed both to the bank list through v0.f_2 and to
                // the pay DispatchedAction below.
                T_2 selection = (T_2) remembered;
                composer.s(false);
                H0.m_2 modifier = H0.m_2.a;
                // The gateway column uses background ThemeSizes.t with shape F_2.a and contains
                // the bank list, a spacer and the bottom button column.
                H0.p_2 columnModifier = androidx.compose.foundation.a_2.a(modifier, K3.ThemeSizes.t, F_2.a);
                composer.S(-483455358);
                I_2 columnPolicy = x_2.a(h0.n_2.c, H0.b_2.W, composer);
                composer.S(-1323940314);
                int columnHash = composer.P;
                d0_2 columnLocals = composer.n();
                c1.j_2.h.getClass();
                c1.n_2 nodeFactory = c1.i_2.b;
                D0.c_2 columnContent = Y_2.j(columnModifier);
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
                c1.h setHash = c1.i_2.i;
                if (composer.O || !r6.i_2.a(composer.I(), columnHash)) {
                    C.f_2.n(columnHash, composer, columnHash, setHash);
                }
                C.f_2.m(0, columnContent, new t0_2(composer), composer, 2058660585);
                GatewayModel gateway = checkoutState.gateWayModel;
                // banks is null when gateWayModel is null, and the list is still built with that
                // null inside v0.f_2.
                List banks = gateway != null ? gateway.getBanks() : null;
                // The bank list wraps its width and is padded by two dimension resources, with
                // horizontalAlignment; its content is v0.f_2 with 7, banks and selection.
                io.sentry.config.a_2.g(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.p(modifier), C.f_2.a(composer, 1439670488, 2131099663, composer, false), C.f_2.a(composer, 264501336, 2131099654, composer, false)), null, null, false, null, horizontalAlignment, null, false, new v0.f_2(7, banks, selection), composer, 196608, 222);
                // y_2.a with 1.0F is applied to the spacer between the list and the bottom column,
                // which pushes the button column toward the end of the parent.
                x.c_2.i(y_2.a(modifier, 1.0F), composer);
                H0.p_2 bottomModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                h0.d_2 bottomArrangement = h0.n_2.d;
                // The bottom column uses arrangement h0.n_2.d with the same horizontalAlignment as
                // the lists, and reuses the nodeFactory and setters taken for the gateway column.
                composer.S(-483455358);
                I_2 bottomPolicy = x_2.a(bottomArrangement, horizontalAlignment, composer);
                composer.S(-1323940314);
                int bottomHash = composer.P;
                d0_2 bottomLocals = composer.n();
                D0.c_2 bottomContent = Y_2.j(bottomModifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                v0.p_2.R(bottomPolicy, setPolicy, composer);
                v0.p_2.R(bottomLocals, setLocals, composer);
                if (composer.O || !r6.i_2.a(composer.I(), bottomHash)) {
                    C.f_2.n(bottomHash, composer, bottomHash, setHash);
                }
                C.f_2.m(0, bottomContent, new t0_2(composer), composer, 2058660585);
                // The pay button fills the width and is padded through a_2.f with a dimension read
                // by C.f_2.a.
                H0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), C.f_2.a(composer, 1824400408, 2131099650, composer, false));
                String payLabel = M.e_2.K(2131689706, composer);
                composer.S(-935781849);
                // onPay was stored as r6.j_2 by the kind 9 constructor and is cast back to q6.c_2
                // when the callback is built.
                r6.j_2 onPay = (r6.j_2) this.fourthArg;
                boolean onPayChanged = composer.f(onPay);
                String text = (String) this.thirdArg;
                // Using | rather than || makes composer.f run for both onPay and text on every
                // call; with || a true first result would skip the second composer.f call.
                boolean anyChanged = onPayChanged | composer.f(text);
                Object payCallback = composer.I();
                if (anyChanged || payCallback == empty) {
                    // selection is not passed to composer.f, so the cached callback keeps
                    // whichever holder it captured when it was built.
                    payCallback = new DispatchedAction((q6.c_2) onPay, text, selection);
                    composer.e0(payCallback);
                }
                q6.a_2 payAction = (q6.a_2) payCallback;
                composer.s(false);
                // The button's state comes straight from checkoutState.btnState and is passed with
                // 0.0F and the trailing 0 and 760.
                V0.c_2.i(payLabel, payAction, buttonModifier, null, 0L, null, 0L, null, checkoutState.btnState, 0.0F, composer, 0, 760);
                // The two closes end the bottom column and then the gateway column, followed by
                // composer.s(false) for the composer.S(-1591316046) taken before selection.
                C.f_2.r(composer, false, true, false, false);
                C.f_2.r(composer, false, true, false, false);
                composer.s(false);
            }
        }
        return d6.l_2.a;
    }

    /**
     * p0 is always cast to the v0.o_2 composer and p1 to a Number of changed flags. The value held
     * in empty, the shape, the unit result and local copies of the four fields are read once
     * before the switch.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        N_2 empty = v0.l_2.a;
        J4.g_2 shape = F_2.a;
        d6.l_2 unit = d6.l_2.a;
        Object third = thirdArg;
        Object fourth = fourthArg;
        Object second = secondArg;
        Object first = firstArg;
        // Each kind renders a different composable section.
        switch (kind) {
            // Kind 0: a full-size layout holding, in a column, a header strip with an icon and
            // text, a separating element and two clickable cards. After the layout closes, loading
            // or error feedback from the I3.p_2 in firstArg follows. secondArg must be a u3.j_2,
            // thirdArg a c.i_2 and fourthArg a Context.
            case 0:
                {
                    v0.o_2 composer = (v0.o_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.A()) {
                        composer.M();
                    } else {
                        H0.m_2 modifier = H0.m_2.a;
                        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                        composer.S(733328855);
                        I_2 boxPolicy = h0.s_2.c(H0.b_2.M, false, composer);
                        composer.S(-1323940314);
                        int boxHash = composer.P;
                        d0_2 boxLocals = composer.n();
                        c1.j_2.h.getClass();
                        c1.n_2 nodeFactory = c1.i_2.b;
                        D0.c_2 boxContent = Y_2.j(fillMax);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        c1.h setPolicy = c1.i_2.f;
                        v0.p_2.R(boxPolicy, setPolicy, composer);
                        c1.h setLocals = c1.i_2.e;
                        v0.p_2.R(boxLocals, setLocals, composer);
                        c1.h setHash = c1.i_2.i;
                        if (composer.O || !r6.i_2.a(composer.I(), boxHash)) {
                            C.f_2.n(boxHash, composer, boxHash, setHash);
                        }
                        C.f_2.m(0, boxContent, new t0_2(composer), composer, 2058660585);
                        // startArrangement is never read. columnArrangement spaces children by
                        // C.q_2.N with a top alignment wrapper, while the header row uses C.q_2.m0
                        // with true and a start wrapper.
                        h0.f_2 startArrangement = h0.n_2.a;
                        float spacing = C.q_2.N(composer);
                        H0.f_2 topAlignment = H0.b_2.U;
                        h0.m_2 alignTop = new h0.m_2(topAlignment, 0);
                        h0.i_2 columnArrangement = new h0.i_2(spacing, false, alignTop);
                        H0.e_2 startAlignment = H0.b_2.W;
                        composer.S(-483455358);
                        I_2 columnPolicy = x_2.a(columnArrangement, startAlignment, composer);
                        composer.S(-1323940314);
                        int columnHash = composer.P;
                        d0_2 columnLocals = composer.n();
                        D0.c_2 columnContent = Y_2.j(modifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        v0.p_2.R(columnPolicy, setPolicy, composer);
                        v0.p_2.R(columnLocals, setLocals, composer);
                        if (composer.O || !r6.i_2.a(composer.I(), columnHash)) {
                            C.f_2.n(columnHash, composer, columnHash, setHash);
                        }
                        C.f_2.m(0, columnContent, new t0_2(composer), composer, 2058660585);
                        // The header strip is padded on each side by C.q_2.S and C.q_2.N, fills
                        // the width, has height C.q_2.j0 and stacks two backgrounds, ThemeSizes.s
                        // and ThemeSizes.j, with the same m0.e_2.a shape.
                        H0.p_2 headerModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(modifier, C.q_2.S(composer), C.q_2.N(composer), C.q_2.S(composer), C.q_2.N(composer)), 1.0F), C.q_2.j0(composer)), K3.ThemeSizes.s, m0.e_2.a(C.q_2.m0(composer))), K3.ThemeSizes.j, m0.e_2.a(C.q_2.m0(composer)));
                        float rowSpacing = C.q_2.m0(composer);
                        h0.l_2 alignStart = new h0.l_2(startAlignment, 0);
                        h0.i_2 headerArrangement = new h0.i_2(rowSpacing, true, alignStart);
                        H0.f_2 verticalAlignment = H0.b_2.V;
                        composer.S(693286680);
                        I_2 headerPolicy = W_2.a(headerArrangement, verticalAlignment, composer);
                        composer.S(-1323940314);
                        int headerHash = composer.P;
                        d0_2 headerLocals = composer.n();
                        D0.c_2 headerContent = Y_2.j(headerModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        v0.p_2.R(headerPolicy, setPolicy, composer);
                        v0.p_2.R(headerLocals, setLocals, composer);
                        if (composer.O || !r6.i_2.a(composer.I(), headerHash)) {
                            C.f_2.n(headerHash, composer, headerHash, setHash);
                        }
                        C.f_2.m(0, headerContent, new t0_2(composer), composer, 2058660585);
                        x.c_2.i(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.n(modifier, C.q_2.J(composer)), C.q_2.m0(composer), 0.0F, C.q_2.m0(composer), 0.0F, 10), composer);
                        H0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, C.q_2.V(composer));
                        Q0.a_2 icon = C.q_2.u0(2131165347, composer);
                        a1.l_2 fitScale;
                        // fitScale and imageScale alias the same a1.i_2.e, which is reused for
                        // both arrow images below.
                        a1.l_2 imageScale = fitScale = a1.i_2.e;
                        A6.f_2.g(icon, "image description", iconModifier, null, fitScale, 0.0F, null, composer, 24632, 104);
                        String headerText = M.e_2.K(2131689756, composer);
                        long headerSize = K3.ThemeColors.i;
                        long textSize = K3.ThemeColors.m;
                        p1.r_2 fontFamily = K3.ThemeTypography.a;
                        z_2 weight = z_2.T;
                        long headerColor = K3.ThemeSizes.n;
                        N1_2.b(headerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new w_2(headerColor, headerSize, weight, fontFamily, 0L, 2, textSize, 16613336), composer, 0, 0, 65534);
                        C.f_2.r(composer, false, true, false, false);
                        // A full-width element with padding, a fixed height from C.q_2.J and a
                        // color from F_2.c sits between the header strip and the cards.
                        x.c_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), C.q_2.S(composer), C.q_2.N(composer), C.q_2.S(composer), C.q_2.N(composer)), C.q_2.J(composer)), F_2.c(855638016), shape), composer);
                        H0.p_2 firstCardModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), C.q_2.S(composer), C.q_2.N(composer), C.q_2.S(composer), C.q_2.N(composer)), C.f_2.a(composer, -1928491528, 2131099695, composer, false)), F_2.c(438801105), m0.e_2.a(C.q_2.m0(composer)));
                        u3.j_2 viewModel = (u3.j_2) second;
                        Context context = (Context) fourth;
                        c.i_2 launcher = (c.i_2) third;
                        // The first card's click handler is a new DispatchedAction over context,
                        // viewModel, launcher and 1 on every run. The second card's callback is
                        // instead cached through composer.e0 and rebuilt only when
                        // composer.f(viewModel) returns true.
                        H0.p_2 firstCardClickable = androidx.compose.foundation.a_2.d(firstCardModifier, false, new DispatchedAction(context, viewModel, launcher, 1), 7);
                        h0.e_2 rowArrangement = h0.n_2.f;
                        composer.S(693286680);
                        I_2 firstCardPolicy = W_2.a(rowArrangement, verticalAlignment, composer);
                        composer.S(-1323940314);
                        int firstCardHash = composer.P;
                        d0_2 firstCardLocals = composer.n();
                        D0.c_2 firstCardContent = Y_2.j(firstCardClickable);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        v0.p_2.R(firstCardPolicy, setPolicy, composer);
                        v0.p_2.R(firstCardLocals, setLocals, composer);
                        if (composer.O || !r6.i_2.a(composer.I(), firstCardHash)) {
                            C.f_2.n(firstCardHash, composer, firstCardHash, setHash);
                        }
                        C.f_2.m(0, firstCardContent, new t0_2(composer), composer, 2058660585);
                        H0.p_2 firstLabelModifier = androidx.compose.foundation.layout.a_2.j(modifier, C.q_2.m0(composer), 0.0F, C.q_2.m0(composer), 0.0F, 10);
                        String firstLabel = M.e_2.K(2131689520, composer);
                        long labelColor;
                        // cardTextColor and labelColor are the same ThemeSizes.V value; both card
                        // labels use it in their w_2 style.
                        long cardTextColor = labelColor = K3.ThemeSizes.V;
                        N1_2.b(firstLabel, firstLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new w_2(labelColor, textSize, weight, fontFamily, 0L, 2, textSize, 16613336), composer, 0, 0, 65532);
                        H0.p_2 firstArrowModifier = androidx.compose.foundation.layout.c_2.k(modifier, C.q_2.f0(composer));
                        A6.f_2.g(C.q_2.u0(2131165347, composer), "image description", firstArrowModifier, null, imageScale, 0.0F, null, composer, 24632, 104);
                        C.f_2.r(composer, false, true, false, false);
                        // The second card's modifier matches the first card's except for its F_2.c
                        // color constant; height, padding and shape are the same.
                        H0.p_2 secondCardModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), C.q_2.S(composer), C.q_2.N(composer), C.q_2.S(composer), C.q_2.N(composer)), C.f_2.a(composer, -1928491528, 2131099695, composer, false)), F_2.c(438817162), m0.e_2.a(C.q_2.m0(composer)));
                        composer.S(1265626666);
                        boolean viewModelChanged = composer.f(viewModel);
                        Object secondCallback = composer.I();
                        if (viewModelChanged || secondCallback == empty) {
                            secondCallback = new ActionCallback(viewModel, 1);
                            composer.e0(secondCallback);
                        }
                        q6.a_2 secondAction = (q6.a_2) secondCallback;
                        composer.s(false);
                        H0.p_2 secondCardClickable = androidx.compose.foundation.a_2.d(secondCardModifier, false, secondAction, 7);
                        composer.S(693286680);
                        I_2 secondCardPolicy = W_2.a(rowArrangement, verticalAlignment, composer);
                        composer.S(-1323940314);
                        int secondCardHash = composer.P;
                        d0_2 secondCardLocals = composer.n();
                        D0.c_2 secondCardContent = Y_2.j(secondCardClickable);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        v0.p_2.R(secondCardPolicy, setPolicy, composer);
                        v0.p_2.R(secondCardLocals, setLocals, composer);
                        if (composer.O || !r6.i_2.a(composer.I(), secondCardHash)) {
                            C.f_2.n(secondCardHash, composer, secondCardHash, setHash);
                        }
                        C.f_2.m(0, secondCardContent, new t0_2(composer), composer, 2058660585);
                        H0.p_2 secondLabelModifier = androidx.compose.foundation.layout.a_2.j(modifier, C.q_2.m0(composer), 0.0F, C.q_2.m0(composer), 0.0F, 10);
                        N1_2.b(M.e_2.K(2131689737, composer), secondLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new w_2(cardTextColor, textSize, weight, fontFamily, 0L, 2, textSize, 16613336), composer, 0, 0, 65532);
                        H0.p_2 secondArrowModifier = androidx.compose.foundation.layout.c_2.k(modifier, C.q_2.f0(composer));
                        A6.f_2.g(C.q_2.u0(2131165347, composer), "image description", secondArrowModifier, null, imageScale, 0.0F, null, composer, 24632, 104);
                        C.f_2.r(composer, false, true, false, false);
                        // These three closes end the second card, the column and the outer layout,
                        // so the loading and error block below is emitted after the layout rather
                        // than inside it.
                        C.f_2.r(composer, false, true, false, false);
                        C.f_2.r(composer, false, true, false, false);
                        I3.p_2 sectionState = (I3.p_2) first;
                        // getLoading() wins over isError(). An error with a null getError() shows
                        // nothing, and the idle case emits only the composer.S(-638221378) and
                        // composer.s(false) pair.
                        if (sectionState.getLoading()) {
                            composer.S(-638709442);
                            io.sentry.config.a_2.g(androidx.compose.foundation.layout.a_2.g(fillMax, C.q_2.S(composer), C.q_2.e0(composer)), null, null, false, null, H0.b_2.X, null, false, t_2.M, composer, 100859904, 222);
                            composer.s(false);
                        } else if (sectionState.isError()) {
                            composer.S(-1683157335);
                            Throwable error = sectionState.getError();
                            if (error != null) {
                                A6.f_2.e(error, null, null, false, composer, 8, 14);
                            }
                            composer.s(false);
                        } else {
                            composer.S(-638221378);
                            composer.s(false);
                        }
                    }
                    return unit;
                }
            // Kind 1 passes two composables to Q0_2.b: a bar built from ScreenContentLambda with
            // context, holder, viewModel and 0, and content built from ClubScreenContent with 2,
            // holder and owner. The X.d_2 holder in firstArg is the object both share.
            case 1:
                {
                    v0.o_2 composer = (v0.o_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.A()) {
                        composer.M();
                    } else {
                        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                        u3.b_2 viewModel = (u3.b_2) second;
                        Context context = (Context) fourth;
                        X.d_2 holder = (X.d_2) first;
                        D0.c_2 barContent = D0.h.b(composer, -2003433914, new ScreenContentLambda(context, holder, viewModel, 0));
                        androidx.lifecycle.z_2 owner = (androidx.lifecycle.z_2) third;
                        Q0_2.b(fillMax, null, null, null, barContent, 0, 0L, 0L, null, D0.h.b(composer, -967479026, new ClubScreenContent(2, holder, owner)), composer, 805330950, 494);
                    }
                    return unit;
                }
            // Kind 2 draws one club item card from the ClubItemModel in firstArg, and a null model
            // leaves only the empty outer layouts. A non-empty ArrayList in secondArg replaces the
            // points and redeem footer with a list built by A1.c_2 and the q6.c_2 in thirdArg.
            // fourthArg is the q6.c_2 redeem callback.
            case 2:
                {
                    v0.o_2 composer = (v0.o_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.A()) {
                        composer.M();
                    } else {
                        H0.m_2 modifier = H0.m_2.a;
                        // The outer box fills the width and passes through c_2.p, while the column
                        // inside uses fillMax.
                        H0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                        composer.S(733328855);
                        I_2 boxPolicy = h0.s_2.c(H0.b_2.M, false, composer);
                        composer.S(-1323940314);
                        int boxHash = composer.P;
                        d0_2 boxLocals = composer.n();
                        c1.j_2.h.getClass();
                        c1.n_2 nodeFactory = c1.i_2.b;
                        D0.c_2 boxContent = Y_2.j(boxModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        c1.h setPolicy = c1.i_2.f;
                        v0.p_2.R(boxPolicy, setPolicy, composer);
                        c1.h setLocals = c1.i_2.e;
                        v0.p_2.R(boxLocals, setLocals, composer);
                        c1.h setHash = c1.i_2.i;
                        if (composer.O || !r6.i_2.a(composer.I(), boxHash)) {
                            C.f_2.n(boxHash, composer, boxHash, setHash);
                        }
                        C.f_2.m(0, boxContent, new t0_2(composer), composer, 2058660585);
                        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                        composer.S(-483455358);
                        h0.d_2 topArrangement = h0.n_2.c;
                        H0.e_2 startAlignment = H0.b_2.W;
                        I_2 columnPolicy = x_2.a(topArrangement, startAlignment, composer);
                        composer.S(-1323940314);
                        int columnHash = composer.P;
                        d0_2 columnLocals = composer.n();
                        D0.c_2 columnContent = Y_2.j(fillMax);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        v0.p_2.R(columnPolicy, setPolicy, composer);
                        v0.p_2.R(columnLocals, setLocals, composer);
                        if (composer.O || !r6.i_2.a(composer.I(), columnHash)) {
                            C.f_2.n(columnHash, composer, columnHash, setHash);
                        }
                        C.f_2.m(0, columnContent, new t0_2(composer), composer, 2058660585);
                        // composer.S(-609033368) runs before the null check, so a null model still
                        // makes this call. The closing calls after the if block run in both cases.
                        composer.S(-609033368);
                        ClubItemModel model = (ClubItemModel) first;
                        if (model != null) {
                            H0.p_2 cardModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), C.f_2.a(composer, 79075640, 2131099862, composer, false)), K3.ThemeSizes.t, shape);
                            h0.e_2 cardArrangement = h0.n_2.f;
                            composer.S(-483455358);
                            I_2 cardPolicy = x_2.a(cardArrangement, startAlignment, composer);
                            composer.S(-1323940314);
                            int cardHash = composer.P;
                            d0_2 cardLocals = composer.n();
                            D0.c_2 cardContent = Y_2.j(cardModifier);
                            composer.V();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            v0.p_2.R(cardPolicy, setPolicy, composer);
                            v0.p_2.R(cardLocals, setLocals, composer);
                            if (composer.O || !r6.i_2.a(composer.I(), cardHash)) {
                                C.f_2.n(cardHash, composer, cardHash, setHash);
                            }
                            C.f_2.m(0, cardContent, new t0_2(composer), composer, 2058660585);
                            H0.p_2 handleRowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, C.q_2.S(composer), 0.0F, 0.0F, 13), 1.0F);
                            h0.e_2 centerArrangement = h0.n_2.e;
                            composer.S(693286680);
                            I_2 handlePolicy = W_2.a(centerArrangement, H0.b_2.U, composer);
                            composer.S(-1323940314);
                            int handleHash = composer.P;
                            d0_2 handleLocals = composer.n();
                            D0.c_2 handleContent = Y_2.j(handleRowModifier);
                            composer.V();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            v0.p_2.R(handlePolicy, setPolicy, composer);
                            v0.p_2.R(handleLocals, setLocals, composer);
                            if (composer.O || !r6.i_2.a(composer.I(), handleHash)) {
                                C.f_2.n(handleHash, composer, handleHash, setHash);
                            }
                            C.f_2.m(0, handleContent, new t0_2(composer), composer, 2058660585);
                            // A small element colored ThemeSizes.z, with width C.q_2.e0 and height
                            // C.q_2.g0, is centered in the top row by h0.n_2.e.
                            x.c_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier, C.q_2.e0(composer)), C.q_2.g0(composer)), K3.ThemeSizes.z, shape), composer);
                            // These four composer.s calls use the same false, true, false, false
                            // sequence that C.f_2.r gets after single layouts elsewhere. The first
                            // group follows the top row and the second follows the supplier text.
                            composer.s(false);
                            composer.s(true);
                            composer.s(false);
                            composer.s(false);
                            H0.p_2 supplierBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            float supplierTop = C.q_2.S(composer);
                            H0.p_2 supplierModifier = androidx.compose.foundation.layout.a_2.j(supplierBase, C.q_2.V(composer), supplierTop, 0.0F, 0.0F, 12);
                            // The supplier line is v5.e_2.c applied to a resource string and
                            // getSupplierName(). It is always drawn, even when the supplier name
                            // is null.
                            String supplier = v5.e_2.c(M.e_2.K(2131689578, composer), model.getSupplierName());
                            long titleSize = K3.ThemeColors.k;
                            z_2 weight = z_2.S;
                            p1.r_2 fontFamily = K3.ThemeTypography.a;
                            L0_2 styleLocal = R1_2.a;
                            w_2 titleStyle = ((Q1_2) composer.k(styleLocal)).m;
                            long lineHeight = K3.ThemeColors.p;
                            long textColor = K3.ThemeSizes.v;
                            // The supplier line goes through y1_2.b while the other texts use
                            // N1_2.b with the same argument shape.
                            y1_2.b(supplier, supplierModifier, textColor, titleSize, null, weight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, titleStyle, composer, 1772928, 6, 64400);
                            x.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, C.q_2.V(composer)), composer);
                            composer.s(false);
                            composer.s(true);
                            composer.s(false);
                            composer.s(false);
                            float startPadding = C.q_2.V(composer);
                            float endPadding = C.q_2.V(composer);
                            H0.p_2 detailsPadded = androidx.compose.foundation.layout.a_2.j(fillMax, startPadding, C.q_2.Y(composer), endPadding, 0.0F, 8);
                            // detailsBackground, ThemeSizes.I, is used here for the details column
                            // and again as the N0.q_2 color given to the redeem button.
                            long detailsBackground = K3.ThemeSizes.I;
                            H0.p_2 detailsModifier = androidx.compose.foundation.a_2.a(detailsPadded, detailsBackground, shape);
                            composer.S(-483455358);
                            I_2 detailsPolicy = x_2.a(topArrangement, startAlignment, composer);
                            composer.S(-1323940314);
                            int detailsHash = composer.P;
                            d0_2 detailsLocals = composer.n();
                            D0.c_2 detailsContent = Y_2.j(detailsModifier);
                            composer.V();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            v0.p_2.R(detailsPolicy, setPolicy, composer);
                            v0.p_2.R(detailsLocals, setLocals, composer);
                            if (composer.O || !r6.i_2.a(composer.I(), detailsHash)) {
                                C.f_2.n(detailsHash, composer, detailsHash, setHash);
                            }
                            C.f_2.m(0, detailsContent, new t0_2(composer), composer, 2058660585);
                            // The profile name and the description are drawn only when non-null.
                            // Each keeps its own composer.S pair, so a null value still makes the
                            // pair of calls.
                            String profileName = model.getProfileName();
                            composer.S(1548739880);
                            if (profileName != null) {
                                N1_2.b(profileName, null, textColor, titleSize, null, weight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, ((Q1_2) composer.k(styleLocal)).m, composer, 1772928, 6, 64402);
                            }
                            composer.s(false);
                            String desc = model.getDesc();
                            composer.S(1548757334);
                            if (desc != null) {
                                H0.p_2 descModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, C.q_2.N(composer), 0.0F, 0.0F, 13);
                                long descSize = K3.ThemeColors.j;
                                z_2 descWeight = z_2.R;
                                w_2 descStyle = ((Q1_2) composer.k(styleLocal)).l;
                                N1_2.b(desc, descModifier, K3.ThemeSizes.y, descSize, null, descWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, descStyle, composer, 1772928, 6, 64400);
                            }
                            composer.s(false);
                            H0.p_2 dateRowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, C.q_2.N(composer), 0.0F, 0.0F, 13);
                            H0.f_2 verticalAlignment = H0.b_2.V;
                            composer.S(693286680);
                            h0.f_2 startArrangement = h0.n_2.a;
                            I_2 dateRowPolicy = W_2.a(startArrangement, verticalAlignment, composer);
                            composer.S(-1323940314);
                            int dateRowHash = composer.P;
                            d0_2 dateRowLocals = composer.n();
                            D0.c_2 dateRowContent = Y_2.j(dateRowModifier);
                            composer.V();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            v0.p_2.R(dateRowPolicy, setPolicy, composer);
                            v0.p_2.R(dateRowLocals, setLocals, composer);
                            if (composer.O || !r6.i_2.a(composer.I(), dateRowHash)) {
                                C.f_2.n(dateRowHash, composer, dateRowHash, setHash);
                            }
                            C.f_2.m(0, dateRowContent, new t0_2(composer), composer, 2058660585);
                            X_2.b(S4.a_2.B(2131165307, composer), "", androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier, C.q_2.N(composer)), C.q_2.Q(composer)), 0L, composer, 48, 8);
                            String endDateStr = model.getEndDateStr();
                            composer.S(-343764412);
                            // When getEndDateStr() is null the row shows only the image from
                            // S4.a_2.B, without the date text.
                            if (endDateStr != null) {
                                H0.p_2 dateModifier = androidx.compose.foundation.layout.a_2.j(modifier, C.q_2.l0(composer), 0.0F, 0.0F, 0.0F, 14);
                                long dateSize = K3.ThemeColors.j;
                                w_2 dateStyle = ((Q1_2) composer.k(styleLocal)).n;
                                N1_2.b(endDateStr, dateModifier, textColor, dateSize, null, weight, fontFamily, 0L, null, null, K3.ThemeColors.m, 0, false, 0, 0, null, dateStyle, composer, 1772928, 6, 64400);
                            }
                            C.f_2.r(composer, false, false, true, false);
                            composer.s(false);
                            // The points label is drawn whatever the contents of secondArg, before
                            // the list or footer choice below.
                            String pointsLabel = M.e_2.K(2131689506, composer);
                            H0.p_2 pointsLabelModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, C.q_2.S(composer), 0.0F, 0.0F, 13);
                            long pointsLabelSize = K3.ThemeColors.j;
                            z_2 lightWeight = z_2.R;
                            w_2 pointsLabelStyle = ((Q1_2) composer.k(styleLocal)).l;
                            N1_2.b(pointsLabel, pointsLabelModifier, K3.ThemeSizes.y, pointsLabelSize, null, lightWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, pointsLabelStyle, composer, 1772928, 6, 64400);
                            C.q_2.d(0, composer);
                            // secondArg is cast to ArrayList but used only as a Collection. A null
                            // or empty one selects the footer branch.
                            Collection collection = (ArrayList) second;
                            if (collection != null && !collection.isEmpty()) {
                                composer.S(771838330);
                                composer.S(693286680);
                                I_2 listRowPolicy = W_2.a(startArrangement, verticalAlignment, composer);
                                composer.S(-1323940314);
                                int listRowHash = composer.P;
                                d0_2 listRowLocals = composer.n();
                                D0.c_2 listRowContent = Y_2.j(modifier);
                                composer.V();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.h0();
                                }
                                v0.p_2.R(listRowPolicy, setPolicy, composer);
                                v0.p_2.R(listRowLocals, setLocals, composer);
                                if (composer.O || !r6.i_2.a(composer.I(), listRowHash)) {
                                    C.f_2.n(listRowHash, composer, listRowHash, setHash);
                                }
                                // As in buyCategoryDetails, the row content is invoked directly
                                // with 0 and followed by composer.S(2058660585).
                                listRowContent.invoke(new t0_2(composer), composer, 0);
                                composer.S(2058660585);
                                // The list is built from A1.c_2 with 15, the collection and
                                // onSelect, and all other list arguments are null or false.
                                q6.c_2 onSelect = (q6.c_2) third;
                                io.sentry.config.a_2.g(null, null, null, false, null, null, null, false, new A1.c_2(15, collection, onSelect), composer, 0, 255);
                                C.f_2.r(composer, false, true, false, false);
                                composer.s(false);
                            } else {
                                composer.S(769376899);
                                composer.S(693286680);
                                I_2 footerPolicy = W_2.a(startArrangement, verticalAlignment, composer);
                                composer.S(-1323940314);
                                int footerHash = composer.P;
                                d0_2 footerLocals = composer.n();
                                D0.c_2 footerContent = Y_2.j(modifier);
                                composer.V();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.h0();
                                }
                                v0.p_2.R(footerPolicy, setPolicy, composer);
                                v0.p_2.R(footerLocals, setLocals, composer);
                                if (composer.O || !r6.i_2.a(composer.I(), footerHash)) {
                                    C.f_2.n(footerHash, composer, footerHash, setHash);
                                }
                                C.f_2.m(0, footerContent, new t0_2(composer), composer, 2058660585);
                                h0.X_2 rowScope = h0.X_2.a;
                                // The points group and the button box take the fractions 0.4F and
                                // 0.6F through rowScope.a, which add up to 1.0 across the footer
                                // row.
                                H0.p_2 pointsModifier = rowScope.a(modifier, 0.4F, true);
                                composer.S(693286680);
                                I_2 pointsPolicy = W_2.a(startArrangement, verticalAlignment, composer);
                                composer.S(-1323940314);
                                int pointsHash = composer.P;
                                d0_2 pointsLocals = composer.n();
                                D0.c_2 pointsContent = Y_2.j(pointsModifier);
                                composer.V();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.h0();
                                }
                                v0.p_2.R(pointsPolicy, setPolicy, composer);
                                v0.p_2.R(pointsLocals, setLocals, composer);
                                if (composer.O || !r6.i_2.a(composer.I(), pointsHash)) {
                                    C.f_2.n(pointsHash, composer, pointsHash, setHash);
                                }
                                C.f_2.m(0, pointsContent, new t0_2(composer), composer, 2058660585);
                                H0.p_2 pointsValueModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, C.q_2.m0(composer), 0.0F, 11);
                                // "%,d" groups digits by the default locale. For example, 12500
                                // becomes "12,500" under an English locale. A null from getPoint()
                                // prints "null", and a non-integral type would throw
                                // IllegalFormatConversionException.
                                String pointsText = String.format("%,d", Arrays.copyOf(new Object[]{model.getPoint()}, 1));
                                w_2 pointsStyle = ((Q1_2) composer.k(styleLocal)).k;
                                long pointsLineHeight = K3.ThemeColors.r;
                                N1_2.b(pointsText, pointsValueModifier, K3.ThemeSizes.V, titleSize, null, lightWeight, fontFamily, 0L, null, null, pointsLineHeight, 0, false, 0, 0, null, pointsStyle, composer, 1772928, 6, 64400);
                                // The image from resource 2131165322 follows the points text with
                                // an empty description and no modifier.
                                A6.f_2.g(C.q_2.u0(2131165322, composer), "", null, null, null, 0.0F, null, composer, 56, 124);
                                C.f_2.r(composer, false, true, false, false);
                                H0.p_2 buttonBoxModifier = rowScope.a(modifier, 0.6F, true);
                                H0.g_2 boxAlignment = H0.b_2.Q;
                                composer.S(733328855);
                                I_2 buttonBoxPolicy = h0.s_2.c(boxAlignment, false, composer);
                                composer.S(-1323940314);
                                int buttonBoxHash = composer.P;
                                d0_2 buttonBoxLocals = composer.n();
                                D0.c_2 buttonBoxContent = Y_2.j(buttonBoxModifier);
                                composer.V();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.h0();
                                }
                                v0.p_2.R(buttonBoxPolicy, setPolicy, composer);
                                v0.p_2.R(buttonBoxLocals, setLocals, composer);
                                if (composer.O || !r6.i_2.a(composer.I(), buttonBoxHash)) {
                                    C.f_2.n(buttonBoxHash, composer, buttonBoxHash, setHash);
                                }
                                C.f_2.m(0, buttonBoxContent, new t0_2(composer), composer, 2058660585);
                                H0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier, C.q_2.P(composer)), C.q_2.h0(composer));
                                String buttonLabel = M.e_2.K(2131689604, composer);
                                composer.S(1124173463);
                                q6.c_2 onRedeem = (q6.c_2) fourth;
                                // As in paymentGatewayContent, | makes composer.f run for both
                                // onRedeem and model, so the A3.m_2 callback is rebuilt when
                                // either one changes.
                                boolean redeemChanged = composer.f(onRedeem) | composer.f(model);
                                Object redeemCallback = composer.I();
                                if (redeemChanged || redeemCallback == empty) {
                                    redeemCallback = new A3.m_2(11, onRedeem, model);
                                    composer.e0(redeemCallback);
                                }
                                q6.a_2 redeemAction = (q6.a_2) redeemCallback;
                                composer.s(false);
                                // The redeem button gets its label from a resource, uses
                                // ThemeSizes.f together with an N0.q_2 built from
                                // detailsBackground, and fires the cached redeemAction.
                                x.c_2.e(buttonModifier, buttonLabel, null, redeemAction, null, null, null, K3.ThemeSizes.f, new N0.q_2(detailsBackground), null, null, composer, 113246592, 0, 1648);
                                C.f_2.r(composer, false, true, false, false);
                                C.f_2.r(composer, false, true, false, false);
                                composer.s(false);
                            }
                            // Ends the details column. The closes that follow the if block end the
                            // outer column and box and the composer.S taken before the null check.
                            C.f_2.r(composer, false, true, false, false);
                        }
                        C.f_2.r(composer, false, false, true, false);
                        C.f_2.r(composer, false, false, true, false);
                        composer.s(false);
                    }
                    return unit;
                }
            case 3:
                return this.clubHeader(p0, p1);
            case 4:
                return this.scaffoldContent(p0, p1);
            case 5:
                return this.clubList(p0, p1);
            case 6:
                return this.searchBar(p0, p1);
            case 7:
                return this.productAttributes(p0, p1);
            case 8:
                return this.buyCategoryDetails(p0, p1);
            case 9:
                return this.paymentGatewayContent(p0, p1);
        }
        // Reached for every kind outside 0 to 9; only the kind 10 constructor sets such a value
        // itself. It draws a checkout layout from the CheckoutState in firstArg: an optional title
        // header and a list from d0.a_2. After the column, a loading overlay, an error with retry
        // or a pin code message follows.
        v0.o_2 composer = (v0.o_2) p0;
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.A()) {
            composer.M();
        } else {
            H0.m_2 modifier = H0.m_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            H0.p_2 boxModifier = androidx.compose.foundation.a_2.a(fillMax, K3.ThemeSizes.t, shape);
            composer.S(733328855);
            I_2 boxPolicy = h0.s_2.c(H0.b_2.M, false, composer);
            composer.S(-1323940314);
            int boxHash = composer.P;
            d0_2 boxLocals = composer.n();
            c1.j_2.h.getClass();
            c1.n_2 nodeFactory = c1.i_2.b;
            D0.c_2 boxContent = Y_2.j(boxModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            c1.h setPolicy = c1.i_2.f;
            v0.p_2.R(boxPolicy, setPolicy, composer);
            c1.h setLocals = c1.i_2.e;
            v0.p_2.R(boxLocals, setLocals, composer);
            c1.h setHash = c1.i_2.i;
            if (composer.O || !r6.i_2.a(composer.I(), boxHash)) {
                C.f_2.n(boxHash, composer, boxHash, setHash);
            }
            C.f_2.m(0, boxContent, new t0_2(composer), composer, 2058660585);
            composer.S(-483455358);
            I_2 columnPolicy = x_2.a(h0.n_2.c, H0.b_2.W, composer);
            composer.S(-1323940314);
            int columnHash = composer.P;
            d0_2 columnLocals = composer.n();
            D0.c_2 columnContent = Y_2.j(fillMax);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            v0.p_2.R(columnPolicy, setPolicy, composer);
            v0.p_2.R(columnLocals, setLocals, composer);
            if (composer.O || !r6.i_2.a(composer.I(), columnHash)) {
                C.f_2.n(columnHash, composer, columnHash, setHash);
            }
            C.f_2.m(0, columnContent, new t0_2(composer), composer, 2058660585);
            CheckoutState checkoutState = (CheckoutState) first;
            ProductModel product = checkoutState.productItem;
            // title is null when productItem is null or has no title, and in that case no header
            // is drawn.
            String title = product != null ? product.getTitle() : null;
            composer.S(2125613908);
            r6.j_2 onEvent = (r6.j_2) second;
            if (title != null) {
                composer.S(1768328505);
                boolean eventChanged = composer.f(onEvent);
                Object headerCallback = composer.I();
                if (eventChanged || headerCallback == empty) {
                    // The header callback K6.n_2 with 7 and onEvent is keyed only on onEvent
                    // through composer.f.
                    headerCallback = new K6.n_2(7, (q6.c_2) onEvent);
                    composer.e0(headerCallback);
                }
                q6.a_2 headerAction = (q6.a_2) headerCallback;
                composer.s(false);
                com.bumptech.glide.d_2.b(title, false, false, null, null, headerAction, composer, 0, 30);
            }
            composer.s(false);
            T_2 firstState = (T_2) fourth;
            T_2 secondState = (T_2) third;
            // The list content d0.a_2 holds onEvent, both T_2 holders and checkoutState. It is
            // created afresh on every run rather than cached.
            io.sentry.config.a_2.g(null, null, null, false, null, null, null, false, new d0.a_2((q6.c_2) onEvent, firstState, secondState, checkoutState), composer, 0, 255);
            // The column closes before the state block, so the overlay, error view or pin message
            // is emitted after the list inside the same outer box.
            C.f_2.r(composer, false, true, false, false);
            // The loading overlay is checked first; isError and the pin code status are only
            // looked at when isLoading is false.
            if (checkoutState.isLoading) {
                Object remembered = J_2.h(composer, -946421732, -723260434);
                // The value from J_2.h is used as the g0.n_2 unless it equals empty, in which case
                // J_2.f(composer) supplies it.
                g0.n_2 interactionSource = (g0.n_2) (remembered == empty ? J_2.f(composer) : remembered);
                composer.s(false);
                // The overlay covers fillMax, passes interactionSource and z3.e_2.O to
                // foundation.a_2.c, has background N0.q_2.b(0.4F, N0.q_2.b) with the shape, and
                // ends with a ZIndexElement.
                H0.p_2 overlayModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.c(fillMax, interactionSource, null, false, null, z3.e_2.O, 28), N0.q_2.b(0.4F, N0.q_2.b), shape).i(new ZIndexElement());
                H0.g_2 overlayAlignment = H0.b_2.P;
                composer.S(733328855);
                I_2 overlayPolicy = h0.s_2.c(overlayAlignment, false, composer);
                composer.S(-1323940314);
                int overlayHash = composer.P;
                d0_2 overlayLocals = composer.n();
                D0.c_2 overlayContent = Y_2.j(overlayModifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                v0.p_2.R(overlayPolicy, setPolicy, composer);
                v0.p_2.R(overlayLocals, setLocals, composer);
                if (composer.O || !r6.i_2.a(composer.I(), overlayHash)) {
                    C.f_2.n(overlayHash, composer, overlayHash, setHash);
                }
                C.f_2.m(0, overlayContent, new t0_2(composer), composer, 2058660585);
                F0_2.a(androidx.compose.foundation.layout.a_2.f(modifier, C.f_2.a(composer, 1439670488, 2131099663, composer, false)), 0L, 0.0F, 0L, 0, composer, 0);
                C.f_2.r(composer, false, true, false, false);
                composer.s(false);
            } else if (checkoutState.isError) {
                composer.S(-723240591);
                Throwable error = checkoutState.throwable;
                // Unlike the other error views in this class, this one passes a retry callback,
                // K6.n_2 with 10 and onEvent, cached on onEvent. A null throwable shows nothing.
                if (error != null) {
                    composer.S(2125972498);
                    boolean retryChanged = composer.f(onEvent);
                    Object retryCallback = composer.I();
                    if (retryChanged || retryCallback == empty) {
                        retryCallback = new K6.n_2(10, (q6.c_2) onEvent);
                        composer.e0(retryCallback);
                    }
                    q6.a_2 retryAction = (q6.a_2) retryCallback;
                    composer.s(false);
                    A6.f_2.e(error, retryAction, null, false, composer, 8, 12);
                }
                composer.s(false);
            } else {
                // Each of the three pin code statuses shows its own string resource through
                // V0.c_2.m. Any other status, null included since the checks use ==, emits only
                // the composer.S(-944813204) and composer.s(false) pair.
                app.compose.PinCodeStatus validPin = app.compose.PinCodeStatus.VALID_PIN_CODE;
                app.compose.PinCodeStatus pinStatus = checkoutState.pinCodeStatus;
                if (pinStatus == validPin) {
                    composer.S(-945317264);
                    V0.c_2.m(M.e_2.K(2131689783, composer), composer, 0);
                    composer.s(false);
                } else if (pinStatus == app.compose.PinCodeStatus.INVALID_PIN_CODE) {
                    composer.S(-945132690);
                    V0.c_2.m(M.e_2.K(2131689617, composer), composer, 0);
                    composer.s(false);
                } else if (pinStatus == app.compose.PinCodeStatus.DELETE_PIN_CODE) {
                    composer.S(-944947217);
                    V0.c_2.m(M.e_2.K(2131689575, composer), composer, 0);
                    composer.s(false);
                } else {
                    composer.S(-944813204);
                    composer.s(false);
                }
            }
            // Ends the outer box after whichever state view was drawn.
            C.f_2.r(composer, false, true, false, false);
        }
        return unit;
    }

    /**
     * Kind 1 constructor. The X.d_2 holder goes to firstArg, the u3.b_2 to secondArg, the
     * lifecycle owner to thirdArg and the Context to fourthArg, matching the casts in case 1.
     */
    public ClubScreenLambda(Context context, X.d_2 holder, u3.b_2 viewModel, androidx.lifecycle.z_2 owner) {
        super(2);
        this.kind = 1;
        this.fourthArg = context;
        this.firstArg = holder;
        this.secondArg = viewModel;
        this.thirdArg = owner;
    }

    /**
     * Generic constructor used for the remaining kinds. Its parameters run first, second, fourth,
     * third, kind, so the third argument lands in fourthArg and the fourth in thirdArg. Any int is
     * accepted, and a value outside 0 to 9 runs the checkout body at the end of invoke.
     */
    public ClubScreenLambda(Object first, Object second, Object fourth, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.fourthArg = fourth;
        this.thirdArg = third;
    }

    /**
     * Kind 9 constructor. onPay is cast to r6.j_2 here and back to q6.c_2 in
     * paymentGatewayContent, so the object passed must be both types or construction throws.
     */
    public ClubScreenLambda(z0_2 sheetState, CheckoutState checkoutState, q6.c_2 onPay, String text) {
        super(2);
        this.kind = 9;
        this.firstArg = sheetState;
        this.secondArg = checkoutState;
        this.fourthArg = (r6.j_2) onPay;
        this.thirdArg = text;
    }

    /**
     * Kind 10 constructor for the checkout body. onEvent is stored as r6.j_2 and later cast back
     * to q6.c_2 for K6.n_2 and d0.a_2, while firstState goes to fourthArg and secondState to
     * thirdArg.
     */
    public ClubScreenLambda(q6.c_2 onEvent, T_2 firstState, T_2 secondState, CheckoutState checkoutState) {
        super(2);
        this.kind = 10;
        this.firstArg = checkoutState;
        this.secondArg = (r6.j_2) onEvent;
        this.fourthArg = firstState;
        this.thirdArg = secondState;
    }
}
