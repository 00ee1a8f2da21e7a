/*
 * Builds the dashboard sheet layout. It derives the sheet colors and wraps two things as D0.c_2
 * values: the sheet content, a c0.c_2 callback with case 4 over state, host, scope and sheet
 * state, and the main content, DashboardContent with index 1. It hands both, together with
 * sheetState, to y0_2.a. The same sheetState object goes to the sheet content and to y0_2.a, so
 * both work on one sheet.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.y0_2;
import q0.z0_2;

public final class DashboardScaffold extends Lambda implements Function2 {
    public final z0_2 sheetState;
    public final DashboardState state;
    public final i1.m_2 host;
    public final G6.e_2 scope;
    public final boolean flag;
    public final g2.C_2 navController;
    public final E6.d_2 flow;
    public final v0.T_2 appBarVisibility;

    public DashboardScaffold(z0_2 contentVisibilityController, DashboardState dashboardState, i1.m_2 host, G6.e_2 coroutineScope, boolean z, g2.C_2 navController, E6.d_2 flow, v0.T_2 composableStateHolder) {
        super(2);
        this.sheetState = contentVisibilityController;
        this.state = dashboardState;
        this.host = host;
        this.scope = coroutineScope;
        this.flag = z;
        this.navController = navController;
        this.flow = flow;
        this.appBarVisibility = composableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        // When the flag bits masked with 11 equal 2 and composer.A() is true, nothing is built and
        // composer.M() is called instead.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.M();
        } else {
            // The same C.f_2.a color lookup with the same arguments is made twice, so both color
            // arguments of m0.e_2.b get an equal value.
            m0.d_2 sheetColors = m0.e_2.b(C.f_2.a(composer, 1471139576, 2131099679, composer, false),
                    C.f_2.a(composer, 1471139576, 2131099679, composer, false), 0.0F, 0.0F, 12);
            i1.m_2 host = this.host;
            G6.e_2 coroutineScope = this.scope;
            z0_2 contentVisibilityController = this.sheetState;
            DashboardState dashboardState = this.state;
            D0.c_2 sheetContent = D0.h.b(composer, -898456174, new c0.c_2(dashboardState, host, coroutineScope, contentVisibilityController, 4));
            E6.d_2 flow = this.flow;
            v0.T_2 composableStateHolder = this.appBarVisibility;
            boolean booleanValue = this.flag;
            g2.C_2 navController = this.navController;
            DashboardState dashboardState2 = this.state;
            // Index 1 selects the outer branch of DashboardContent, which then builds index 0 for
            // the image and nav host.
            D0.c_2 content = D0.h.b(composer, -476803015, new DashboardContent(booleanValue, navController, dashboardState2, host, flow, composableStateHolder, 1));
            y0_2.a(sheetContent, null, this.sheetState, false, sheetColors, 0.0F, 0L, 0L, 0L, content, composer, 805306886);
        }
        return Unit.INSTANCE;
    }
}
