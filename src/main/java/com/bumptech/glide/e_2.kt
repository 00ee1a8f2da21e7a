/*
 * Gathers Java-callable composables for the club, order, product, form and widget screens, along
 * with a few small helper statics. Each composable takes the caller's Composer and change flags
 * and runs its body through compose(composer). It then builds its tree from Column, Row, Text and
 * Ui emitters, tagging nodes with string keys through tag. Screens receive their state, an effects
 * flow and an action sink as untyped parameters and cast them. A sink that is not already an
 * i1.m_2 is wrapped once through remember. Effects are collected in LaunchedEffect keyed on the
 * flow, so a new flow restarts collection but recomposition does not.
 */
@file:Suppress("UNCHECKED_CAST", "FunctionName", "ClassName", "unused")

package com.bumptech.glide

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.bumptech.glide.d_2.ErrorRetry
import com.bumptech.glide.d_2.Loading
import com.bumptech.glide.d_2.compose
import com.bumptech.glide.d_2.tag
import compose.ui.Fn
import compose.ui.Ui
import java.util.concurrent.ExecutorService

/**
 * An R8-merged static class of the app under a Glide name. App composables: the club content [b]
 * and its item list [m], the loading indicator [c], the order screen of a bill [f], a product's
 * details [i], the form screen [j], a dashboard widget [k], the message screen route [l]; and the
 * provider of a saveable state holder [g]. Library statics: CameraX's Logger tag check [J],
 * Preconditions.checkNotNull [s], Sentry's submitSafely [H], WorkManager's generational id [y].
 *
 * Like [d_2], each composable takes the Java caller's composer and flags explicitly.
 */
object e_2 {
    // ---------------------------------------------------------------- library statics

    /** CameraX Logger: logs under the tag, cut to the 23 characters Android allows. */
    @JvmStatic
    fun J(tag: String?) {
        // A null tag falls back to "CameraX". A longer tag keeps only its first 23 characters, so
        // a 30-character tag is logged under characters 0 to 22.
        val t = (tag ?: "CameraX").let { if (it.length > 23) it.substring(0, 23) else it }
        Log.d(t, "")
    }

    /** Preconditions.checkNotNull. */
    @JvmStatic
    fun <T> s(value: T?, message: String?): T = value ?: throw NullPointerException(message)

    /** Sentry's submitSafely: runs [task] on the executor; a refused or failing submit is logged and dropped. */
    @JvmStatic
    fun H(executor: Any?, options: Any?, taskName: String?, task: Runnable) {
        try {
            // Only an ExecutorService receives the task. Any other executor value, null included,
            // makes the task run at once on the calling thread.
            if (executor is ExecutorService) executor.submit(task) else task.run()
        } catch (e: Throwable) {
            // Whatever submit or the inline run throws ends here and is not rethrown, so the
            // caller never sees it.
            Log.e("Sentry", "Failed to submit task $taskName to executor", e)
        }
    }

    /** WorkSpec.generationalId. */
    @JvmStatic
    fun y(workSpec: H2.o_2): support.WorkId = support.WorkId(workSpec.id, workSpec.generation)

    // ---------------------------------------------------------------- b, m: club

