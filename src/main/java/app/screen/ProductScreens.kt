/*
 * Draws the purchase flow's three product screens over a shared ProductViewModel and routes its
 * effects. ProductPage asks for the categories of id, then shows either the category tabs, search
 * field and buyable items, or, once state.productItem is set, the pre-invoice with option fields,
 * prices, discount code and a sheet. InvoicePage loads an order's invoice and navigates to
 * PAYMENT/orderId on pay; PaymentPage loads gateways and sends the chosen one with the order.
 * ProductEffects, started by each page, turns effects into the next step: a pre-invoice request,
 * INVOICE navigation, a browser intent or sheet moves. Status adds loading and a retry-able error
 * to every page.
 */
@file:Suppress("UNCHECKED_CAST", "FunctionName", "unused")

package app.screen

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.product.tasks.CallPaymentUrlEvent
import product.ReloadProductPageAction
import product.ShowFormAction
import app.product.tasks.CheckoutState
import app.product.tasks.ToInvoiceScreenEvent
import app.product.tasks.ToPreInvoiceScreenEvent
import com.telsano.android.data.remote.model.BuyCategoryModel
import com.telsano.android.ui.product.ProductViewModel
import com.bumptech.glide.d_2.tag
import compose.host.StateBox
import compose.ui.Ui

/*
 * The product routes' screens over the product view model (app/dashboard/ProductDestination):
 * the category page (PRODUCT/{id} from the renew button, product?id&title from extra volume and the
 * store) with its tabs, search and products, which turns into the product's pre-invoice when a
 * product is bought (the first commit's ProductListItemContent items: product and options, add-ons,
 * discount code, continue); the invoice (INVOICE/{orderId}, app/billing/ui/FactorModelContent); the
 * gateways of the payment (PAYMENT/{orderId}). The view model's effects lead on: the pre-invoice,
 * the invoice, the gateway page in the browser.
 */

/**
 * Hands the view model's effects on: each opens the next stage of the purchase; a sheet event opens the
 * pre-invoice's [sheet], CleanEvent closes it (as the first commit's CollectResultHandler); others go to the app's handler.
 */
