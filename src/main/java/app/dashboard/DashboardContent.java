/*
 * Draws the dashboard body in two layers selected by caseIndex. Index 1, the form
 * DashboardScaffold builds, wraps everything in q1_2.a with a size-filling modifier and the
 * K3.a_2.E color. It supplies a new instance with index 0 as its content. Index 0 places an image
 * from a drawable resource and then the nav host, passing the app-bar visibility currently held in
 * the shared holder. Both branches call composer.M() instead of drawing when the flag bits masked
 * with 11 equal 2 and composer.A() is true.
 */
package app.dashboard;

import app.compose.AppBarVisibility;
import app.screen.DashboardScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.product.ui.q1_2;

import v0.t0_2;

public final class DashboardContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final boolean flag;
    public final g2.C_2 navController;
    public final DashboardState state;
    public final i1.m_2 host;
    public final E6.d_2 flow;
    public final v0.T_2 appBarVisibility;

    public DashboardContent(boolean z, g2.C_2 navController, DashboardState dashboardState, i1.m_2 host, E6.d_2 flow, v0.T_2 composableStateHolder, int i) {
        super(2);
        // The last constructor argument is this branch selector, not a changed-flags value. Index
        // 0 picks the inner branch and any other value picks the outer branch.
        this.caseIndex = i;
        this.flag = z;
        this.navController = navController;
        this.state = dashboardState;
        this.host = host;
        this.flow = flow;
        this.appBarVisibility = composableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                v0.o_2 composer = (v0.o_2) obj;
                // Example: flags 2 and 6 both mask to 2 and allow the skip, while flags 3 mask to
                // 3 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.M();
                } else {
                    composer.S(733328855);
                    H0.m_2 modifier = H0.m_2.a;
                    a1.I_2 boxMeasurePolicy = h0.s_2.c(H0.b_2.M, false, composer);
                    composer.S(-1323940314);
                    int compositeKeyHash = composer.P;
                    v0.d0_2 localMap = composer.n();
                    c1.n_2 nodeFactory = c1.i_2.b;
                    D0.c_2 materialized = a1.Y_2.j(modifier);
                    composer.V();
                    // composer.O chooses between creating the node with nodeFactory and the h0
                    // path. After that, the measure policy and the local map are passed with their
                    // c1.i_2 keys.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    v0.p_2.R(boxMeasurePolicy, c1.i_2.f, composer);
                    v0.p_2.R(localMap, c1.i_2.e, composer);
                    c1.h setCompositeKeyHash = c1.i_2.i;
                    // The key hash goes through C.f_2.n only when composer.O is set or
                    // composer.I() no longer equals the current hash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        C.f_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    C.f_2.m(0, materialized, new t0_2(composer), composer, 2058660585);
                    Q0.a_2 painter = C.q_2.u0(2131165351, composer);
                    a1.M_2 contentScale = a1.i_2.c;
                    A6.f_2.g(painter, null,
                            androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F)), null, contentScale, 0.0F, null, composer, 25016, 104);
                    C.f_2.r(composer, false, true, false, false);

                    // The holder is read at the moment this branch runs, so the nav host receives
                    // whatever visibility the holder has then.
                    AppBarVisibility appBarVisibility = (AppBarVisibility) this.appBarVisibility.getValue();
                    DashboardScreenKt.DashboardNavHost(this.flag, this.navController, this.state, this.host, this.flow, appBarVisibility, composer, 33344);
                }
                return Unit.INSTANCE;
            }
            default: {
                v0.o_2 composer2 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
                    composer2.M();
                } else {
                    H0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(H0.m_2.a,
                            1.0F), 1.0F);
                    long color = K3.a_2.E;
                    // Builds this class again with index 0 so that the image and nav host become
                    // the content of q1_2.a. All captured values are forwarded unchanged.
                    q1_2.a(modifier, null, color, 0L, 0.0F, 0.0F, null,
                            D0.h.b(composer2, -2143958722, new DashboardContent(this.flag, this.navController, this.state, this.host, this.flow, this.appBarVisibility, 0)), composer2, 12583302, 122);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