    /**
     * The club screen (ComposeHelpers' ClubScreen): the first commit's club body
     * (app.actions.ClubScreenLambda kind 3: the header with the points and back, the tabs [m] over
     * [TABS] and the club content, which gives tab 0 the offers) and, once an offer is opened
     * (ShowBottomSheet), its sheet (composables.ContentLambda 4: the offer's details with its codes or
     * its get-promotion button). The other effects go to [handler].
     */
    @JvmStatic
    fun b(state: Any?, effects: Any?, actions: Any?, handler: Any?, composer: Composer, changed: Int) = compose(composer) {
        // This is a hard cast, so a state that is not a ClubState throws ClassCastException;
        // unlike j there is no fallback.
        val s = state as app.club.ui2.ClubState
        // Keyed on actions, so the wrapper is reused until a different actions object arrives. An
        // actions value that is already an i1.m_2 is used as is.
        val receiver = remember(actions) { actions as? i1.m_2 ?: i1.m_2(actions, 0) }
        val context = androidx.compose.ui.platform.LocalContext.current
        // Sheet visibility is local to this composition, not part of ClubState, and in this
        // function only the ShowBottomSheet effect sets it.
        val sheet = remember { androidx.compose.runtime.mutableStateOf(false) }
        // Keyed on both effects and handler, so a new flow or a new handler cancels the running
        // collection and starts another.
        androidx.compose.runtime.LaunchedEffect(effects, handler) {
            (effects as? kotlinx.coroutines.flow.Flow<Any?>)?.collect {
                // ShowBottomSheet is consumed here and never reaches handler. Every other effect
                // is forwarded to it through Fn.call1.
                if (it is app.club.ui2.ShowBottomSheet) sheet.value = true else Fn.call1(handler, it)
            }
        }
        // The tab items are built once per composition, each with an empty block; the club content
        // later gives tab 0 its screen, which tabState reads back.
        val tabs = remember {
            val list = TABS.map { title -> com.telsano.android.data.remote.model.TabRowItem(title) {} }
            // M and element both hold the same list, and this holder is what the club lambda
            // receives as its tabs.
            r6.s_2<List<*>>().apply { M = list; element = list }
        }
        Column(tag("club", Modifier.fillMaxSize())) {
            // The lambda receives the state, the sink, the tabs holder and the context. Its
            // changed flags are 0, so no parameter is marked as unchanged.
            app.actions.ClubScreenLambda(s, receiver, tabs, context).invoke(currentComposer, 0)
            // The sheet needs both the flag and loaded club details. If clubDetailsModel is still
            // null, the flag stays set and the sheet appears once the details arrive.
            if (sheet.value && s.clubDetailsModel != null) {
                Column(tag("club_sheet", Modifier.fillMaxWidth())) {
                    // Content kind 4 receives the column-scope singleton as its receiver.
                    composables.ContentLambda(4, s, receiver).invoke(compose.ui.ColumnScopeImpl.INSTANCE, currentComposer, 0)
                }
            }
        }
    }

    /** The club's tab titles: info, offers, history, rules. */
    private val TABS = listOf(
        "\u0627\u0637\u0644\u0627\u0639\u0627\u062a", "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627",
        "\u0633\u0648\u0627\u0628\u0642", "\u0642\u0648\u0627\u0646\u06cc\u0646",
    )

    /**
     * The club's tabs and pages: the tab row (ScreenContentLambda 4; a tab pressed turns the pager,
     * and the view model loads that tab) and the pager's current page (app.flow.ScreenLambda 6: tab 0's
     * screen, the paged history, the HTML of the event history and the rules).
     */
    @JvmStatic
    fun m(items: Any?, state: Any?, context: Context?, onItem: Any?, composer: Composer, changed: Int) = compose(composer) {
        val s = state as app.club.ui2.ClubState
        // items must be a List whose first element is a TabRowItem, because tabState reads tabs[0]
        // on every pass.
        val tabs = items as List<*>
        Row(tag("club_tabs")) {
            // A new TabSelect is made only when the pagerState object itself changes.
            val onSelect = remember(s.pagerState) { TabSelect(s.pagerState) }
            app.collector.ScreenContentLambda(tabs, s, onSelect, 4).invoke(currentComposer, 0)
        }
        // A pager composes its pages at layout, after the screen around it: the club content below gives
        // tab 0 its screen later in this pass, so the page is composed again when it was shown without it.
        val again = remember { androidx.compose.runtime.mutableStateOf(0) }
        // Reading the counter subscribes this function to it, so the increment in the SideEffect
        // below schedules another pass.
        again.value
        // Read before the page is composed, so it captures what tab 0 carried at the start of this
        // pass.
        val shownFor = tabState(tabs)
        Column(tag("club_page", Modifier.fillMaxWidth())) {
            // Only the current page is composed, with the stateless PAGER_SCOPE as its receiver.
            // currentPage() is read again on every pass.
            app.flow.ScreenLambda(s, tabs).invoke(PAGER_SCOPE, s.pagerState.currentPage(), currentComposer, 0)
        }
        // The SideEffect runs after the pass is applied and bumps the counter when tab 0's state
        // is now set and differs by identity from shownFor. For example, on the first pass
        // shownFor is null and given is X, so the counter goes from 0 to 1. On the next pass both
        // are X, nothing changes, and the screen settles.
        androidx.compose.runtime.SideEffect {
            val given = tabState(tabs)
            if (given != null && given !== shownFor) again.value++
        }
    }

