/*
 * Holds the app's shared composables and a few library helpers as statics that Java can call. Each
 * composable takes the composer and changed flags explicitly and draws through compose. The
 * private helpers tag, CollectEffects, Loading, ErrorRetry, Header and Section give every screen
 * the same tags, effect collection, loading mark, error block and header row. Screens cast their
 * untyped state and draw little or nothing when the cast fails, and they send user input back as
 * event objects to actions or onEvent. The field a holds a single pending WebView file-chooser
 * callback shared between its setter and its answerer.
 */
@file:Suppress("UNCHECKED_CAST", "FunctionName", "ClassName", "unused")

package com.bumptech.glide

import android.net.Uri
import android.os.Looper
import android.webkit.ValueCallback
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import compose.ui.Fn
import compose.ui.M
import compose.ui.Ui
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * An R8-merged static class of the app under a Glide name. App composables: the screen header
 * [b] (title, back action, club points), the club item with its history [a], the dashboard [c],
 * a settings list [d], a titled content screen [e], a product card [h], the store screen [i],
 * the support screen [j], an editable profile field [k]. Library statics: the WebView file
 * chooser callback [a] (field), a state flow [b], lazy-layout prefetch [g] (nothing is prefetched:
 * lists are composed whole), WorkManager's next run time [q], CameraX's main-thread checks [s], [A].
 *
 * Java callers pass the composer and the changed flags themselves, so each composable takes them
 * explicitly and composes its content through [compose]; [b] also has a @Composable form for the
 * Kotlin callers.
 */
object d_2 {
    /** The WebView file chooser's pending callback (FileChooserClient sets it, FileChooserLambda answers it). */
    @JvmField
    var a: ValueCallback<Array<Uri>>? = null

    /** Runs composable content with the caller's composer. */
    internal fun compose(composer: Composer, content: @Composable () -> Unit) {
        // Every Java-facing static below wraps its body in this, so each one composes under the
        // composer it was given.
        compose.ui.Fn.call2(content, composer, 0)
    }

    /**
     * The default Modifier lets a bare tag("loading") work. Otherwise the tag is added to the
     * modifier passed in, so clickable and size settings travel with it.
     */
    internal fun tag(tag: String, modifier: Modifier = Modifier): Modifier = M.chain(modifier, M.Semantics(tag, null, null))

    /** Hands every effect of the flow to the handler (a NavigationEffectHandler or any Function1). */
    @Composable
    internal fun CollectEffects(effects: Any?, handler: Any?) {
        // LaunchedEffect is keyed on both objects, so collection restarts when either one changes
        // and is cancelled when the screen leaves composition.
        if (effects is Flow<*> && handler != null) {
            LaunchedEffect(effects, handler) {
                effects.collect { Fn.call1(handler, it) }
            }
        }
    }

    @Composable
    internal fun Loading() {
        // Every loading state in this object draws this one indicator, tagged loading.
        Ui.emit(currentComposer, "CircularProgressIndicator", tag("loading"), null)
    }

    /** A failed request as the app shows it (ShowErrorMessage: sign-in on 401, the network dialog, ...) with the screen's retry. */
    @Composable
    internal fun ErrorRetry(error: Throwable?, onRetry: () -> Unit) {
        Column(tag("error")) {
            // ShowErrorMessage handles a real throwable. With no throwable, a fixed fallback text
            // is drawn instead.
            if (error != null) app.ui.common.ShowErrorMessage(error) else Text("\u062e\u0637\u0627")
            // The retry text is the click target, and onRetry carries the screen's own event, such
            // as OnRetryClick on the dashboard or StoreRefresh on the store.
            Text("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", tag("retry", Modifier.clickable { onRetry() }))
        }
    }

    // ---------------------------------------------------------------- a: club item with its history

    /**
     * A club item (offer) with the history of its pins: the first commit's ClubItemContent (whose
     * restart tag 12 it shares): [onFirst] gets the offer's promotion, [onSecond] copies a pin.
     */
    @JvmStatic
    fun a(model: Any?, history: Any?, onFirst: Any?, onSecond: Any?, composer: Composer, changed: Int) =
        ClubItemContent(model as com.telsano.android.data.remote.model.ClubItemModel?, history as java.util.ArrayList<*>?,
            Fn.f1(onFirst) as (Any?) -> Any?, Fn.f1(onSecond) as (Any?) -> Any?, composer as v0.Composer, 0)

