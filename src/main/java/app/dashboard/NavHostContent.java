/*
 * Re-invokes one of two dashboard composables with arguments captured at construction. The
 * constructor that takes the controller first sets selector 0, which calls DashboardNavHost; the
 * one that takes the dashboard state first sets selector 1, which calls DashboardContent. Both
 * cases pass the same four captured values and the stored changed flags, so each call with a
 * composer repeats the same composable call.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import app.main.MainScreensKt;
import app.mapping.EffectFlow;
import app.navigation.NavigationKt;
import app.state.ReceiverLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavHostContent extends Lambda implements Function2 {
    public final NavHostController navController;
    public final DashboardState navParams;
    public final ReceiverLambda viewModelHolder;
    /**
     * Fixed by which constructor ran and never changed afterwards.
     */
    public final int selector;
    public final EffectFlow stateHolder;
    public final int changedFlags;

    public NavHostContent(DashboardState dashboardUIState, EffectFlow stateHolder, ReceiverLambda viewModelHolder, NavHostController navHostController, int flags) {
        super(2);
        this.selector = 1;
        this.navParams = dashboardUIState;
        this.stateHolder = stateHolder;
        this.viewModelHolder = viewModelHolder;
        this.navController = navHostController;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changedFlags2;
        int changedFlags3;
        switch (this.selector) {
            case 0:
                Composer it = (Composer) p1;
                ((Number) p2).intValue();
                DashboardState dashboardUIState = this.navParams;
                EffectFlow stateHolder = this.stateHolder;
                ReceiverLambda viewModelHolder = this.viewModelHolder;
                NavHostController navController = this.navController;
                changedFlags2 = this.changedFlags;
                // Bit 1 is ORed into the captured flags before updateChangedFlags, so captured
                // flags of 6 become 7, and flags already odd, such as 7, stay 7.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags2 | 1);
                // Arguments go in the order flags, effect flow, controller, receiver, state,
                // composer, which differs from both constructors' parameter order.
                MainScreensKt.DashboardNavHost($changed, stateHolder, navController, viewModelHolder, dashboardUIState, it);
                return Unit.INSTANCE;
            default:
                Composer it2 = (Composer) p1;
                ((Number) p2).intValue();
                DashboardState dashboardUIState2 = this.navParams;
                EffectFlow stateHolder2 = this.stateHolder;
                ReceiverLambda viewModelHolder2 = this.viewModelHolder;
                NavHostController navController2 = this.navController;
                changedFlags3 = this.changedFlags;
                int $changed2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags3 | 1);
                NavigationKt.DashboardContent($changed2, stateHolder2, navController2, viewModelHolder2, dashboardUIState2, it2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Its parameter order, controller first, is all that distinguishes it from the first
     * constructor, and it selects DashboardNavHost.
     */
    public NavHostContent(NavHostController navHostController, DashboardState dashboardUIState, ReceiverLambda reference, EffectFlow flow, int flags) {
        super(2);
        this.selector = 0;
        this.navController = navHostController;
        this.navParams = dashboardUIState;
        this.viewModelHolder = reference;
        this.stateHolder = flow;
        this.changedFlags = flags;
    }
}