    /** The state that tab 0's screen (ComposeContentLambda 8, set by the club content) was built on. */
    private fun tabState(tabs: List<*>): Any? =
        (((tabs[0] as com.telsano.android.data.remote.model.TabRowItem).screen as? D0.c_2)?.block as? app.ui.compose.ComposeContentLambda)?.firstCaptured

    /**
     * A stateless receiver shared by every page call.
     */
    private val PAGER_SCOPE = object : app.pager.PagerScope {}

    /** A tab pressed: the pager turns to its page. */
    private class TabSelect(private val pager: compose.ui.PagerModel) : lambda.FunctionLambda(1), functions.UnaryFunction {
        override fun invoke(page: Any?): Any? {
            // The page argument must be an Int, and the scroll is started directly from the tab's
            // press.
            pager.animateScrollToPage(page as Int)
            return Unit
        }
    }

    // ---------------------------------------------------------------- c: loading indicator

    /** A circular progress indicator of [size] (dp; 0 = the default size). */
    @JvmStatic
    fun c(size: Float, composer: Composer, changed: Int, defaults: Int) = compose(composer) {
        val n = Ui.emit(currentComposer, "CircularProgressIndicator", tag("loading"), null)
        // Bit 1 of defaults means the caller omitted size; either that or an explicit 0 gives 48.
        // For example, c(0f, …, 0) and c(32f, …, 1) both draw 48, while c(32f, …, 0) draws 32.
        n.set("size", if (defaults and 1 != 0 || size == 0f) 48f else size)
    }

    // ---------------------------------------------------------------- f: a bill's order screen

    /**
     * The order [orderId] of the bills: the first commit's bill details (UiUtils.BillDetailContent) on the
     * bills view model's state (loaded by its OpenDetailsAction), its effects to the navigation handler.
     */
    @JvmStatic
    fun f(navController: Any?, orderId: String?, viewModel: Any?, composer: Composer, changed: Int) = compose(composer) {
        // A hard cast: viewModel must be a BillsViewModel.
        val vm = viewModel as com.telsano.android.ui.bills.BillsViewModel
        // One NavigationEffectHandler (mode 3) is kept per navController.
        val handler = remember(navController) { app.compose.NavigationEffectHandler(navController, 3) }
        // The state value is read at composition and passed on with the effects and a fresh
        // BillsAction; the current composer is cast to the Composer type the helper takes.
        app.ui.util.UiUtils.BillDetailContent(vm.state.value as billsstate.BillsState, vm.effects, screens.BillsAction(vm, 0),
            handler, currentComposer as runtime.Composer, 72)
    }

    // ---------------------------------------------------------------- g: saveable state holder

    /** LazySaveableStateHolderProvider: gives [content] one remembered saveable state holder. */
    @JvmStatic
    fun g(content: Any?, composer: Composer, changed: Int) = compose(composer) {
        // A single E0.i_2 is remembered for this call site, so content receives the same holder on
        // every recomposition.
        val holder = remember { E0.i_2() }
        val c = currentComposer
        // content is invoked with the holder, the composer and the flags 6.
        Fn.call3(content, holder, c, 6)
    }

    // ---------------------------------------------------------------- i: product details

    /** A product's details: title, subtitle, detail, prices and its order items. */
    @JvmStatic
    fun i(product: Any?, composer: Composer, changed: Int) = compose(composer) {
        // Anything that is not a ProductModel, null included, renders nothing.
        val p = product as? com.telsano.android.data.remote.model.ProductModel ?: return@compose
        // The tag carries the product id, so each product's column gets its own tag.
        Column(tag("product_details_${p.id}", Modifier.fillMaxWidth())) {
            Text(p.title ?: "", tag("product_title"))
            Text(p.subtitle)
            Text(p.detailValue + " " + p.detailUnit)
            // Prices and order items are shown through toString, each tagged by its index. A null
            // list shows no rows.
            p.prices?.forEachIndexed { i, price -> Text(price.toString(), tag("product_price_$i")) }
            p.orderItems?.forEachIndexed { i, item -> Text(item.toString(), tag("product_order_item_$i")) }
        }
    }

    // ---------------------------------------------------------------- j: form screen