@Composable
private fun ProductEffects(vm: ProductViewModel, nav: NavController?, sheet: q0.z0_2? = null) {
    // Remembered per nav, so every effect not matched below goes to one handler instance across
    // recompositions.
    val handler = remember(nav) { app.compose.NavigationEffectHandler(nav, 5) }
    // Keyed on vm only, so one collector runs per view model and restarts only when vm changes.
    LaunchedEffect(vm) {
        // A pre-invoice event is fed back as CallPreInvoiceApiAction with the id as text; a null
        // payment URL opens nothing; NEW_TASK lets startActivity work when the controller's
        // context is not an Activity.
        vm.effects.collect { effect ->
            when (effect) {
                is ToPreInvoiceScreenEvent -> vm.onEvent(app.product.tasks.CallPreInvoiceApiAction(effect.productId.toString()))
                is ToInvoiceScreenEvent -> nav?.navigate("INVOICE/${effect.productId}")
                is CallPaymentUrlEvent -> effect.paymentUrl?.let { url ->
                    nav?.context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
                is app.product.tasks.CleanEvent -> sheet?.d()
                is app.product.tasks.SheetEvent -> sheet?.e()
                else -> handler.invoke(effect)
            }
        }
    }
}

/**
 * Loading and error are checked separately, so a state with both flags shows both views; onRetry
 * is handed only to the error view.
 */
@Composable
private fun Status(state: CheckoutState, onRetry: () -> Unit) {
    if (state.isLoading) com.bumptech.glide.d_2.Loading()
    // as the first commit's checkout shows a failure: the app's error view (ShowErrorMessage) with the retry
    if (state.isError) com.bumptech.glide.d_2.ErrorRetry(state.throwable, onRetry)
}

/** Runs one of the first commit's composable item bodies (a Function3 of item scope, composer, flags). */
@Composable
private fun Item(content: app.coroutine3.ProductListItemContent) {
    content.invoke(null, currentComposer, 0)
}

/** The category page of [id]; after a product is bought, its pre-invoice. */
@Composable
internal fun ProductPage(id: Int, title: String?, viewModel: Any?, navController: Any?) {
    // The casts require a ProductViewModel, but navController may be anything: a non-NavController
    // leaves nav null, so back and navigation presses do nothing.
    val vm = viewModel as ProductViewModel
    val nav = navController as? NavController
    val sink = remember(vm) { i1.m_2(vm, 0) }
    // the pre-invoice's bottom sheet, the drop-down field whose options it shows, and the option chosen there
    val sheet = remember { q0.z0_2() }
    val field = remember { StateBox(null) }
    val chosen = remember { StateBox(null) }
    // Only this page passes its sheet, so CleanEvent and SheetEvent act here and are dropped on
    // the invoice and payment pages, which pass none.
    ProductEffects(vm, nav, sheet)
    // Requests the category tree once per (vm, id); the retry in Status sends the same action
    // again.
    LaunchedEffect(vm, id) { vm.onEvent(app.product.tasks.GetCategoriesAction(id)) }
    // A state that is not a CheckoutState throws ClassCastException here.
    val state = vm.state.value as CheckoutState
    // Starts empty and lives only in this composition; since every string contains the empty
    // string, all titles match until the user types.
    val search = remember { StateBox("") }
    Column(tag("product_page", Modifier.fillMaxSize())) {
        // The header falls back from the route title to the loaded category's title, then to an
        // empty string, so a null route title shows the category's name once it loads.
        com.bumptech.glide.d_2.b(title ?: state.categoryModel?.title ?: "", true) { nav?.popBackStack() }
        val product = state.productItem
        // A non-null productItem switches the whole page to the pre-invoice; the category tabs and
        // cards are not drawn alongside it.
        if (product != null) {
            // the pre-invoice: the product with its options, the add-ons, the discount code, continue
            Item(app.coroutine3.ProductListItemContent(state, sink, 0))
            OptionFields(product, field, vm)
            Item(app.coroutine3.ProductListItemContent(state, sink, 1))
            // Each price prints as name: value; a null prices list draws no price rows.
            product.prices?.forEach { Text("${it.name}: ${it.value}", tag("price_${it.name}")) }
            DiscountCode(state, vm)
            Item(app.coroutine3.ProductListItemContent(state, sink, 3))
            // the first commit's pre-invoice sheet (ShortcutSheetContent mode 0): the state's sheet type picks it
            q0.y0_2.a(app.coroutine3.ShortcutSheetContent(state, sink, field, product.id.toString(), chosen), tag("sheet"), sheet,
                true, null, 0f, 0L, 0L, 0L, null, currentComposer, 0)
        } else {
            // the category tree: its sub-categories as tabs, the chosen tab's products, searched by title
            val tabs = state.categoryModel?.subCategories.orEmpty()
            Row(tag("tabs", Modifier.fillMaxWidth())) {
                // The tab's index travels with its id in ReloadProductPageAction; e.g. tabs A (id
                // 4) and B (id 7) with subCategories.id 7 show A and [B].
                tabs.forEachIndexed { i, tab ->
                    val selected = state.subCategories?.id == tab.id
                    Text(if (selected) "[${tab.title}]" else tab.title ?: "", tag("tab_${tab.id}", Modifier.padding(8.dp).clickable {
                        vm.onEvent(ReloadProductPageAction(tab.id, i))
                    }))
                }
            }
            // Each edit stores the text TextValues.text extracts from the new value, which the
            // card filter below reads.
            Ui.textField(search.value, { v: Any? -> search.value = compose.ui.TextValues.text(v) },
                tag("search"), true, currentComposer, null, null)
            val chosen = state.subCategories
            // Shows the chosen tab's own sub-categories when it has any, else the tab itself as
            // the single card; with no chosen tab the list is empty.
            val items: List<BuyCategoryModel> = chosen?.subCategories?.takeIf { it.isNotEmpty() } ?: listOfNotNull(chosen)
            // A case-sensitive substring match on the title; a null title counts as empty, so it
            // matches only an empty search.
            items.filter { (it.title ?: "").contains(search.value as String) }.forEach { item ->
                app.flow2.BuyCategoryCard.show(item, { model: Any? ->
                    vm.onEvent(app.product.tasks.OnBuyButtonClickedAction((model as BuyCategoryModel).id))
                }, currentComposer, 0)
            }
        }
        // Status sits below either branch, so loading and errors show on both the category tree
        // and the pre-invoice; retry always reloads the categories of id.
        Status(state) { vm.onEvent(app.product.tasks.GetCategoriesAction(id)) }
    }
}

/**
 * The product's drop-down fields, each with its chosen option; pressing one makes it the field whose options the
 * sheet shows and opens that sheet (ShowFormAction: the IP_STATIC sheet type).
 */
@Composable
private fun OptionFields(product: com.telsano.android.data.remote.model.ProductModel, field: StateBox, vm: ProductViewModel) {
    // Shows the option whose key equals the default value as an Int, e.g. default 2.0 picks the
    // option keyed 2; a non-numeric default or no match leaves the value blank.
    product.dropDownFields?.forEach { f ->
        val value = f.options?.firstOrNull { it.key == (f.defaultValue as? Number)?.toInt() }?.value
        Text("${f.title}: ${value ?: ""}", tag("option_${f.alias ?: f.id}", Modifier.padding(8.dp).clickable {
            // The field is stored before ShowFormAction is sent, so the sheet content built with
            // the same box sees the pressed field; the tag prefers alias, then id.
            field.value = f
            vm.onEvent(ShowFormAction.INSTANCE)
        }))
    }
}

/** The discount code: typed and applied (OnCommitPinCodeBtnClickedAction); the server's refusal shows as the error. */
@Composable
private fun DiscountCode(state: CheckoutState, vm: ProductViewModel) {
    // The typed code is local to this composable and starts empty each time the pre-invoice enters
    // composition.
    val code = remember { StateBox("") }
    Ui.textField(code.value, { v: Any? -> code.value = compose.ui.TextValues.text(v) }, tag("discount_code"), true, currentComposer, null, null)
    // The body is built from the state's current selections: a null drop-down or switch list
    // becomes an empty list, while a null suggestions list stays null.
    Text("\u0627\u0639\u0645\u0627\u0644 \u06a9\u062f \u062a\u062e\u0641\u06cc\u0641", tag("apply_discount", Modifier.clickable {
        val body = com.telsano.android.data.remote.model.UpdateProductBody(
            (state.dropdownBody ?: ArrayList<Any?>()) as List<com.telsano.android.data.remote.model.UpdateProductResultsBody>,
            (state.switchBody ?: ArrayList<Any?>()) as List<com.telsano.android.data.remote.model.UpdateProductResultsBody>,
            state.suggestionsSelectedIds as List<com.telsano.android.data.remote.model.IDsModel>?)
        // productItem!! holds because DiscountCode is drawn only on the pre-invoice branch, where
        // productItem is non-null; product id, body and typed code go out together.
        vm.onEvent(app.product.tasks.OnCommitPinCodeBtnClickedAction(state.productItem!!.id, body, code.value as String))
    }))
}

/** The invoice of [orderId]: its rows (FactorModelContent), its summary lines (invoiceSummary) and total; pay opens the order's payment. */
@Composable
internal fun InvoicePage(orderId: String?, viewModel: Any?, navController: Any?) {
    // As on the category page, the view model must be a ProductViewModel, and a non-NavController
    // leaves nav null.
    val vm = viewModel as ProductViewModel
    val nav = navController as? NavController
    ProductEffects(vm, nav)
    // Loads only when orderId is present; a null orderId leaves the page with just its header and
    // status.
    LaunchedEffect(vm, orderId) { orderId?.let { vm.onEvent(app.product.tasks.GetInvoiceDetailAction(it)) } }
    val state = vm.state.value as CheckoutState
    Column(tag("invoice", Modifier.fillMaxSize())) {
        com.bumptech.glide.d_2.b(orderId ?: "", true) { nav?.popBackStack() }
        val factor = state.invoiceDetails
        // Rows render only when the loaded invoice's id equals orderId, so an invoice loaded
        // earlier for another order is not shown.
        if (factor != null && factor.id == orderId) {
            app.billing.ui.FactorModelContent(factor, 0, 1).invoke(currentComposer, 0)
            // The summary is skipped when billingItems is null, while the total still shows.
            factor.billingItems?.let { invoiceui.InvoiceSummaryComposables.invoiceSummary(it, currentComposer, 0) }
            Text("${factor.totalPrice}", tag("invoice_total"))
            // Pressing pay navigates to the payment route of this order, which loads its own
            // gateways.
            Text("\u067e\u0631\u062f\u0627\u062e\u062a", tag("pay", Modifier.clickable { nav?.navigate("PAYMENT/$orderId") }))
        }
        Status(state) { orderId?.let { vm.onEvent(app.product.tasks.GetInvoiceDetailAction(it)) } }
    }
}

/** The gateways (ReloadAction); one pressed asks for the order's payment link (PaymentCallbackAction), opened in the browser. */
@Composable
internal fun PaymentPage(orderId: String?, viewModel: Any?, navController: Any?) {
    val vm = viewModel as ProductViewModel
    val nav = navController as? NavController
    ProductEffects(vm, nav)
    // Gateways load once per (vm, orderId) with ReloadAction, which carries no order; orderId is
    // used only when a gateway is pressed.
    LaunchedEffect(vm, orderId) { vm.onEvent(app.product.tasks.ReloadAction.INSTANCE) }
    val state = vm.state.value as CheckoutState
    Column(tag("payment", Modifier.fillMaxSize())) {
        com.bumptech.glide.d_2.b(orderId ?: "", true) { nav?.popBackStack() }
        // Nothing is listed until gateWayModel and its banks are loaded.
        state.gateWayModel?.banks?.forEach { bank ->
            Text(bank.name ?: "", tag("gateway_${bank.type}", Modifier.padding(8.dp).clickable {
                // A null orderId or bank type goes out as an empty string rather than null.
                vm.onEvent(product.PaymentCallbackAction(orderId ?: "", bank.type ?: ""))
            }))
        }
        Status(state) { vm.onEvent(app.product.tasks.ReloadAction.INSTANCE) }
    }
}
