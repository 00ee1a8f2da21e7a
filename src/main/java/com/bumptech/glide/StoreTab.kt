/*
 * Builds the store tab as a navigation graph of its own. It starts at the store list, and the
 * product page and the order, invoice and payment pages follow from there. The store view model
 * goes to the list, and one product view model instance is handed to all four product-side
 * destinations, so those pages work on the same object. The private compose helper runs the graph
 * under a composer that Java callers pass in.
 */
@file:JvmName("StoreTabKt")
@file:Suppress("UNCHECKED_CAST", "FunctionName", "unused")

package com.bumptech.glide

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgumentKt.navArgument
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.dashboard.NavArgumentConfig
import app.dashboard.W_2
import app.screen.activityViewModel

/** Runs composable content with the Java caller's composer. */
private fun compose(composer: Composer, content: @Composable () -> Unit) {
    compose.ui.Fn.call2(content, composer, 0)
}

/**
 * The "store" tab. The tab is given no controller, so it keeps its own (as the profile graph,
 * app/ui/compose/ComposeLambda2 case 6, does): "store" is the store route on the store view model
 * (app/flow/ScreenLambda case 8 -> d_2.i), and a store item opens the product page's route
 * (product?id={id}&title={title}) and the order, invoice and payment routes it goes on to, on the
 * product view model (app.dashboard.W_2, as in the profile graph).
 */
fun StoreTab(changed: Int, composer: Composer) = compose(composer) {
    val store = activityViewModel(com.telsano.android.ui.store.StoreViewModel::class.java)
    val product = activityViewModel(com.telsano.android.ui.product.ProductViewModel::class.java)
    // The controller is remembered, so a recomposition keeps the tab's back stack instead of
    // starting a new one.
    val nav = rememberNavController()
    // "store" is the start destination, so the graph opens on the list until another route is
    // navigated to.
    NavHost(nav, "store") {
        addDestination("composable", "store", null, app.flow.ScreenLambda(8, nav, store))
        // id and title are query parameters of the product route, and each is typed by its own
        // NavArgumentConfig entry.
        addDestination("composable", "product?id={id}&title={title}", listOf(navArgument("id", NavArgumentConfig.productIdArgument),
            navArgument("title", NavArgumentConfig.productTitleArgument)), W_2(nav, product, 5))
        // The three order routes differ only in prefix and argument config. Each reads orderId
        // from the path, so navigating to PAYMENT/42 gives the orderId value 42.
        addDestination("composable", "PRODUCT/{orderId}", listOf(navArgument("orderId", NavArgumentConfig.productOrderIdArgument)), W_2(nav, product, 4))
        addDestination("composable", "INVOICE/{orderId}", listOf(navArgument("orderId", NavArgumentConfig.invoiceOrderIdArgument)), W_2(nav, product, 6))
        addDestination("composable", "PAYMENT/{orderId}", listOf(navArgument("orderId", NavArgumentConfig.paymentOrderIdArgument)), W_2(nav, product, 7))
    }
}