    /**
     * The contact-info form (Zenranor), made of the first commit's pieces: one field per FormItemType
     * (common.FormItemType): TEXT a text field whose input goes as InputChangeIntent (InputChangeHandler 0,
     * FieldChangeHandler 0); SELECT and DATE a read-only field that a press (ItemCallbackInvoker 0) or its icon
     * button (ComposeContentLambda 26) hands to OptionHandler 1 / 2 (ShowBottomSheetIntent / DateBoxClickIntent);
     * CHECKBOX a box whose press goes as CheckBoxClickIntent (InputChangeHandler 1, FieldChangeHandler 1). The
     * button submits (ButtonClickHandler 2: CloseDatePickerIntent). The select sheet is ContentLambda 3 (the
     * selected item's options, FormSelectAction); the effects (collectEventsAction) toggle it (ResetEffect), open
     * the Persian date picker (RetryEffect; a picked date goes as SelectDateIntent) and hand BackEffect and
     * DismissEffect to [route] (the navigation handler). Loading, the submitted state, error with retry (LoadIntent).
     */
    @JvmStatic
    fun j(state: Any?, effects: Any?, actions: Any?, route: Any?, composer: Composer, changed: Int) = compose(composer) {
        // A safe cast: a state that is not a FormState leaves s null and is handled by the first
        // branch below.
        val s = state as? app.zenranor.form.FormState
        val host = remember(actions) { actions as? i1.m_2 ?: i1.m_2(actions, 0) }
        val receiver = remember(host) { app.ui.base.ReceiverLambda(host) }
        // The sheet controller, the date-picker flag and the dialog box live in this composition.
        // They are shared between the effect collector, the sheet and the submit handler.
        val sheet = remember { sheet.ContentVisibilityController() }
        val datePicker = remember { compose.host.StateBox(false) }
        val dialog = remember { compose.host.StateBox(false) }
        val scope = rememberCoroutineScope()
        // One collection for the view model's effects (the handler built on the first route stays).
        LaunchedEffect(effects) {
            // The scope from rememberCoroutineScope is handed to the collector, so any work it
            // launches ends with this composition.
            app.zenranor.form.collectEventsAction(effects as kotlinx.coroutines.flow.Flow<app.zenranor.form.FormEffect>?,
                callbacks.FormCallback(22, route, null), scope, sheet, datePicker as holders.ComposableStateHolder<Boolean>)
        }
        Column(tag("form", Modifier.fillMaxSize())) {
            // The branches are tried in order: loading beats success and error, and success beats
            // error. The fields show only when none of these flags is set.
            when {
                // A null state shows nothing, and a non-FormState shows its toString.
                s == null -> if (state != null) Text(state.toString(), tag("form_state"))
                s.isLoading -> Loading()
                s.isPostFormSuccess -> Text("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u0645\u0627 \u062b\u0628\u062a \u0634\u062f", tag("form_submitted"))
                // Retry sends LoadIntent straight to actions, not through the wrapped host.
                s.isError -> ErrorRetry(s.throwable) { Fn.call1(actions, app.zenranor.form.LoadIntent.INSTANCE) }
                else -> {
                    // Personal fields come first, then contact fields, and a null list counts as
                    // empty. If both lists are null, no fields are drawn but the submit button
                    // still is.
                    val fields = (s.personalZenranorFormModel ?: arrayListOf()) + (s.contactZenranorFormModel ?: arrayListOf())
                    fields.forEach { item -> FormField(item, receiver) }
                    val submit = remember(receiver) { app.zenranor.form.ButtonClickHandler(dialog, receiver, 2) }
                    // The button is enabled only while btnState is Active.
                    Ui.button("Button", submit, tag("form_submit"), s.btnState == app.compose.ButtonState.Active,
                        currentComposer, @Composable { Text("\u062b\u0628\u062a") }, null)
                }
            }
            // The sheet is independent of the branch above and needs only a FormState and a
            // visible controller.
            if (s != null && sheet.isVisible()) {
                Ui.container("BottomSheet", tag("form_sheet"), currentComposer, app.filedownload.flow.ContentLambda(dialog, host, s), compose.ui.Scopes.COLUMN)
            }
            // Comparing with true means a null value also keeps the picker hidden.
            if (datePicker.value == true) {
                // remember sits inside the if, so closing the picker forgets the controller and
                // reopening it creates a fresh one.
                val controller = remember { datepicker.DatePickerController(1370, 1, 1, 100, false) }
                app.ui.common.ShowDatePickerDialog(controller, Modifier, { datePicker.value = false }, { year, month, day ->
                    datePicker.value = false
                    // The picker is closed first. The date then goes out zero-padded as
                    // year/month/day, so 1399, 3, 9 becomes "1399/03/09".
                    host.invoke(app.zenranor.form.SelectDateIntent("%04d/%02d/%02d".format(year, month, day)))
                })
            }
        }
    }

