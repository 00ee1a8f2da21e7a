/*
 * Renders one FAQ route through a four-argument function object chosen by caseIndex. Each call
 * casts its arguments by position to the receiver, the back-stack entry, the composer and a
 * Number. Cases 0 and 2 pass the stored navController and viewModel to c_2.c. Case 1 and every
 * other index read an integer "id" from the entry and open FaqDetailScreen for it.
 */
package app.dashboard;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import com.telsano.android.ui.faq.FaqViewModel;

import faq.FaqDetailScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FaqDestination extends Lambda implements Function4 {
    /**
     * 0 and 2 select the c_2.c branch; 1, and any other value including negatives, selects the
     * FaqDetailScreen branch.
     */
    public final int caseIndex;
    public final g2.C_2 navController;
    public final FaqViewModel viewModel;

    public FaqDestination(g2.C_2 navController, FaqViewModel faqViewModel, int i) {
        super(4);
        this.caseIndex = i;
        this.navController = navController;
        this.viewModel = faqViewModel;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                c0.g_2 composable = (c0.g_2) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                v0.o_2 composer = (v0.o_2) obj3;
                // Cases 0 and 2 pass the raw Number, receiver and entry with their parameter names
                // to J_2.r and never read the entry's arguments.
                app.ui.content.J_2.r((Number) obj4, composable, "$this$composable", it, "it");
                com.bumptech.glide.c_2.c(this.navController, this.viewModel, composer, 72);
                return Unit.INSTANCE;
            case 1:
                c0.g_2 composable2 = (c0.g_2) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                v0.o_2 composer2 = (v0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                Bundle arguments = backStackEntry.getArguments();
                // Bundle.getInt returns 0 for a missing key, so valueOf is null only when the
                // entry has no arguments bundle. A bundle without "id" therefore opens
                // FaqDetailScreen with id 0.
                Integer valueOf = arguments != null ? Integer.valueOf(arguments.getInt("id")) : null;
                if (valueOf != null) {
                    FaqDetailScreen.show(valueOf.intValue(), this.navController, this.viewModel, composer2, 576);
                    return Unit.INSTANCE;
                }
                // Reached only when getArguments returned null; invoke does not catch the
                // exception.
                throw new IllegalArgumentException("OrderId is required as an argument");
            case 2:
                c0.g_2 composable3 = (c0.g_2) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                v0.o_2 composer3 = (v0.o_2) obj3;
                app.ui.content.J_2.r((Number) obj4, composable3, "$this$composable", it2, "it");
                com.bumptech.glide.c_2.c(this.navController, this.viewModel, composer3, 72);
                return Unit.INSTANCE;
            default:
                c0.g_2 composable4 = (c0.g_2) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                v0.o_2 composer4 = (v0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
                Bundle arguments2 = backStackEntry2.getArguments();
                // Same rule as case 1: a bundle with id 12 opens detail 12, a bundle lacking id
                // opens detail 0, and no bundle throws.
                Integer valueOf2 = arguments2 != null ? Integer.valueOf(arguments2.getInt("id")) : null;
                if (valueOf2 != null) {
                    FaqDetailScreen.show(valueOf2.intValue(), this.navController, this.viewModel, composer4, 576);
                    return Unit.INSTANCE;
                }
                throw new IllegalArgumentException("OrderId is required as an argument");
        }
    }
}
