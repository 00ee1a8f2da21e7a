/*
 * Callback that, when invoked with a composer, renders DashboardScreen with the seven values
 * captured at construction. It reads the second invoke argument but does not use it. The captured
 * changed flags are passed on with bit 0 set, so 4 becomes 5.
 */
package app.dashboard;

import app.screen.DashboardScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DashboardContainer extends Lambda implements Function2 {
    public final boolean flag;
    public final Function1 onChangeShowBottomBar;
    public final g2.C_2 navController;
    public final DashboardState state;
    public final i1.m_2 host;
    public final E6.d_2 flow;
    public final A1.h onEvent;
    public final int changed;

    public DashboardContainer(boolean z, Function1 function1, g2.C_2 navController, DashboardState dashboardState, i1.m_2 host, E6.d_2 flow, A1.h onEvent, int i) {
        super(2);
        this.flag = z;
        this.onChangeShowBottomBar = function1;
        this.navController = navController;
        this.state = dashboardState;
        this.host = host;
        this.flow = flow;
        this.onEvent = onEvent;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Number) obj2).intValue();
        int i = v0.p_2.T(this.changed | 1);

        // The argument order must match DashboardScreen's parameters exactly. Only the composer
        // and the adjusted flags come from the call itself.
        DashboardScreenKt.DashboardScreen(this.flag, this.onChangeShowBottomBar, this.navController, this.state, this.host, this.flow, this.onEvent, composer, i);
        return Unit.INSTANCE;
    }
}