    // ---------------------------------------------------------------- b: header, and a state flow

    /**
     * The screen header: the title, a back action, and with [showPoints] the club points. [compact]
     * marks a header without the bottom padding of the tab screens; [trailing] is an optional
     * composable shown at the end.
     */
    @Composable
    @JvmName("header")
    fun b(
        title: String,
        compact: Boolean = false,
        showPoints: Boolean = false,
        points: Any? = null,
        trailing: Any? = null,
        onBack: () -> Unit,
    ) {
        // The Kotlin form has real default parameters. The static overload below rebuilds those
        // defaults from a bit mask.
        Header(title, compact, showPoints, points, trailing, onBack)
    }

    /**
     * The header for the Java callers (composer, changed and default flags passed explicitly); the
     * @Composable form above is named header on the JVM, so Java resolves d_2.b to this static one.
     */
    @JvmStatic
    fun b(
        title: String?, compact: Boolean, showPoints: Boolean, points: Any?, trailing: Any?, onBack: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        // Bits 2, 4, 8 and 16 of defaults reset compact, showPoints, points and trailing to their
        // defaults. For example, defaults 6 forces compact and showPoints to false but keeps
        // points and trailing as passed. A null title becomes an empty string.
        Header(
            title ?: "",
            if (defaults and 2 != 0) false else compact,
            if (defaults and 4 != 0) false else showPoints,
            if (defaults and 8 != 0) null else points,
            if (defaults and 16 != 0) null else trailing,
        ) { Fn.call0(onBack) }
    }

    @Composable
    private fun Header(title: String, compact: Boolean, showPoints: Boolean, points: Any?, trailing: Any?, onBack: () -> Unit) {
        // The row's children are the back button, the title, the optional points and the optional
        // trailing content, in that order.
        val n = Ui.emit(currentComposer, "Row", tag("header", Modifier.fillMaxWidth()), null, @Composable {
            Ui.emit(currentComposer, "IconButton", tag("back", Modifier.clickable { onBack() }), null)
            Text(title, tag("header_title"))
            // Points appear only when showPoints is set and a value was given; if either is
            // missing, they are hidden.
            if (showPoints && points != null) {
                Text(points.toString(), tag("header_points"))
            }
            if (trailing != null) {
                // trailing arrives untyped and is drawn as content after the title.
                Ui.content(trailing, null, currentComposer)
            }
        }, null)
        // compact changes no layout in this code; it is only set on the returned row node.
        n.set("compact", compact)
    }