    /**
     * item.type is 1-based into FormItemType's values, so type 1 is the first constant. An
     * out-of-range type, 0 included, gets null from getOrNull and falls to the text field.
     */
    @Composable
    private fun FormField(item: com.telsano.android.data.remote.model.ZenranorFormItem, receiver: app.ui.base.ReceiverLambda) {
        when (common.FormItemType.`$VALUES`.getOrNull(item.type - 1)) {
            common.FormItemType.SELECT, common.FormItemType.DATE -> {
                // Type 2 gets OptionHandler mode 1, and the other of SELECT and DATE gets mode 2.
                // Keying on type rebuilds the handler when the type changes.
                val open = remember(receiver, item.type) { app.zenranor.form.OptionHandler(receiver, if (item.type == 2) 1 else 2) }
                // Shows the name of the option whose value equals item.value, or the raw value
                // when none matches.
                val shown = item.options.firstOrNull { it.value == item.value }?.name ?: item.value
                Row(tag("field_${item.id}")) {
                    // Type 2 passes FormStateReducer.first as the change callback and the other
                    // type passes second. A tap on the field goes through ItemCallbackInvoker with
                    // the same open handler.
                    Ui.textField(shown, if (item.type == 2) app.zenranor.form.FormStateReducer.first else app.zenranor.form.FormStateReducer.second,
                        Modifier.clickable { app.zenranor.form.ItemCallbackInvoker(open, item, 0).invoke() }, true, currentComposer,
                        @Composable { Text(item.name) }, @Composable { Text(item.placeHolder) })
                    // The icon button is composed in the same row and shares the open handler.
                    app.ui.compose.ComposeContentLambda(26, open, item).invoke(currentComposer, 0)
                }
            }
            common.FormItemType.CHECKBOX -> {
                // The box is seeded from item.value == "true" and reseeded when the item object
                // changes.
                val checked = remember(item) { compose.host.StateBox(item.value == "true") }
                val onChange = remember(receiver, item) {
                    app.zenranor.form.InputChangeHandler(app.zenranor.form.FieldChangeHandler(receiver, 1), item, checked, 1)
                }
                // A row tap passes the negation of the current value, so a null value counts as
                // unchecked and becomes true.
                Row(tag("field_${item.id}", Modifier.clickable { onChange.invoke(checked.value != true) })) {
                    Ui.toggle("Checkbox", checked.value == true, onChange, null, true, currentComposer)
                    Text(item.name)
                }
            }
            else -> {
                // A fresh false box per item is handed to the change handler as its edited flag.
                val edited = remember(item) { compose.host.StateBox(false) }
                val onChange = remember(receiver, item) {
                    app.zenranor.form.InputChangeHandler(app.zenranor.form.FieldChangeHandler(receiver, 0), item, edited, 0)
                }
                Ui.textField(item.value, onChange, tag("field_${item.id}"), true, currentComposer, @Composable { Text(item.name) }, @Composable { Text(item.placeHolder) })
            }
        }
        // The alert is shown under any field kind, but only when its text is non-empty and
        // alertType is non-zero.
        if (item.alert.isNotEmpty() && item.alertType != 0) Text(item.alert, tag("field_alert_${item.id}"))
    }

    // ---------------------------------------------------------------- k: dashboard widget

