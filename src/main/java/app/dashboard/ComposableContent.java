/*
 * A single composable-content callback that can hold one of three calls, chosen by the constructor
 * that built it: the dashboard nav host, a toggle control through t0.t_2.c, or a content call
 * through q0_2.c. Each constructor writes its arguments into the shared generic slots and fixes
 * caseIndex. invoke later casts the slots back according to that index and passes the stored
 * changed flags with bit 0 set.
 */
package app.dashboard;

import app.compose.AppBarVisibility;
import app.screen.DashboardScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.product.ui.q0_2;

public final class ComposableContent extends Lambda implements Function2 {
    /**
     * Set to 0 by the nav-host constructor, 1 by the toggle constructor and 2 by the D0.c_2
     * constructor. It must agree with the way that constructor filled the slots.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Object fifth;
    public final int changed;

    /**
     * Slots first to fourth hold the four D0.c_2 arguments in order, and fifth holds the action,
     * matching the casts in the default branch.
     */
    public ComposableContent(D0.c_2 first, D0.c_2 second, D0.c_2 third, D0.c_2 fourth, boolean z, Function0 action, int i) {
        super(2);
        this.caseIndex = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = z;
        this.fifth = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                v0.o_2 composer = (v0.o_2) obj;
                ((Number) obj2).intValue();
                // For example, changed 4 becomes 5 before going through v0.p_2.T, and a value that
                // is already odd passes through unchanged.
                int i = v0.p_2.T(this.changed | 1);
                i1.m_2 host = (i1.m_2) this.third;
                DashboardScreenKt.DashboardNavHost(this.flag, (g2.C_2) this.first, (DashboardState) this.second, host, (E6.d_2) this.fourth, (AppBarVisibility) this.fifth, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                v0.o_2 composer = (v0.o_2) obj;
                ((Number) obj2).intValue();
                int i = v0.p_2.T(this.changed | 1);
                j1.a_2 toggleState = (j1.a_2) this.first;
                H0.p_2 modifier = (H0.p_2) this.third;
                boolean enabled = this.flag;
                t0.t_2.c(toggleState, (Function0) this.second, modifier, enabled, (t0.s_2) this.fourth, (g0.n_2) this.fifth, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                v0.o_2 composer = (v0.o_2) obj;
                ((Number) obj2).intValue();
                int i = v0.p_2.T(this.changed | 1);
                q0_2.c((D0.c_2) this.first, (D0.c_2) this.second, (D0.c_2) this.third, (D0.c_2) this.fourth, this.flag, (Function0) this.fifth, composer, i);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Slot order differs here: second holds the action, third the modifier and fourth the colors,
     * which is the order case 1 casts them back in.
     */
    public ComposableContent(j1.a_2 toggleState, Function0 action, H0.p_2 modifier, boolean z, t0.s_2 colors, g0.n_2 interactionSource, int i) {
        super(2);
        this.caseIndex = 1;
        this.first = toggleState;
        this.second = action;
        this.third = modifier;
        this.flag = z;
        this.fourth = colors;
        this.fifth = interactionSource;
        this.changed = i;
    }

    /**
     * first holds the nav controller, second the state, third the host, fourth the flow and fifth
     * the app-bar visibility, all read back in case 0.
     */
    public ComposableContent(boolean z, g2.C_2 navController, DashboardState dashboardState, i1.m_2 host, E6.d_2 flow, AppBarVisibility appBarVisibility, int i) {
        super(2);
        this.caseIndex = 0;
        this.flag = z;
        this.first = navController;
        this.second = dashboardState;
        this.third = host;
        this.fourth = flow;
        this.fifth = appBarVisibility;
        this.changed = i;
    }
}