    /** A mutable state flow holding [value] (the photo picker's selection). */
    @JvmStatic
    fun b(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

    // ---------------------------------------------------------------- c: dashboard

    /**
     * The dashboard: the chosen service (name, type) with its widgets ([e_2.k]: renew and extra
     * volume open the product routes), loading and error with retry (OnRetryClick). The user's
     * services are the app bar's sheet (DashboardScaffold). The effects go to [handler], whose
     * controller the widgets navigate.
     */
    @JvmStatic
    fun c(state: Any?, effects: Any?, actions: Any?, handler: Any?, composer: Composer, changed: Int) = compose(composer) {
        // The effects are the main screen's to collect (app.main.MainScreensKt, app.screen.DashboardScreen).
        val s = state as? app.dashboard.DashboardState
        // The list always has at least the first item, which shows loading, the error with retry,
        // or the username.
        LazyColumn(tag("dashboard", Modifier.fillMaxSize())) {
            item {
                when {
                    // A missing state, or one that is not a DashboardState, draws an empty first
                    // item and nothing else.
                    s == null -> {}
                    s.isLoading -> Loading()
                    // Retry sends OnRetryClick to actions rather than reloading here.
                    s.isError -> ErrorRetry(s.throwable) { Fn.call1(actions, app.dashboard.OnRetryClick.INSTANCE) }
                    else -> s.username?.let { Text(it, tag("username")) }
                }
            }
            val model = s?.dashboardModel
            // The service and widget items appear only after loading has finished without error
            // and a model exists, so an error screen never shows stale widgets.
            if (s != null && !s.isLoading && !s.isError && model != null) {
                item {
                    Column(tag("service")) {
                        // An alias, when set, replaces the service name as the heading.
                        Text(model.alias ?: model.serviceName, tag("service_name"))
                        Text(model.serviceType, tag("service_type"))
                    }
                }
                // A null widget list gives no widget items. Each widget row receives the whole
                // list along with the service's type, name, renew id and traffic id.
                val widgets = model.widgets ?: emptyList()
                items(widgets.size) { i ->
                    e_2.k(actions, widgets[i], model.serviceType, model.serviceName, model.renewId, model.trafficId, widgets, currentComposer, 0)
                }
            }
        }
    }

    // ---------------------------------------------------------------- d: settings list

    /**
     * A list of settings entries: a click calls [onClick] with the entry, [onToggle] with the
     * entry, [onSelect] with the entry, and [onChange] with the entry and its new value.
     */
    @JvmStatic
    fun d(items: Any?, onClick: Any?, onToggle: Any?, onSelect: Any?, onChange: Any?, composer: Composer, changed: Int) = compose(composer) {
        LazyColumn(tag("settings_list")) {
            // Anything that is not a List counts as empty, so the column then draws no rows.
            val list = (items as? List<Any?>) ?: emptyList()
            items(list.size) { i ->
                val entry = list[i]
                // Rows are tagged settings_0, settings_1 and so on by position, and a tap on the
                // row hands the entry to onClick.
                val n = Ui.emit(currentComposer, "Row", tag("settings_$i", Modifier.fillMaxWidth().clickable { Fn.call1(onClick, entry) }), null, @Composable {
                    // A null entry shows as an empty text.
                    Text(entry?.toString() ?: "")
                }, null)
                // A long press on the row hands the entry to onSelect.
                n.onLongClick = Fn.f0 { Fn.call1(onSelect, entry) }
                // One value handler serves two callbacks. A Boolean counts as a toggle and sends
                // only the entry to onToggle; any other value goes with the entry to onChange. So
                // true calls onToggle(entry), while "abc" calls onChange(entry, "abc").
                n.onValueChange = Fn.f1 { v: Any? -> if (v is Boolean) Fn.call1(onToggle, entry) else Fn.call2(onChange, entry, v) }
            }
        }
    }

    // ---------------------------------------------------------------- e: a titled content screen

    /** A screen titled [label] (for the item [id]) showing [state]; back sends the handler's close. */
    @JvmStatic
    fun e(id: Int, label: String?, state: Any?, effects: Any?, onEvent: Any?, handler: Any?, composer: Composer, changed: Int) = compose(composer) {
        // Effects are collected before the column is laid out, and only when effects is a Flow and
        // handler exists.
        CollectEffects(effects, handler)
        Column(tag("content_$id", Modifier.fillMaxSize())) {
            // Back pops the stack only when handler is a NavigationEffectHandler whose target is a
            // NavController; otherwise the press does nothing.
            Header(label ?: "", true, false, null, null) {
                ((handler as? app.compose.NavigationEffectHandler)?.target as? androidx.navigation.NavController)?.popBackStack()
            }
            // The state is shown as its toString text, and a null state shows only the header.
            if (state != null) Text(state.toString(), tag("content_state"))
        }
    }

    /**
     * The form screen's content under its sheet (the first commit's FormScreen, A1.MultiArgLambda): the title
     * header, then the form body (FormContentLambda 18: the page in a WebView whose JS bridge posts it, and the
     * server's next step for the answer) on the form view model's state; a refused post shows its error.
     */
    @JvmStatic
    fun formBody(id: Int, title: String?, state: Any?, onEvent: Any?, composer: Composer) = compose(composer) {
        // A state that is not a FormState counts as null, which the body below treats as still
        // loading.
        val s = state as? form.FormState
        val vm: com.telsano.android.ui.form.FormViewModel = androidx.hilt.navigation.compose.hiltViewModel()
        // The holder is remembered, so recomposition reuses the same instance instead of creating
        // a new one.
        val holder = androidx.compose.runtime.remember { internal.WebViewHolder() }
        // FormActions is rebuilt only when id or the view model changes, so a new onEvent alone
        // keeps the old actions object.
        val actions = androidx.compose.runtime.remember(id, vm) { forms.FormActions(id, onEvent, vm) }
        Column(tag("form_$id", Modifier.fillMaxSize())) {
            // The header's back sends CloseAction through the same actions object the form uses.
            Header(title ?: "", true, false, null, null) { actions.invoke(forms.CloseAction.INSTANCE) }
            // The error's retry sends OnFieldEdited for this form id with a null value to onEvent.
            if (s != null && s.isError) ErrorRetry(s.error) { Fn.call1(onEvent, form.OnFieldEdited(id, null)) }
            // The content counts as loading when there is no state or the state is loading, and as
            // empty when a state exists without a form model. A post result that is not a
            // PostFormModel is passed on as null.
            val body = forms.FormContentState(s == null || s.isLoading, s != null && s.formModel == null, s?.formModel,
                s?.postFormModel as? com.telsano.android.data.remote.model.PostFormModel)
            // FormContentLambda is invoked directly with the current composer and flags 0.
            app.ui.compose.FormContentLambda(body, actions, 0, holder, null).invoke(currentComposer, 0)
        }
    }

    // ---------------------------------------------------------------- g: lazy-layout prefetch

    /** Lazy layouts' prefetcher: nothing to do, the stand-in lists compose every item. */
    @JvmStatic
    fun g(prefetchState: Any?, itemContentFactory: Any?, subcomposeState: Any?, composer: Composer, changed: Int) {
    }

    // ---------------------------------------------------------------- h: product card

    /** A product (the first commit's card, ScreenContentLambda 14) with its switch fields: a toggle goes to [form], a help press to [onClick]. */
    @JvmStatic
    fun h(product: Any?, form: Any?, onClick: Any?, composer: Composer, changed: Int) = compose(composer) {
        // A missing or wrongly typed product draws an empty column tagged product_0.
        val p = product as? com.telsano.android.data.remote.model.ProductModel
        Column(tag("product_${p?.id ?: 0}", Modifier.fillMaxWidth())) {
            // the first commit's product card: image, title, subtitle, first price, then the switch
            // fields, whose toggle goes to form (ProductFilterContent) and whose help to onClick
            if (p != null) app.collector.ScreenContentLambda(p, form, onClick, 14).invoke(currentComposer, 0)
        }
    }

    // ---------------------------------------------------------------- i: store

    /**
     * The store route (ComposeHelpersKtKt.StoreRoute, whose restart tag 21 it shares) on [navController]:
     * its effects (a product opened) go to the controller. Without a controller, the store screen's
     * content: the categories of the store; a click sends ProductClicked.
     */
    @JvmStatic
    fun i(navController: Any?, viewModel: Any?, composer: Composer, changed: Int) {
        // With a controller, the full route takes over and the composer is cast to v0.Composer.
        // The changed flags given here are replaced by 0.
        if (navController != null) {
            StoreRoute(navController as g2.NavigationController, viewModel as com.telsano.android.ui.store.StoreViewModel, composer as v0.Composer, 0)
            return
        }
        // Without a controller, the content draws straight from the view model.
        StoreContent(viewModel, composer)
    }

    private fun StoreContent(viewModel: Any?, composer: Composer) = compose(composer) {
        val vm = viewModel as com.telsano.android.ui.store.StoreViewModel
        // The state is read from vm.state.value when this body composes, and the cast fails for
        // any state that is not a store.StoreState.
        val state = vm.state.value as store.StoreState
        Column(tag("store", Modifier.fillMaxSize())) {
            when {
                state.isLoading -> Loading()
                // Retry sends StoreRefresh to the view model.
                state.isError -> ErrorRetry(state.error) { vm.onEvent(store.StoreRefresh.INSTANCE) }
                else -> {
                    // A category with a subcategory list shows that list, and one whose list is
                    // null shows only itself. With no category, nothing is shown. A category
                    // holding three subcategories, for example, gives three rows.
                    val categories = state.category?.subCategories ?: listOfNotNull(state.category)
                    categories.forEach { category ->
                        Text(category.title ?: "", tag("store_${category.id}", Modifier.padding(8.dp).clickable {
                            // A tap sends ProductClicked carrying that category to the view model.
                            vm.onEvent(store.ProductClicked(category))
                        }))
                    }
                }
            }
        }
    }

    // ---------------------------------------------------------------- j: support

    /**
     * The support screen: the sections (complaint, chat, call, alert, history) send their events
     * to [actions]; the complaint section chooses a complaint type, takes the text and sends it
     * (SubmitComplaint); a sent complaint shows its result. The effects go to [handler].
     */
    @JvmStatic
    fun j(state: Any?, effects: Any?, actions: Any?, handler: Any?, composer: Composer, changed: Int) = compose(composer) {
        CollectEffects(effects, handler)
        // Anything below the section row appears only when the state is an SsoApiService;
        // otherwise only the five sections are drawn.
        val s = state as? app.support.SsoApiService
        Column(tag("support", Modifier.fillMaxSize())) {
            // The five sections are always shown, each sending its own event to actions. The alert
            // section sends OpenAlert with a null argument.
            Row(tag("support_sections")) {
                Section("\u062b\u0628\u062a \u0634\u06a9\u0627\u06cc\u062a", "support_complaint") { Fn.call1(actions, support.OpenComplaint.INSTANCE) }
                Section("\u06af\u0641\u062a\u06af\u0648", "support_chat") { Fn.call1(actions, support.OpenChat.INSTANCE) }
                Section("\u062a\u0645\u0627\u0633", "support_call") { Fn.call1(actions, support.OpenCall.INSTANCE) }
                Section("\u0627\u0637\u0644\u0627\u0639\u06cc\u0647", "support_alert") { Fn.call1(actions, support.OpenAlert(null)) }
                Section("\u0633\u0648\u0627\u0628\u0642", "support_history") { Fn.call1(actions, support.OpenHistory.INSTANCE) }
            }
            when {
                // The order sets priority: loading hides an error, an error hides a submitted
                // result, and the form shows only when none of these apply.
                s == null -> {}
                s.loading -> Loading()
                // Retry sends OpenComplaint to actions again.
                s.isError -> ErrorRetry(s.error) { Fn.call1(actions, support.OpenComplaint.INSTANCE) }
                // A submitted complaint shows the server's result text, or a fixed text when there
                // is none.
                s.isSubmitted -> Text(s.submitted?.result ?: "\u0634\u06a9\u0627\u06cc\u062a \u062b\u0628\u062a \u0634\u062f", tag("support_submitted"))
                // No request, or the COMPLAINT request, shows the complaint form; any other
                // request is shown as its own text.
                s.request == null || s.request == support.SupportStateProvider.COMPLAINT -> ComplaintForm(s, actions)
                else -> Text(s.request, tag("support_section"))
            }
        }
    }

    @Composable
    private fun Section(label: String, testTag: String, onClick: () -> Unit) {
        // A section is a padded text tagged with testTag that runs onClick when tapped.
        Text(label, tag(testTag, Modifier.padding(4.dp).clickable { onClick() }))
    }

    /** The complaint form: the type (drop-down of the complaint types), the text, and send. */
    @Composable
    private fun ComplaintForm(s: app.support.SsoApiService, actions: Any?) {
        // A missing complaint list gives the drop-down no choices.
        val types = s.complaints?.items ?: emptyList()
        // The chosen type and the text are remembered, so they survive recomposition but start
        // over when the form leaves composition.
        val type = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<com.telsano.android.data.remote.model.DropDownModel?>(null) }
        val text = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
        Column(tag("complaint_form")) {
            // The chosen type's value, or a fixed prompt until one is picked, is passed as the
            // drop-down's text. Only a DropDownModel answer updates the selection.
            z2.q_2.a(0, 0L, 0L, 0L, type.value?.value ?: "\u0646\u0648\u0639 \u0634\u06a9\u0627\u06cc\u062a", types, null, null,
                Fn.f1 { v: Any? -> if (v is com.telsano.android.data.remote.model.DropDownModel) type.value = v }, currentComposer)
            // A null new value clears the text to empty.
            Ui.textField(text.value, Fn.f1 { v: Any? -> text.value = v?.toString() ?: "" }, tag("complaint_text"), true, currentComposer, null, null)
            // selected is read during composition, so the send handler and the enabled flag both
            // use the type chosen at the last recomposition.
            val selected = type.value
            // As the first commit's form (DispatchedAction 0): the text goes as typed; the server refuses an empty one.
            Ui.button("Button", Fn.f0 {
                // Nothing is sent without a type. Otherwise the chosen type's key and the current
                // text go out in SubmitComplaint.
                if (selected != null) {
                    Fn.call1(actions, support.SubmitComplaint(selected.key, com.telsano.android.data.remote.model.ComplaintBody(text.value)))
                }
            }, tag("complaint_send"), selected != null, currentComposer, @Composable {
                Text("\u0627\u0631\u0633\u0627\u0644")
            }, null)
        }
    }

