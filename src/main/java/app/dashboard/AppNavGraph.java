/*
 * Builds the dashboard's navigation graph: when invoked with a NavGraphBuilder it registers each
 * route string together with the content lambda that draws that destination. The constructor
 * captures the dashboard state, effect flow, receiver, NavHostController and three view models,
 * and invoke hands them to the destination lambdas that need them, so every screen shares one
 * controller. Tab routes take no arguments, while detail routes declare named arguments configured
 * in NavArgumentConfig, which their destinations read from the back-stack entry. Destination
 * lambdas are multi-case classes, so the integer passed with each one picks which screen it draws.
 */
package app.dashboard;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import app.composition.ComposableContent;
import app.filedownload.flow.ServicesContentLambda;
import app.mapping.EffectFlow;
import app.navigation.NavigationKt;
import app.state.ReceiverLambda;
import com.telsano.android.ui.bills.BillsViewModel;
import com.telsano.android.ui.faq.FaqViewModel;
import com.telsano.android.ui.product.ProductViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * A one-argument function used as the builder block of a NavHost; super(1) records that arity.
 */
public final class AppNavGraph extends Lambda implements Function1 {
    /**
     * All seven fields are set once in the constructor and only read in invoke.
     */
    public final DashboardState navHostParams;
    public final EffectFlow navHostBuilder;
    public final ReceiverLambda homeState;
    public final NavHostController navController;
    public final ProductViewModel productViewModel;
    public final BillsViewModel billsViewModel;
    public final FaqViewModel faqViewModel;

    public AppNavGraph(DashboardState dashboardUIState, EffectFlow flow, ReceiverLambda reference, NavHostController navHostController, ProductViewModel productViewModel2, BillsViewModel billsViewModel2, FaqViewModel faqViewModel2) {
        super(1);
        this.navHostParams = dashboardUIState;
        this.navHostBuilder = flow;
        this.homeState = reference;
        this.navController = navHostController;
        this.productViewModel = productViewModel2;
        this.billsViewModel = billsViewModel2;
        this.faqViewModel = faqViewModel2;
    }

    @Override
    public final Object invoke(Object p1) {
        NavGraphBuilder $this$NavHost = (NavGraphBuilder) p1;
        // Rejects a null builder, naming the receiver parameter, before any route is added.
        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
        ReceiverLambda reference = this.homeState;
        DashboardState dashboardUIState = this.navHostParams;
        EffectFlow flow = this.navHostBuilder;
        NavHostController navHostController = this.navController;
        // Home is the only destination given all four dashboard values; the trailing 1 selects
        // which case of ServicesContentLambda runs.
        ServicesContentLambda homeContent = new ServicesContentLambda(dashboardUIState, flow, reference, navHostController, 1);
        // The last argument pairs with the argument list: 126 wherever null is passed for
        // arguments, 124 wherever a list is passed, and every registration here keeps that
        // pairing.
        NavigationKt.composable($this$NavHost, "home", null, new ComposableContent(homeContent, true, -620867494), 126);
        // Store and profile reuse the static contents built once in ComposableCache, which need no
        // controller, instead of creating new lambdas on each build.
        NavigationKt.composable($this$NavHost, "store", null, ComposableCache.placeholderContent, 126);
        NavigationKt.composable($this$NavHost, "profile", null, ComposableCache.placeholderContentAlt, 126);
        // The RouteContent index here (3 club, 4 ZENRANOR) must match its switch case or a
        // different screen appears.
        NavigationKt.composable($this$NavHost, "club", null, new ComposableContent(new RouteContent(navHostController, 3), true, -1377480383), 126);
        NavigationKt.composable($this$NavHost, "ZENRANOR", null, new ComposableContent(new RouteContent(navHostController, 4), true, -83061536), 126);
        // The id and title entries must match the {id} and {title} placeholders in the product
        // pattern below, so a link such as product?id=5&title=X fills the id argument from 5 and
        // title from X.
        List productArguments = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("id", NavArgumentConfig.productIdArgument), NamedNavArgumentKt.navArgument("title", NavArgumentConfig.productTitleArgument)});
        ProductViewModel productViewModel3 = this.productViewModel;
        // The four routes backed by productViewModel3 differ only in the ProductDestination index:
        // 2 for product, 3 for PRODUCT, 0 for INVOICE and 1 for PAYMENT.
        NavigationKt.composable($this$NavHost, "product?id={id}&title={title}", productArguments, new ComposableContent(new ProductDestination(navHostController, productViewModel3, 2), true, 1211357311), 124);
        // Each orderId route takes its own NavArgumentConfig entry even though the argument name
        // is the same.
        NavigationKt.composable($this$NavHost, "PRODUCT/{orderId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("orderId", NavArgumentConfig.productOrderIdArgument)), new ComposableContent(new ProductDestination(navHostController, productViewModel3, 3), true, -1789191138), 124);
        NavigationKt.composable($this$NavHost, "INVOICE/{orderId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("orderId", NavArgumentConfig.invoiceOrderIdArgument)), new ComposableContent(new ProductDestination(navHostController, productViewModel3, 0), true, -494772291), 124);
        NavigationKt.composable($this$NavHost, "PAYMENT/{orderId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("orderId", NavArgumentConfig.paymentOrderIdArgument)), new ComposableContent(new ProductDestination(navHostController, productViewModel3, 1), true, 799646556), 124);
        BillsViewModel billsViewModel2 = this.billsViewModel;
        // The bills list and bills/{orderId} share billsViewModel2, using BillsDestination case 0
        // for the list and 1 for one order.
        NavigationKt.composable($this$NavHost, "bills", null, new ComposableContent(new BillsDestination(navHostController, billsViewModel2, 0), true, 2094065403), 126);
        NavigationKt.composable($this$NavHost, "bills/{orderId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("orderId", NavArgumentConfig.billOrderIdArgument)), new ComposableContent(new BillsDestination(navHostController, billsViewModel2, 1), true, 1768175213), 124);
        FaqViewModel faqViewModel2 = this.faqViewModel;
        // faq and faqDetails/{id} share faqViewModel2 and select FaqDestination cases 0 and 1.
        NavigationKt.composable($this$NavHost, "faq", null, new ComposableContent(new FaqDestination(navHostController, faqViewModel2, 0), true, -1232373236), 126);
        NavigationKt.composable($this$NavHost, "faqDetails/{id}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", NavArgumentConfig.faqIdArgument)), new ComposableContent(new FaqDestination(navHostController, faqViewModel2, 1), true, 62045611), 124);
        NavigationKt.composable($this$NavHost, "bills", null, new ComposableContent(new BillsDestination(navHostController, billsViewModel2, 2), true, 1356464458), 126);
        // formId and formTitle are path segments; RouteContent case 0 throws if either is absent
        // from the entry's arguments.
        List formArguments = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("formId", NavArgumentConfig.formIdArgument), NamedNavArgumentKt.navArgument("formTitle", NavArgumentConfig.formTitleArgument)});
        NavigationKt.composable($this$NavHost, "FORM/{formId}/{formTitle}", formArguments, new ComposableContent(new RouteContent(navHostController, 0), true, -1644083991), 124);
        // request and reports use RouteContent cases 1 and 2 and receive only the controller.
        NavigationKt.composable($this$NavHost, "request", null, new ComposableContent(new RouteContent(navHostController, 1), true, -349665144), 126);
        NavigationKt.composable($this$NavHost, "reports", null, new ComposableContent(new RouteContent(navHostController, 2), true, 944753703), 126);
        // The graph is built purely by side effects on the builder, so the result is Unit.
        return Unit.INSTANCE;
    }
}
