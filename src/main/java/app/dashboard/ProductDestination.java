/*
 * Renders one product or order route through a four-argument function object whose branch is fixed
 * by caseIndex. Each call casts its arguments by position, null-checks the receiver and the
 * back-stack entry, and passes the stored navController and viewModel to a screen. Nine of the
 * twelve branches read a required "orderId" string and throw IllegalArgumentException when it is
 * absent. They open ProductOrderScreen (cases 0, 6 and the default), ProductOrderRoute (1, 7 and
 * 8) or ProductOrderPage (3, 4 and 10). The other three (2, 5 and 9) read an integer "id" and an
 * optional "title" and open ProductItemScreen. They skip the screen instead of throwing when there
 * is no bundle or no title.
 */
package app.dashboard;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import com.telsano.android.ui.product.ProductViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import orderpages.ProductOrderPage;
import orderroutes.ProductOrderRoute;
import orders.ProductOrderScreen;
import products.ProductItemScreen;

public final class ProductDestination extends Lambda implements Function4 {
    /**
     * 0 to 10 have their own branches. Any other value, negatives included, runs the default,
     * which behaves like cases 0 and 6.
     */
    public final int caseIndex;
    public final g2.C_2 navController;
    public final ProductViewModel viewModel;

    /**
     * Stores the arguments without null checks; a null navController or viewModel is passed on to
     * the screens as is.
     */
    public ProductDestination(g2.C_2 navController, ProductViewModel productViewModel, int i) {
        super(4);
        this.caseIndex = i;
        this.navController = navController;
        this.viewModel = productViewModel;
    }

