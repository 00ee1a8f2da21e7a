/*
 * Renders one bills route through a four-argument function object whose branch is fixed by
 * caseIndex at construction. Each call casts its arguments by position to the receiver, the
 * back-stack entry, the composer and a Number, then hands the stored navController and viewModel
 * to a screen. Cases 0, 2, 3 and 5 show BillsListScreen without reading any route argument. Cases
 * 1, 4 and every other index need an "orderId" string from the entry and pass it to e_2.f. The
 * three fields are final, so one instance renders the same route on every call.
 */
package app.dashboard;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import bills.BillsListScreen;

import com.telsano.android.ui.bills.BillsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The super(4) arity matches the four parameters of the invoke it overrides.
 */
public final class BillsDestination extends Lambda implements Function4 {
    /**
     * Picks the branch: 0 to 5 have their own cases, and any other value, negatives included, runs
     * the default orderId branch.
     */
    public final int caseIndex;
    public final g2.C_2 navController;
    public final BillsViewModel viewModel;

    public BillsDestination(g2.C_2 navController, BillsViewModel billsViewModel, int i) {
        super(4);
        this.caseIndex = i;
        this.navController = navController;
        this.viewModel = billsViewModel;
    }

    /**
     * Parameters arrive in the order receiver, entry, composer, Number. A value of the wrong type
     * in any slot throws ClassCastException before a screen is shown. Every branch either returns
     * Unit.INSTANCE or throws.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                c0.g_2 composable = (c0.g_2) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                v0.o_2 composer = (v0.o_2) obj3;
                // The list branches hand the raw Number, the receiver and the entry, each with its
                // parameter name, to J_2.r, and they never read the entry's arguments.
                app.ui.content.J_2.r((Number) obj4, composable, "$this$composable", it, "it");
                BillsListScreen.show(this.navController, this.viewModel, composer, 72);
                return Unit.INSTANCE;
            case 1:
                c0.g_2 composable2 = (c0.g_2) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                v0.o_2 composer2 = (v0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // getArguments may return null; then str stays null and the branch throws. That is
                // the same outcome as a bundle without the "orderId" key, for which
                // Bundle.getString returns null.
                Bundle arguments = backStackEntry.getArguments();
                String str = arguments != null ? arguments.getString("orderId") : null;
                // Example: a bundle holding orderId "A17" passes "A17" to e_2.f. An empty bundle
                // skips this call and throws below, and the exception leaves invoke uncaught.
                if (str != null) {
                    com.bumptech.glide.e_2.f(this.navController, str, this.viewModel, composer2, 520);
                    return Unit.INSTANCE;
                }
                throw new IllegalArgumentException("OrderId is required as an argument");
            case 2:
                c0.g_2 composable3 = (c0.g_2) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                v0.o_2 composer3 = (v0.o_2) obj3;
                app.ui.content.J_2.r((Number) obj4, composable3, "$this$composable", it2, "it");
                BillsListScreen.show(this.navController, this.viewModel, composer3, 72);
                return Unit.INSTANCE;
            case 3:
                c0.g_2 composable4 = (c0.g_2) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                v0.o_2 composer4 = (v0.o_2) obj3;
                app.ui.content.J_2.r((Number) obj4, composable4, "$this$composable", it3, "it");
                BillsListScreen.show(this.navController, this.viewModel, composer4, 72);
                return Unit.INSTANCE;
            case 4:
                c0.g_2 composable5 = (c0.g_2) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                v0.o_2 composer5 = (v0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
                // Case 4 repeats case 1 step for step.
                Bundle arguments2 = backStackEntry2.getArguments();
                String str3 = arguments2 != null ? arguments2.getString("orderId") : null;
                if (str3 != null) {
                    com.bumptech.glide.e_2.f(this.navController, str3, this.viewModel, composer5, 520);
                    return Unit.INSTANCE;
                }
                throw new IllegalArgumentException("OrderId is required as an argument");
            case 5:
                c0.g_2 composable6 = (c0.g_2) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                v0.o_2 composer6 = (v0.o_2) obj3;
                app.ui.content.J_2.r((Number) obj4, composable6, "$this$composable", it4, "it");
                BillsListScreen.show(this.navController, this.viewModel, composer6, 72);
                return Unit.INSTANCE;
            default:
                c0.g_2 composable7 = (c0.g_2) obj;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) obj2;
                v0.o_2 composer7 = (v0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "backStackEntry");
                Bundle arguments3 = backStackEntry3.getArguments();
                // Reached for caseIndex 6 and above or below 0, with the same required orderId as
                // cases 1 and 4.
                String str5 = arguments3 != null ? arguments3.getString("orderId") : null;
                if (str5 != null) {
                    com.bumptech.glide.e_2.f(this.navController, str5, this.viewModel, composer7, 520);
                    return Unit.INSTANCE;
                }
                throw new IllegalArgumentException("OrderId is required as an argument");
        }
    }
}