    /**
     * A dashboard widget (the first commit's widget content, as ExecutorUtils.widgetContent takes it): [receiver]
     * is the dashboard's event sink (DispatchLambda 24 hands its i1.m_2 through ServicesContentLambda 3), [widgets]
     * the service's widgets. A gauge is the first commit's usage card (ComposeUiHelpers.ServiceUsageCard with the
     * first datum's value, hours and minutes, as widgetContent's gauge branch calls it), its renew and extra-volume
     * buttons DispatchAction 2 and 3 (OnNewServiceClick / OnExtraVolumeClick to the sink); under it each datum's
     * title, value and "/ max unit" (UsageValueCard's texts) and the info values (the end date). A slider is the
     * first commit's pager pages (PagerItemContent: a press sends ClickSlider). Other types show their title and
     * description; a link opens the browser.
     */
    @JvmStatic
    fun k(
        receiver: Any?, widget: Any?, serviceType: String?, serviceName: String?, renewId: Int?, trafficId: Int?,
        widgets: Any?, composer: Composer, changed: Int,
    ) = compose(composer) {
        // Anything that is not a Widget renders nothing.
        val w = widget as? com.telsano.android.data.remote.model.Widget ?: return@compose
        val onEvent = remember(receiver) { receiver as? i1.m_2 ?: i1.m_2(receiver, 0) }
        val context = androidx.compose.ui.platform.LocalContext.current
        // The tag carries the widget type, or an empty suffix when the type is null.
        Column(tag("widget_${w.type ?: ""}", Modifier.fillMaxWidth().padding(8.dp))) {
            when (w.type) {
                "gauge" -> {
                    val first = w.data?.firstOrNull()
                    // The card needs the first datum's value to parse as a float. "12.5" draws the
                    // card with 12.5, while "" or null skips the card but still shows the rows and
                    // info below.
                    val value = first?.value?.toFloatOrNull()
                    if (value != null) {
                        // The labels come from string resources. hour and min parse to floats or
                        // null, and renewId and trafficId go both to the dispatch actions and to
                        // the card.
                        app.ui.compose3.ComposeUiHelpers.ServiceUsageCard(serviceType ?: "", serviceName ?: "", null,
                            string(context, 2131689718), string(context, 2131689566), string(context, 2131689610), first.hour?.toFloatOrNull(),
                            string(context, 2131689683), first.min?.toFloatOrNull(), string(context, 2131689719), string(context, 2131689592),
                            value, { app.ui2.DispatchAction(renewId, onEvent, 2).invoke() },
                            { app.ui2.DispatchAction(trafficId, onEvent, 3).invoke() }, renewId, trafficId)
                    }
                    w.data?.forEach { d ->
                        Text(d.title)
                        Text(d.value)
                        // For example, maxValue 50 and unit GB give "/ 50 GB".
                        Text("/ " + d.maxValue + " " + d.unit)
                    }
                    w.info?.forEach { Text(it.value) }
                }
                "slider" -> {
                    // A copy of the items, empty when items is null, is handed to every page.
                    val items = ArrayList<Any?>(w.items ?: emptyList())
                    // One pager state is remembered for this call site and shared by every page.
                    val pager = remember { s4.PagerState() }
                    val onItem = remember(onEvent) { i1.ReceiverLambda(onEvent) }
                    // Every page index is composed in this loop, each as its own PagerItemContent
                    // call with 160f.
                    for (page in items.indices) {
                        app.ui.card.PagerItemContent(160f, items, pager, onItem).invoke(SLIDER_SCOPE, page, currentComposer, 0)
                    }
                }
                else -> Column(Modifier.clickable { w.url?.let { open(context, it) } }) {
                    w.title?.let { Text(it, tag("widget_title")) }
                    w.desc?.let { Text(it) }
                }
            }
        }
    }

    private fun string(context: Context, id: Int): String = context.getString(id)

    private val SLIDER_SCOPE = object : s4.PagerScope {}

    /**
     * A null context ignores the link.
     */
    private fun open(context: Context?, url: String) {
        if (context == null) return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // startActivity from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK; an
        // Activity keeps the browser in its own task.
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: android.content.ActivityNotFoundException) {
            // no browser on the device
        }
    }

    // ---------------------------------------------------------------- l: message screen route

    /** The support's message screen (route sendMessage): the header, titled ارسال پیام, whose back pops the route. */
    @JvmStatic
    fun l(navController: Any?, composer: Composer, changed: Int) = compose(composer) {
        Column(tag("send_message", Modifier.fillMaxSize())) {
            // The back press casts navController to NavController, so any other value makes the
            // press do nothing.
            d_2.b("\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645", true) { (navController as? androidx.navigation.NavController)?.popBackStack() }
        }
    }
}