    /**
     * Parameters arrive as receiver, entry, composer, Number, and a wrong type in any slot throws
     * ClassCastException. The order branches check the entry under the name "backStackEntry" and
     * the item branches under "it", which changes only the null-check message.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                c0.g_2 composable = (c0.g_2) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                v0.o_2 composer = (v0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                Bundle arguments = backStackEntry.getArguments();
                // Bundle.getString returns null for a missing key, and a null bundle also gives
                // null. Either way the branch throws IllegalArgumentException instead of showing
                // the screen.
                String str = arguments != null ? arguments.getString("orderId") : null;
                // Example: orderId "A17" opens ProductOrderScreen for "A17". The branch returns
                // right after, so the throw below runs only when the lookup gave null.
                if (str != null) {
                    ProductOrderScreen.show(this.navController, str, this.viewModel, composer, 520);
                    return Unit.INSTANCE;
                }
                throw new IllegalArgumentException("OrderId is required as an argument");
            case 1:
                c0.g_2 composable2 = (c0.g_2) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                v0.o_2 composer2 = (v0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
                Bundle arguments2 = backStackEntry2.getArguments();
                String str2 = arguments2 != null ? arguments2.getString("orderId") : null;
                if (str2 != null) {
                    // Case 1 opens ProductOrderRoute under the same orderId rule; cases 7 and 8
                    // repeat it step for step.
                    ProductOrderRoute.show(this.navController, str2, this.viewModel, composer2, 520);
                    return Unit.INSTANCE;
                }
                throw new IllegalArgumentException("OrderId is required as an argument");
            case 2:
                c0.g_2 composable3 = (c0.g_2) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                v0.o_2 composer3 = (v0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle arguments3 = it.getArguments();
                // title is optional: a missing key or a null bundle leaves it null, which
                // suppresses the screen but not the rest of the branch.
                String title = arguments3 != null ? arguments3.getString("title") : null;
                // A second getArguments call supplies the id, so title and id are looked up
                // independently.
                Bundle idArguments = it.getArguments();
                // Bundle.getInt gives 0 for a missing "id", so id is null only when there is no
                // bundle. For example, a bundle with only title "Lamp" shows item 0 titled "Lamp".
                Integer id = idArguments != null ? Integer.valueOf(idArguments.getInt("id")) : null;
                // With no bundle the branch renders nothing and still returns Unit.INSTANCE,
                // whereas the order branches throw.
                if (id != null) {
                    int intValue = id.intValue();
                    // group around the content that is only shown when a title is present
                    composer3.S(-1265422722);
                    // Example: id 7 with no title key still makes the S and s(false) calls but
                    // shows no item screen.
                    if (title != null) {
                        ProductItemScreen.show(intValue, title, this.navController, this.viewModel, composer3, 4608);
                    }
                    // Runs whether or not title was present, so in this branch the S call above is
                    // always followed by s(false).
                    composer3.s(false);
                }
                return Unit.INSTANCE;
            case 3:
                c0.g_2 composable4 = (c0.g_2) obj;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) obj2;
                v0.o_2 composer4 = (v0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "backStackEntry");
                Bundle arguments4 = backStackEntry4.getArguments();
                String str4 = arguments4 != null ? arguments4.getString("orderId") : null;
                if (str4 != null) {
                    // Case 3 opens ProductOrderPage; cases 4 and 10 repeat it step for step.
                    ProductOrderPage.show(this.navController, str4, this.viewModel, composer4, 520);
                    return Unit.INSTANCE;
                }
                throw new IllegalArgumentException("OrderId is required as an argument");
            case 4:
                c0.g_2 composable5 = (c0.g_2) obj;
                NavBackStackEntry backStackEntry5 = (NavBackStackEntry) obj2;
                v0.o_2 composer5 = (v0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry5, "backStackEntry");
                Bundle arguments5 = backStackEntry5.getArguments();
                String str5 = arguments5 != null ? arguments5.getString("orderId") : null;
                if (str5 != null) {
                    ProductOrderPage.show(this.navController, str5, this.viewModel, composer5, 520);
                    return Unit.INSTANCE;
                }
                throw new IllegalArgumentException("OrderId is required as an argument");
            case 5:
                c0.g_2 composable6 = (c0.g_2) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                v0.o_2 composer6 = (v0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                Bundle arguments6 = it2.getArguments();
                String title2 = arguments6 != null ? arguments6.getString("title") : null;
                Bundle idArguments2 = it2.getArguments();
                // id2 follows the case 2 rule: it is null only without a bundle and 0 when the key
                // is missing.
                Integer id2 = idArguments2 != null ? Integer.valueOf(idArguments2.getInt("id")) : null;
                if (id2 != null) {
                    int intValue2 = id2.intValue();
                    // Cases 5 and 9 repeat case 2 but pass their own constant to S: 1771316086
                    // here and 744819438 in case 9, instead of -1265422722.
                    composer6.S(1771316086);
                    if (title2 != null) {
                        ProductItemScreen.show(intValue2, title2, this.navController, this.viewModel, composer6, 4608);
                    }
                    composer6.s(false);
                }
                return Unit.INSTANCE;
            case 6:
                c0.g_2 composable7 = (c0.g_2) obj;
                NavBackStackEntry backStackEntry7 = (NavBackStackEntry) obj2;
                v0.o_2 composer7 = (v0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry7, "backStackEntry");
                Bundle arguments7 = backStackEntry7.getArguments();
                String str7 = arguments7 != null ? arguments7.getString("orderId") : null;
                if (str7 != null) {
                    // Case 6 repeats case 0 and opens ProductOrderScreen.
                    ProductOrderScreen.show(this.navController, str7, this.viewModel, composer7, 520);
                    return Unit.INSTANCE;
                }
                throw new IllegalArgumentException("OrderId is required as an argument");
            case 7:
                c0.g_2 composable8 = (c0.g_2) obj;
                NavBackStackEntry backStackEntry8 = (NavBackStackEntry) obj2;
                v0.o_2 composer8 = (v0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry8, "backStackEntry");
                Bundle arguments8 = backStackEntry8.getArguments();
                String str8 = arguments8 != null ? arguments8.getString("orderId") : null;
                if (str8 != null) {
                    ProductOrderRoute.show(this.navController, str8, this.viewModel, composer8, 520);
                    return Unit.INSTANCE;
                }
                throw new IllegalArgumentException("OrderId is required as an argument");
            case 8:
                c0.g_2 composable9 = (c0.g_2) obj;
                NavBackStackEntry backStackEntry9 = (NavBackStackEntry) obj2;
                v0.o_2 composer9 = (v0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry9, "backStackEntry");
                Bundle arguments9 = backStackEntry9.getArguments();
                String str9 = arguments9 != null ? arguments9.getString("orderId") : null;
                if (str9 != null) {
                    // Case 8 is the same ProductOrderRoute branch as cases 1 and 7.
                    ProductOrderRoute.show(this.navController, str9, this.viewModel, composer9, 520);
                    return Unit.INSTANCE;
                }
                throw new IllegalArgumentException("OrderId is required as an argument");
            case 9:
                c0.g_2 composable10 = (c0.g_2) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                v0.o_2 composer10 = (v0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                Bundle arguments10 = it3.getArguments();
                String title3 = arguments10 != null ? arguments10.getString("title") : null;
                Bundle idArguments3 = it3.getArguments();
                Integer id3 = idArguments3 != null ? Integer.valueOf(idArguments3.getInt("id")) : null;
                if (id3 != null) {
                    int intValue3 = id3.intValue();
                    // Same id and title rules as case 2: a null bundle skips both calls, and a
                    // missing title skips only the screen.
                    composer10.S(744819438);
                    if (title3 != null) {
                        ProductItemScreen.show(intValue3, title3, this.navController, this.viewModel, composer10, 4608);
                    }
                    composer10.s(false);
                }
                return Unit.INSTANCE;
            case 10:
                c0.g_2 composable11 = (c0.g_2) obj;
                NavBackStackEntry backStackEntry11 = (NavBackStackEntry) obj2;
                v0.o_2 composer11 = (v0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry11, "backStackEntry");
                Bundle arguments11 = backStackEntry11.getArguments();
                String str11 = arguments11 != null ? arguments11.getString("orderId") : null;
                if (str11 != null) {
                    // Case 10 is the third copy of the ProductOrderPage branch.
                    ProductOrderPage.show(this.navController, str11, this.viewModel, composer11, 520);
                    return Unit.INSTANCE;
                }
                throw new IllegalArgumentException("OrderId is required as an argument");
            default:
                c0.g_2 composable12 = (c0.g_2) obj;
                NavBackStackEntry backStackEntry12 = (NavBackStackEntry) obj2;
                v0.o_2 composer12 = (v0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry12, "backStackEntry");
                Bundle arguments12 = backStackEntry12.getArguments();
                // Default branch for caseIndex 11 and above or below 0. A missing bundle or key
                // throws; otherwise ProductOrderScreen opens as in cases 0 and 6.
                String str12 = arguments12 != null ? arguments12.getString("orderId") : null;
                if (str12 != null) {
                    ProductOrderScreen.show(this.navController, str12, this.viewModel, composer12, 520);
                    return Unit.INSTANCE;
                }
                throw new IllegalArgumentException("OrderId is required as an argument");
        }
    }
}