    // ---------------------------------------------------------------- k: editable profile field

    /** A labelled text field of the profile; typing hands the new text to [onValueChange]. */
    @JvmStatic
    fun k(placeholder: String?, label: String?, value: String?, onValueChange: Any?, disabled: Boolean, composer: Composer, changed: Int) = compose(composer) {
        // A null value shows as empty text, and typed text reaches onValueChange as a String.
        // disabled turns the field's enabled flag off, and the field is tagged field_ plus the
        // label.
        val n = Ui.textField(value ?: "", Fn.f1 { v: Any? -> Fn.call1(onValueChange, v?.toString()) }, tag("field_${label ?: ""}"), !disabled, currentComposer,
            @Composable { Text(label ?: "") }, @Composable { Text(placeholder ?: "") })
        // The label is also stored on the returned node.
        n.set("label", label)
    }

    // ---------------------------------------------------------------- q: WorkManager next run time

    /** WorkSpec.calculateNextRunTime: when a work item runs next (backoff, periodic flex, initial delay). */
    @JvmStatic
    fun q(
        isBackedOff: Boolean, runAttemptCount: Int, backoffPolicy: Int, backoffDelayDuration: Long,
        lastEnqueueTime: Long, periodCount: Int, isPeriodic: Boolean, initialDelay: Long,
        flexDuration: Long, intervalDuration: Long, nextScheduleTimeOverride: Long,
    ): Long {
        // An override counts only for periodic work, and Long.MAX_VALUE means there is none. The
        // first period uses the override as is; later periods are never earlier than
        // lastEnqueueTime + 900_000. For example, with lastEnqueueTime 1_000_000, an override of
        // 1_500_000 becomes 1_900_000.
        if (nextScheduleTimeOverride != Long.MAX_VALUE && isPeriodic) {
            return if (periodCount == 0) nextScheduleTimeOverride
            else maxOf(nextScheduleTimeOverride, lastEnqueueTime + 900_000L)
        }
        // Backoff is checked before the periodic rules, so a backed-off periodic item follows the
        // backoff delay instead.
        if (isBackedOff) {
            // backoff policy 1 = LINEAR, else EXPONENTIAL; at most five hours
            val delay = if (backoffPolicy == 1) backoffDelayDuration * runAttemptCount
            else Math.scalb(backoffDelayDuration.toFloat(), runAttemptCount - 1).toLong()
            // Linear backoff with a delay of 30_000 and 3 attempts waits 90_000. Exponential
            // backoff gives scalb(30_000, 2) = 120_000 for the same inputs. Either way, the wait
            // added to lastEnqueueTime is capped at 18_000_000.
            return lastEnqueueTime + minOf(delay, 18_000_000L)
        }
        if (isPeriodic) {
            // The first period starts initialDelay after the last enqueue, and later periods start
            // one interval after it.
            var schedule = if (periodCount == 0) lastEnqueueTime + initialDelay else lastEnqueueTime + intervalDuration
            // A flex that differs from the interval adds interval minus flex to the first run
            // only. For example, an interval of 3_600_000 with flex 900_000 adds 2_700_000.
            if (flexDuration != intervalDuration && periodCount == 0) schedule += intervalDuration - flexDuration
            return schedule
        }
        // One-time work with lastEnqueueTime -1 gets Long.MAX_VALUE, so it is never due. Otherwise
        // it runs initialDelay after it was enqueued.
        return if (lastEnqueueTime == -1L) Long.MAX_VALUE else lastEnqueueTime + initialDelay
    }

    // ---------------------------------------------------------------- s, A: main thread (CameraX Threads)

    /** Threads.checkMainThread: fails off the main thread. */
    @JvmStatic
    fun s() {
        // check throws IllegalStateException with this message whenever A() is false.
        check(A()) { "Not in application's main thread" }
    }

    /** Threads.isMainThread. */
    @JvmStatic
    fun A(): Boolean = Looper.getMainLooper().thread === Thread.currentThread()
}
