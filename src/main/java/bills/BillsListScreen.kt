/*
 * Builds the bills route and its content for Java callers. show reads the view model's state and
 * hands it to the bills route. content draws the header, two tabs and then, in order of
 * precedence, a loader, an error with a retry, or the selected tab's bills. Every user action is
 * sent through onEvent as a billing action. The exceptions are the back and pay clicks, which go
 * through the NavController found on the handler.
 */
@file:Suppress("UNCHECKED_CAST", "FunctionName", "unused")

package bills

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.viewmodel.state.SsoApiService
import com.bumptech.glide.d_2
import com.bumptech.glide.d_2.CollectEffects
import com.bumptech.glide.d_2.ErrorRetry
import com.bumptech.glide.d_2.Loading
import com.bumptech.glide.d_2.tag
import compose.ui.Fn

/** The "bills" route: the first commit's bills route (UiUtils.BillsRoute) on the bills view model. */
object BillsListScreen {
    /** Runs composable content with the Java caller's composer. */
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        // Calls the content lambda with the composer and a changed value of 0.
        compose.ui.Fn.call2(content, composer, 0)
    }

    @JvmStatic
    fun show(navController: Any?, viewModel: Any?, composer: Composer, changed: Int) = compose(composer) { Route(navController, viewModel) }

    @Composable
    private fun Route(navController: Any?, viewModel: Any?) {
        // The cast throws if the caller passes any other view model.
        val vm = viewModel as com.telsano.android.ui.bills.BillsViewModel
        // BillsRoute reads the state flow's value: reading the Compose state here composes it again on each change.
        vm.state.value
        app.ui.util.UiUtils.BillsRoute(navController as nav.Navigator, vm, currentComposer as runtime.Composer, 0)
    }

    /**
     * The bills (billsscreen.ScreenKit.BillsContent): the pending and paid tabs (TabSelectedAction 0 and 1;
     * the selected tab is loaded when the screen shows), the bills of the selected tab; a bill opens its
     * details (OpenDetailsAction), a pending bill's pay opens the payment of its order. The effects go to
     * [handler], the navigation handler on the route's controller.
     */
    @JvmStatic
    fun content(state: Any?, effects: Any?, onEvent: Any?, handler: Any?, composer: Composer, changed: Int) = compose(composer) {
        val s = state as SsoApiService
        // The tab index drives the load, the tab highlight and which list is shown.
        val tab = s.selectionState.current()
        // When the handler is not a NavigationEffectHandler or its target is not a NavController,
        // nav is null, and then the back and pay clicks do nothing.
        val nav = (handler as? app.compose.NavigationEffectHandler)?.target as? androidx.navigation.NavController
        // The route makes a new handler each time it composes: collect with the first one, so an effect is not lost to a restart.
        CollectEffects(effects, remember(nav) { handler })
        // The Unit key fires this once per entry into composition, requesting the tab that was
        // current at that moment.
        LaunchedEffect(Unit) { Fn.call1(onEvent, billing.TabSelectedAction(tab)) }
        Column(tag("bills", Modifier.fillMaxSize())) {
            d_2.b("\u0635\u0648\u0631\u062a\u062d\u0633\u0627\u0628\u200c\u0647\u0627", true) { nav?.popBackStack() }
            Row(Modifier.fillMaxWidth()) {
                listOf("\u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0634\u062f\u0647", "\u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f\u0647").forEachIndexed { i, label ->
                    Text(if (i == tab) "[$label]" else label,
                        tag("bills_tab_$i", Modifier.padding(8.dp).clickable { Fn.call1(onEvent, billing.TabSelectedAction(i)) }))
                }
            }
            when {
                // Loading is checked first, so a state that is both loading and in error shows
                // only the loader.
                s.isLoading -> Loading()
                s.isError -> ErrorRetry(s.throwable) { Fn.call1(onEvent, billing.TabSelectedAction(tab)) }
                else -> (if (tab == 1) s.paidBills else s.pendingBills)?.items?.forEach { bill ->
                    Column(tag("bill_${bill.orderId}", Modifier.fillMaxWidth().padding(8.dp)
                        .clickable { Fn.call1(onEvent, billing.OpenDetailsAction(bill)) })) {
                        // Missing title and date fields show as empty text instead of failing.
                        Text(bill.title ?: "")
                        // A null price shows as 0.
                        Text("${bill.price ?: 0} \u0631\u06cc\u0627\u0644", tag("bill_price"))
                        Text(bill.created ?: "")
                        if (tab == 0) {
                            // Only on the pending tab. The click navigates straight to PAYMENT/
                            // plus the order id and sends no event.
                            Text("\u067e\u0631\u062f\u0627\u062e\u062a", tag("bill_pay", Modifier.clickable { nav?.navigate("PAYMENT/${bill.orderId}") }))
                        }
                    }
                }
            }
        }
    }
}
