package com.bumptech.glide

import android.content.Context
import android.os.Build
import android.util.Log
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.graphics.GraphicsLayerModifierKt
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.RegistryInitLambda
import animation.InfiniteTransition
import animation.KeyframesConfig
import animation.KeyframesSpec
import animation.TransitionAnimationState
import animation.Transitions
import basic.BasicComposables
import bills.BillsScreens
import billsstate.BillsState
import bytes.Buffer
import bytes.ByteString
import callbacks.BillsActionLambda
import callbacks.NavControllerRestart
import callbacks.SupportActionLambda
import clicks.ClickCounter
import collection.MutableVector
import com.telsano.android.App
import com.telsano.android.data.remote.model.Info
import com.telsano.android.data.remote.model.ProductModel
import com.telsano.android.data.remote.model.TabRowItem
import com.telsano.android.data.remote.model.Widget
import com.telsano.android.ui.bills.BillsViewModel
import com.telsano.android.ui.support.SupportViewModel
import common.ComposeGroups
import common.ScreenHelpers
import components.DialogLambda
import app.download.state.ComposableLambda
import composable.ComposableLambdas
import composables.DialogOptions
import composables.NavRestartLambda
import composables.PairArgLambda
import composables.ScreenRestartLambda
import composables.SingleRestartLambda
import data.Saver
import data.WorkGenerationalId
import data.WorkSpec
import direction.LayoutDirection
import extras.EmptyCreationExtras
import flows.EventFlow
import focus.FocusEventNode
import focus.FocusState
import focus.FocusTargetNode
import font.FontWeight
import gauges.GaugeCards
import geometry.Offsets
import gestures.DragGestures
import gestures.GestureLambda
import graphics.GraphicsColors
import graphics.RectShapes
import graphics.Shape
import indicator.IndicatorLambda
import input.MouseSelectionObserver
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import io.sentry.config.DualGaugeWidget
import layout.Arrangements
import layout.BoxWithConstraintsRestart
import layout.Boxes
import layout.Columns
import layout.Rows
import loading.DotKeyframes
import loading.DotsRestart
import material.BottomSheets
import material.TabRows
import measure.Layouts
import nav.NavController
import navigation.NavHostController
import node.DelegatableNodes
import node.DelegatingNode
import node.TailNode
import node.UiNodeSetters
import orders.OrderViews
import owner.ViewModelOwners
import pager.PageContent
import platform.AndroidLocals
import platform.CompositionLocals
import platform.ViewConfiguration
import pointer.PointerChanges
import pointer.PointerEvent
import pointer.PointerEventPass
import pointer.PointerInputChange
import pointer.PointerScope
import pricing.PriceViews
import resources.StringResources
import runtime.Composer
import runtime.Composers
import runtime.Effects
import runtime.MutableState
import runtime.ProvidedValue
import runtime.RuntimeObject
import runtime.ScopeCanceller
import runtime.SkippableUpdater
import saveable.RestoreLambda
import saveable.SaveLambda
import saveable.SaveableStateHolder
import saving.RememberSaveable
import selection.SelectionAdjustments
import selection.SelectionManager
import service.BackPressLambda
import service.ServiceLoadEffect
import service.ServiceState
import service.SheetStateEffect
import servicesheet.ServiceSheetContent
import services.NavigationCallback
import services.WidgetType
import shapes.Shapes
import shared.SharedComposables
import sheet.SheetContentLambda
import state.SaveableRegistry
import state.SaveableRegistryLocals
import state.Savers
import strings.Messages
import support.Utilities
import supportstate.SupportState
import tabrow.TabsLambda
import tabs.TabContents
import tabs.TabsEffect
import tabscreen.ServiceScreenBody
import tabscreen.TabsScreenBody
import tabstate.TabsState
import tasks.TaskRunnable
import textfield.DragCallback
import textfield.TextDragObserver
import theme.AppColors
import theme.Fonts
import theme.TextUnits
import typography.Texts
import typography.Typography
import typography.TypographyLocals
import ui.Alignment
import ui.Alignments
import ui.BaseModifier
import ui.Modifier
import ui.ModifierNode
import usage.UsageCards
import vm.ViewModels
import widgetactions.WidgetClickLambda
import widgetview.WidgetRestart
import java.util.concurrent.CancellationException
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

object ExecutorUtils {

    @JvmField
    var backgroundThread: Thread? = null

    /**
     * Detailed logs are always allowed while this level is at most [Log.DEBUG].
     */
    @JvmField
    var logLevel = Log.DEBUG

    /**
     * Upper bound applied by truncateTag on API levels up to N_MR1, where Android limits the
     * length of tags passed to Log.isLoggable.
     */
    private const val MAX_TAG_LENGTH = 23

    /**
     * Snaps bottom onto the grid top + k*step without passing it in the direction of step: for a
     * positive step it returns the largest grid value at or below bottom, for a negative step the
     * smallest grid value at or above bottom. Example: top 3, bottom 20, step 5 gives grid 3, 8,
     * 13, 18 and returns 18; top 20, bottom 3, step -5 gives grid 20, 15, 10, 5 and returns 5.
     */
    @JvmStatic
    fun clampToStep(top: Int, bottom: Int, step: Int): Int {
        // A positive step only moves toward larger values, so a snap happens only when top lies
        // below bottom.
        return if (step > 0) {
            if (top < bottom) {
                // Example: (3, 20, 5) gives 18, because 20 mod 5 is 0, 3 mod 5 is 3, and the
                // difference wraps to 2.
                clampToStepNormalized(top, bottom, step)
            } else{
                // With top at or past bottom there is no grid point between them, so bottom comes
                // back unchanged; for top == bottom that is also the grid point itself.
                bottom
            }
        } else if (step < 0) {
            // Mirror case: the normalized helper is run with the ends swapped and a positive step,
            // and its distance from top is added back onto bottom.
            if (top > bottom) {
                // Moves bottom up onto the step grid that starts at top.
                bottom + (top - clampToStepNormalized(bottom, top, -step))
            } else {
                // Same as the positive branch: with top at or below bottom, bottom is returned as
                // is.
                bottom
            }
        } else {
            // A zero step has no grid to snap to, so the call fails instead of dividing by zero in
            // the helper.
            throw IllegalArgumentException("Step is zero.")
        }
    }

    // Callers pass top < bottom and step > 0.
    private fun clampToStepNormalized(top: Int, bottom: Int, step: Int): Int {
        // Kotlin's % keeps the sign of the dividend, so a negative remainder is folded into
        // 0..step-1; for example -7 % 5 is -2, which becomes 3.
        val range = bottom % step
        val rangeMod = if(range < 0) {
            (range + step) % step
        } else {
            range
        }
        // top gets the same folding, so both remainders are comparable positions inside one step.
        val topMod = top % step
        val topPositive = if(topMod < 0) {
            (topMod + step) % step
        } else {
            topMod
        }
        // diff is how far bottom lies past a grid point, modulo step; a negative diff wraps, for
        // example 0 - 3 with step 5 gives 2.
        val diff = rangeMod - topPositive
        val diffPositive = if (diff < 0) {
            (diff + step) % step
        } else {
            diff
        }
        // Because diffPositive is smaller than step and top itself is on the grid, the result
        // never falls below top when top < bottom; for example (3, 5, 5) gives 3.
        return bottom - diffPositive
    }

    /**
     * Stops a scheduled executor in two stages: an orderly shutdown, a bounded wait of
     * options.shutdownTimeoutMillis, and then a forced stop if tasks are still running.
     */
    @JvmStatic
    fun shutdownExecutor(service: ScheduledExecutorService, options: SentryOptions) {
        // Locking on the service serializes concurrent callers, so two shutdowns of the same
        // executor do not interleave their wait and force steps.
        synchronized(service) {
            // Calling shutdown a second time would do nothing, so it is called only while the
            // executor still accepts tasks; the wait below runs either way.
            if (!service.isShutdown) {
                service.shutdown() // Disable new tasks from being submitted.
            }
            // awaitTermination returns false on timeout, and that case as well as an interrupt
            // ends in shutdownNow, which interrupts running tasks.
            try {
                // Wait a while for existing tasks to terminate.
                if (!service.awaitTermination(options.shutdownTimeoutMillis, TimeUnit.MILLISECONDS)) {
                    service.shutdownNow() // Cancel currently executing tasks.
                }
            } catch (e1: InterruptedException) {
                // An interrupt during the wait still forces the executor down, so it is never left
                // half stopped.
                service.shutdownNow()
                // Restores the interrupt flag cleared by awaitTermination, so code further up the
                // stack can still see that the thread was interrupted.
                Thread.currentThread().interrupt()
            }
        }
    }

    /**
     * Any logLevel at or below Log.DEBUG enables detailed logs for every tag; a higher level, for
     * example Log.INFO, leaves the answer to Log.isLoggable for the tag after truncation, so long
     * tags do not fail on older API levels.
     */
    @JvmStatic
    fun isLoggable(tag: String): Boolean = logLevel <= Log.DEBUG || Log.isLoggable(truncateTag(tag), Log.DEBUG)

    /**
     * Checks whether every pointer change of the event has pointer type 2.
     *
     * @param event The pointer event whose changes are checked.
     * @return `true` if all changes have that type, `false` otherwise.
     */
    @JvmStatic
    fun allPointersUp(event: PointerEvent): Boolean {
        // The changes are read by index from the list; an event with no changes never enters the
        // loop.
        val changes = event.changes as List<*>
        val size = changes.size
        for (i in 0 until size) {
            // Any change of another type makes the result false.
            if (!PointerChanges.typeEquals((changes[i] as PointerInputChange).type, 2)) {
                return false
            }
        }
        // Reached when no change had another type, which includes an event whose change list is
        // empty.
        return true
    }

    /**
     * Uses LazyThreadSafetyMode.NONE, so the initializer runs without any lock; it suits values
     * that are read from one thread only, because concurrent first reads may run the initializer
     * more than once.
     */
    @JvmStatic
    fun <T> unsafeLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)

    /**
     * Plain lazy uses the synchronized mode, so the initializer runs at most once even when
     * several threads read the value first at the same time.
     */
    @JvmStatic
    fun <T> synchronizedLazy(initializer: () -> T): Lazy<T> = lazy(initializer)

    /**
     * Walks up from [target] and sends the current focus state to every focus event node on the way,
     * stopping at the next focus target.
     */
    @JvmStatic
    fun refreshFocusEventNodes(target: FocusTargetNode) {
        // The walk starts at the target's own modifier node; self is excluded from the stop check
        // further down even though it carries the target bit.
        val self = target.node
        // The parent links are valid only while attached, so a detached node fails here before any
        // event is sent.
        if (!self.isAttached) {
            throw IllegalStateException("visitAncestors called on an unattached node")
        }
        // The outer loop moves over layout nodes from the target's own layout node toward the
        // root, and the inner loop over modifier nodes within each one.
        var layoutNode: LayoutNode? = DelegatableNodes.requireLayoutNode(target)
        // In the first layout node the walk begins at self rather than at the chain tail, so nodes
        // below the target in its own chain are never visited.
        var current: ModifierNode? = self
        while (layoutNode != null) {
            // The head's aggregate kind set covers every node of the chain, so a chain holding
            // neither the 0x400 nor the 0x1000 bit is skipped without walking it; 0x1400 is the
            // union of the two bits tested below.
            if ((layoutNode.nodes.head as ModifierNode).aggregateChildKindSet and 0x1400 != 0) {
                while (current != null) {
                    val kindSet = current.kindSet
                    // Nodes without either bit are passed over and the walk continues to the
                    // parent.
                    if (kindSet and 0x1400 != 0) {
                        // The first ancestor other than self that has the 0x400 bit ends the whole
                        // walk, so events never reach nodes above it.
                        if (current !== self && kindSet and 0x400 != 0) {
                            return
                        }
                        // A node with the 0x1000 bit is searched together with its delegates,
                        // depth first, using a local stack.
                        if (kindSet and 0x1000 != 0) {
                            var node: ModifierNode? = current
                            // The stack is made only when a node has two or more matching
                            // delegates, so the common single-delegate case allocates nothing.
                            var stack: MutableVector? = null
                            while (node != null) {
                                if (node is FocusEventNode) {
                                    node.onFocusEvent(focusStateOf(node))
                                } else if (node.kindSet and 0x1000 != 0 && node is DelegatingNode) {
                                    // Delegates form a linked list through child; only those that
                                    // carry the 0x1000 bit are followed.
                                    var delegate = node.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if (delegate.kindSet and 0x1000 != 0) {
                                            // The first matching delegate replaces node in place;
                                            // from the second on, the pending node and each
                                            // further delegate go onto the stack so none of them
                                            // is lost.
                                            if (++count == 1) {
                                                node = delegate
                                            } else {
                                                // The stack starts with room for 16 entries and is
                                                // reused for the rest of this node's search.
                                                if (stack == null) {
                                                    stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (node != null) {
                                                    stack.add(node)
                                                    node = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // Exactly one matching delegate was found and node already
                                    // points at it, so the loop continues without popping.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Takes the next pending node from the stack; the loop ends when
                                // this yields null, which the search relies on when no stack was
                                // ever made.
                                node = DelegatableNodes.pop(stack)
                            }
                        }
                    }
                    // Moves up the modifier chain within the same layout node.
                    current = current.parent
                }
            }
            // When the chain is used up, the walk climbs to the parent layout node; at the root
            // parent() gives null and the outer loop ends.
            layoutNode = layoutNode.parent()
            // Each parent layout node is entered from its tail, so its whole chain is walked from
            // bottom to top.
            current = layoutNode?.nodes?.tail as TailNode?
        }
    }

    /**
     * Submits the runnable wrapped in a TaskRunnable that carries the options and task name; the
     * caller never sees a failure to submit.
     */
    @JvmStatic
    fun syncExecutor(service: ScheduledExecutorService, options: SentryOptions, taskName: String, runnable: Runnable) {
        try {
            // The Future from submit is dropped, so this call does not wait for the task or
            // observe its result or error.
            service.submit(TaskRunnable(runnable, options, taskName, 14))
        } catch (e: Throwable) {
            // Any Throwable from submit, for example a rejection after shutdownExecutor has run,
            // is logged at ERROR with the task name and then swallowed.
            options.logger.log(SentryLevel.ERROR, "Failed to submit task $taskName to executor", e)
        }
    }

    @JvmStatic
    fun breakIteratorName(value: Int): String {
        if (isSameFlag(value, 0)) return "None"
        if (isSameFlag(value, 1)) return "Characters"
        if (isSameFlag(value, 2)) return "Words"
        if (isSameFlag(value, 3)) return "Sentences"
        return "Invalid"
    }

    /**
     * On API 25 (N_MR1) or lower, a tag longer than 23 characters is cut to its first 23; on newer
     * levels, or for short tags, the same string comes back.
     */
    @JvmStatic
    fun truncateTag(tag: String): String =
        if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && tag.length > MAX_TAG_LENGTH)
            /**
             * substring(0, 23) keeps characters 0 through 22, so a 30-character tag loses its last
             * 7.
             */
            tag.substring(0, MAX_TAG_LENGTH)
        else
            tag

    /**
     * Lays out content in a subcompose layout so that it can read the incoming constraints;
     * alignment is always top-start and min constraints are never propagated, whatever the caller
     * passes.
     */
    @JvmStatic
    fun boxWithConstraints(
        modifier: Modifier,
        contentAlignment: Alignment,
        propagateMinConstraints: Boolean,
        content: ComposableLambda,
        composer: Composer,
        changed: Int
    ) {
        var alignment = contentAlignment
        var propagate = propagateMinConstraints
        // `changed` carries a 3-bit slot per parameter, starting at bit 1, plus bit 0 as a force
        // flag; a zero slot means the caller does not know whether that argument changed.
        composer.startRestartGroup(1781813501)
        // For the modifier slot the composer is asked only when the caller left it at zero: 4
        // marks different and 2 marks same. 0x1b0 sets the alignment and propagate slots to the
        // static pattern, so those two arguments never block skipping.
        var dirty = (if (changed and 0xe == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed) or 0x1b0
        // The content slot (bits 10 to 12) is filled the same way, with 2048 for a changed
        // instance and 1024 for the same one.
        if (changed and 0x1c00 == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
        }
        // The mask keeps the low and high bit of each of the four slots plus bit 0; the result
        // equals 1170 only when every slot reads as same or static and bit 0 is clear, and only
        // then may the body be skipped.
        if (dirty and 0x16db == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // Alignment and the min-constraints flag always take their default values here.
            alignment = Alignments.topStart
            propagate = false
            // The measure policy is remembered inside the helper for this alignment and the false
            // flag, so it changes only if those inputs change.
            val measurePolicy = Boxes.rememberBoxMeasurePolicy(alignment, false, composer)
            composer.startReplaceableGroup(-1765292870)
            // A new measure block is needed when the content lambda is another instance or the
            // policy object changed.
            val invalid = composer.changedInstance(content) or composer.changed(measurePolicy)
            var measureBlock = composer.rememberedValue()
            // Composers.Empty marks a slot that has never been written, which happens on the first
            // composition at this position.
            if (invalid || measureBlock === Composers.Empty) {
                measureBlock = PairArgLambda(14, measurePolicy, content)
                composer.updateRememberedValue(measureBlock)
            }
            @Suppress("UNCHECKED_CAST")
            val measure = measureBlock as (Any?, Any?) -> Any?
            composer.end(false)
            // Only the modifier slot bits (dirty and 0xe) are passed on, because modifier is the
            // only argument forwarded unchanged to the layout.
            Layouts.subcomposeLayout(modifier, measure, composer, dirty and 0xe, 0)
        }
        // endRestartGroup gives null when nothing read in this group can invalidate it; otherwise
        // the scope gets a lambda that reruns this call.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The replay uses the local alignment and propagate values, which by this point hold
            // the forced defaults whenever the body ran.
            scope.block = BoxWithConstraintsRestart(modifier, alignment, propagate, content, changed)
        }
    }

    /**
     * Builds a bottom-sheet screen whose body shows four tabs and whose sheet content comes from
     * SheetContentLambda; side effects from the event flow run in a launched effect.
     */
    @JvmStatic
    fun tabsScreen(
        state: TabsState,
        effects: EventFlow?,
        navController: NavController?,
        onNavigate: NavigationCallback?,
        composer: Composer,
        changed: Int
    ) {
        // This group has no skip check, so the body runs on every recomposition of this scope.
        composer.startRestartGroup(-412733823)
        val sheetState = BottomSheets.rememberSheetState(false, composer, 14)
        composer.startReplaceableGroup(773894976)
        composer.startReplaceableGroup(-492369756)
        // The coroutine scope holder is created once, on the first composition, and the same
        // holder is returned from the slot afterward.
        val remembered = composer.rememberedValue()
        val canceller = if (remembered === Composers.Empty) {
            Utilities.rememberScopeCanceller(Effects.createCompositionCoroutineScope(composer), composer)
        } else {
            remembered
        }
        composer.end(false)
        // Both replaceable groups opened above are closed before the scope is used, keeping the
        // group nesting balanced.
        val coroutineScope = (canceller as ScopeCanceller).coroutineScope
        composer.end(false)
        val context = composer.consume(AndroidLocals.localContext) as Context
        // The tab list sits in an ObjectRef so that TabsScreenBody receives a shared reference;
        // the list is rebuilt from string resources on every run of this function.
        val tabItems = Ref.ObjectRef<List<TabRowItem>>()
        tabItems.element = listOf(
            TabRowItem(StringResources.string(2131689507, composer), TabContents.firstTab),
            TabRowItem(StringResources.string(2131689776, composer), TabContents.secondTab),
            TabRowItem(StringResources.string(2131689714, composer), TabContents.thirdTab),
            TabRowItem(StringResources.string(2131689537, composer), TabContents.fourthTab)
        )
        // The key is a fixed string, so it stays the same across recompositions; the effect gets
        // the event flow, coroutine scope, navigation callback and sheet state.
        Effects.launchedEffect("side-effects_key", TabsEffect(effects, coroutineScope, onNavigate, null, sheetState), composer)
        // The first two corner sizes use the same dimension resource and the other two are zero,
        // so only one pair of corners is rounded.
        val sheetShape = Shapes.roundedCorners(
            ComposeGroups.dimension(composer, 1471139576, 2131099679, composer, false),
            ComposeGroups.dimension(composer, 1471139576, 2131099679, composer, false), 0.0f, 0.0f, 12
        )
        // Sheet content and body are remembered under fixed keys, so their lambda instances stay
        // stable while this call site stays in composition.
        BottomSheets.sheetLayout(
            ComposableLambdas.remember(composer, 334645139, SheetContentLambda(4, state, navController)), null,
            sheetState, false, sheetShape, 0.0f, 0L, 0L, 0L,
            ComposableLambdas.remember(composer, -1979424390, TabsScreenBody(state, navController, tabItems, context)),
            composer, 805306886
        )
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart lambda replays the call with the original arguments and `changed` bits.
            scope.block = ScreenRestartLambda(state, effects, navController, onNavigate, changed, 13)
        }
    }

    /**
     * Shows three circles in a centered row, each pulsing on its own keyframe timing; size is the
     * diameter, and bit 0 of defaults means no size was passed.
     */
    @JvmStatic
    fun loadingDots(size: Float, composer: Composer, changed: Int, defaults: Int) {
        var dotSize = size
        composer.startRestartGroup(-280871188)
        // When the defaults bit is set, the float is not compared, because its value will be
        // replaced by the resource dimension below.
        val dirty = if (changed and 0xe == 0) {
            (if (defaults and 1 == 0 && composer.changedFloat(dotSize)) 4 else 2) or changed
        } else {
            changed
        }
        // Mask 0xb keeps bit 0 and the low and high bit of the size slot; a result of 2 means the
        // size is same or static with no force bit set, so the body may be skipped.
        if (dirty and 0xb == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // Defaults are resolved inside a defaults group; bit 0 of changed together with valid
            // defaults reuses the stored values and skips this group.
            composer.startDefaults()
            if (changed and 1 != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
            } else if (defaults and 1 != 0) {
                // A missing size is read from a dimension resource, so dotSize is in the same
                // units as the dimension that resource returns.
                dotSize = ComposeGroups.dimension(composer, 295970424, 2131099675, composer, false)
            }
            composer.endDefaults()
            // One infinite transition drives all three dots, keeping their cycles in step with
            // each other.
            val transition = Transitions.rememberInfiniteTransition(composer)
            // The delays are 300, 100 and 60; the three calls must stay in this order because each
            // one's remembered keyframes live in a position-based slot.
            val firstScale = animateDot(transition, 300, composer)
            val secondScale = animateDot(transition, 100, composer)
            val thirdScale = animateDot(transition, 60, composer)
            val verticalAlignment = Alignments.centerVertically
            val arrangement = Arrangements.center
            // The row is laid out inline: a replaceable group, a node group, and a reusable layout
            // node whose measure policy, locals and key hash are set here.
            composer.startReplaceableGroup(693286680)
            val modifier = BaseModifier.INSTANCE
            val measurePolicy = Rows.rowMeasurePolicy(arrangement, verticalAlignment, composer)
            composer.startReplaceableGroup(-1323940314)
            // The compound key hash identifies this position in the composition and is written to
            // the node for state restoration.
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentLocalMap()
            val factory = UiNodeSetters.constructor
            val content = Layouts.materializerOf(modifier)
            // On first insertion a new layout node is created from the factory; on recomposition
            // the existing node is reused.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Effects.updateNode(measurePolicy, UiNodeSetters.setMeasurePolicy, composer)
            Effects.updateNode(localMap, UiNodeSetters.setLocalMap, composer)
            val setKeyHash = UiNodeSetters.setCompositeKeyHash
            // The key hash setter runs only when inserting or when the stored hash differs,
            // avoiding a redundant write on every recomposition.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                ComposeGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            // Materializes the row modifier into the node and opens the content group that the
            // first end call below closes.
            ComposeGroups.materialize(0, content, SkippableUpdater(composer), composer, 2058660585)
            // Spacing between dots comes from another dimension resource and is applied twice,
            // giving two gaps for three dots.
            val spacing = ComposeGroups.dimension(composer, 515932074, 2131099690, composer, false)
            // The animated value is read during composition, so each frame of the transition
            // recomposes this row with new scales.
            loadingDot(dotSize, (firstScale.valueState.value as Number).toFloat(), composer)
            BasicComposables.spacer(SizeKt.width(modifier, spacing), composer)
            loadingDot(dotSize, (secondScale.valueState.value as Number).toFloat(), composer)
            BasicComposables.spacer(SizeKt.width(modifier, spacing), composer)
            loadingDot(dotSize, (thirdScale.valueState.value as Number).toFloat(), composer)
            // Closes, in order, the content group, the reusable node (true), the layout group and
            // the row group; the count must match the opens above.
            composer.end(false)
            composer.end(true)
            composer.end(false)
            composer.end(false)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The replay receives the resolved dotSize, not the size originally passed in.
            scope.block = DotsRestart(dotSize, changed, defaults)
        }
    }

    /**
     * Draws one dot as a spacer of the given size, filled with the primary color and clipped to a
     * circle, optionally scaled.
     */
    @JvmStatic
    fun loadingDot(size: Float, scale: Float, composer: Composer) {
        composer.startReplaceableGroup(-921367653)
        // size is used for both width and height, which makes the dot round.
        val sized = SizeKt.size(BaseModifier.INSTANCE, size)
        // Modifier order matters: scaling comes before the background, so the drawn circle shrinks
        // and grows with the scale.
        BasicComposables.spacer(
            BackgroundKt.background(
                if (scale != 1.0f || scale != 1.0f) {
                    // The graphics layer uses scale for both axes, so the dot keeps its shape;
                    // with scale exactly 1 the plain sized modifier is used and no layer is added.
                    GraphicsLayerModifierKt.graphicsLayer(sized, scale, scale, 0.0f, 0.0f, null, false, 131068)
                } else {
                    sized
                },
                AppColors.primaryColor, Shapes.circle
            ),
            composer
        )
        composer.end(false)
    }

    /**
     * Returns a float animation state running from 0 through keyframes that depend on delay,
     * repeated forever on the given transition.
     */
    @JvmStatic
    fun animateDot(transition: InfiniteTransition, delay: Int, composer: Composer): TransitionAnimationState {
        // The keyframes lambda is remembered once per call site; a later call at the same position
        // with another delay reuses the first lambda, because only the Empty check triggers a
        // rebuild.
        var keyframes = Utilities.startGroupsRemembered(composer, -1556131374, -577672807)
        if (keyframes === Composers.Empty) {
            keyframes = DotKeyframes(delay)
            composer.updateRememberedValue(keyframes)
        }
        @Suppress("UNCHECKED_CAST")
        val configure = keyframes as (Any?) -> Any?
        composer.end(false)
        // A fresh KeyframesConfig is filled on each call by the remembered lambda, so the spec
        // always reflects the delay captured when the lambda was made.
        val config = KeyframesConfig()
        configure(config)
        val animation = Transitions.animateFloat(transition, 0.0f, Transitions.infiniteRepeatable(KeyframesSpec(config)), composer)
        // This end and the one after the cast together close the two groups whose keys were passed
        // to startGroupsRemembered.
        composer.end(false)
        return animation
    }

    /**
     * Reads the current bills UI state, wraps the view model and nav controller into action and
     * navigation callbacks, and hands them to the shared bills content.
     */
    @JvmStatic
    fun billsScreen(navController: NavHostController, route: String?, model: BillsViewModel, composer: Composer, changed: Int) {
        composer.startRestartGroup(900490522)
        // Reading uiState.value during composition subscribes this scope, so a new state value
        // recomposes the screen.
        val value = model.uiState.value as BillsState
        val onAction = BillsActionLambda(model, 1)
        val onNavigate = NavigationCallback(navController, 9)
        // The effect flow is passed through, and the content collects it itself.
        BillsScreens.billsContent(value, model.effectFlow, onAction, onNavigate, composer, 72)
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The replay carries the route as well, so a restart rebuilds the screen with
            // identical arguments.
            scope.block = NavRestartLambda(navController, route, model, changed, 20)
        }
    }

    /**
     * Wraps content so that nested rememberSaveable calls save into a SaveableStateHolder, which
     * in turn saves into the registry above it.
     */
    @JvmStatic
    fun saveableStateProvider(content: ComposableLambda, composer: Composer, changed: Int) {
        composer.startRestartGroup(674185128)
        // Only the content slot is tracked: 4 for a new lambda instance and 2 for the same one.
        val dirty = if (changed and 0xe == 0) (if (composer.changedInstance(content)) 4 else 2) or changed else changed
        if (dirty and 0xb == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val inputs = arrayOfNulls<Any>(1)
            val registryLocal = SaveableRegistryLocals.localRegistry
            // The parent registry is read from the composition local before this function replaces
            // it for the content.
            val parentRegistry = composer.consume(registryLocal) as SaveableRegistry
            // The parent registry is the single input key, so the holder is recreated if a
            // different parent registry is provided.
            inputs[0] = parentRegistry
            val save = SaveLambda.INSTANCE
            // The restore lambda and the init lambda both receive the parent registry, so the
            // holder can reach saved values either when restored or when created fresh.
            val restore = RestoreLambda(parentRegistry, 1)
            val autoSaver = Savers.autoSaver
            val holder = RememberSaveable.rememberSaveable(
                inputs, Saver(1, save, restore), RegistryInitLambda(parentRegistry, 24), composer, 4
            ) as SaveableStateHolder
            // Inside the content the registry local resolves to the holder, so descendants save
            // through it instead of through the parent.
            Effects.provideLocal(
                registryLocal.provides(holder),
                ComposableLambdas.remember(composer, 1863926504, PairArgLambda(21, holder, content)),
                composer, 56
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart lambda needs only content and the original change bits.
            scope.block = SingleRestartLambda(content, changed, 8)
        }
    }

    /**
     * Shows the dialog content with a right-to-left layout direction.
     */
    @JvmStatic
    fun rtlAlertDialog(
        onDismissRequest: () -> Any?,
        modifier: Modifier?,
        title: ((Any?, Any?) -> Any?)?,
        text: ((Any?, Any?) -> Any?)?,
        buttons: ComposableLambda?,
        shape: Shape?,
        backgroundColor: Long,
        contentColor: Long,
        properties: DialogOptions?,
        composer: Composer,
        changed: Int
    ) {
        // Each of the nine parameters owns a 3-bit slot in changed, starting at bit 1, and a slot
        // is filled from the composer only when the caller left it at zero.
        composer.startRestartGroup(2071029457)
        // Example: with changed 0 and an unchanged onDismissRequest, the first slot becomes 2;
        // with a new lambda it becomes 4.
        var dirty = if (changed and 0xe == 0) {
            (if (composer.changed(onDismissRequest)) 4 else 2) or changed
        } else {
            changed
        }
        // Each following check uses the next 3-bit slot: 0x70, 0x380 and so on, with the two codes
        // shifted to match.
        if (changed and 0x70 == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        if (changed and 0x380 == 0) {
            dirty = dirty or (if (composer.changed(title)) 256 else 128)
        }
        if (changed and 0x1c00 == 0) {
            dirty = dirty or (if (composer.changed(text)) 2048 else 1024)
        }
        if (0xe000 and changed == 0) {
            dirty = dirty or (if (composer.changed(buttons)) 16384 else 8192)
        }
        if (0x70000 and changed == 0) {
            dirty = dirty or (if (composer.changed(shape)) 131072 else 65536)
        }
        if (0x380000 and changed == 0) {
            dirty = dirty or (if (composer.changedLong(backgroundColor)) 1048576 else 524288)
        }
        if (0x1c00000 and changed == 0) {
            dirty = dirty or (if (composer.changedLong(contentColor)) 8388608 else 4194304)
        }
        // properties fills the ninth slot, bits 25 to 27, so allDirty now carries the state of all
        // parameters.
        val allDirty = if (0xe000000 and changed == 0) {
            dirty or (if (composer.changed(properties)) 67108864 else 33554432)
        } else {
            dirty
        }
        // The mask keeps bit 0 and the low and high bit of each of the nine slots, and the xor is
        // zero only when every slot reads as same or static and bit 0 is clear; only then is the
        // body skipped.
        if ((allDirty and 0xb6db6db xor 0x2492492) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // This function has no default values, but the defaults group is still opened and
            // closed so the group layout stays as expected.
            composer.startDefaults()
            // A set force bit with valid defaults skips to the group end inside the defaults
            // group.
            if (changed and 1 != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            // Only the layout direction local is overridden; every other local the dialog reads
            // comes from the caller.
            Effects.provideLocals(
                arrayOf<ProvidedValue>(CompositionLocals.localLayoutDirection.provides(LayoutDirection.Rtl)),
                ComposableLambdas.remember(
                    composer, -819895418,
                    DialogLambda(onDismissRequest, properties, allDirty, modifier, shape, backgroundColor, contentColor, title, text, buttons)
                ),
                composer, 56
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart lambda stores the original changed value, not allDirty, so the slots are
            // computed again on replay.
            scope.block = DialogLambda(onDismissRequest, modifier, title, text, buttons, shape, backgroundColor, contentColor, properties, changed)
        }
    }

    /**
     * Renders an invoice card: a full-width padded column with a primary background, a bold title,
     * then order items and prices when the model has them.
     */
    @JvmStatic
    fun invoiceItems(invoiceItemModel: ProductModel, composer: Composer, changed: Int) {
        composer.startRestartGroup(1122548613)
        val modifier = BaseModifier.INSTANCE
        // The background is applied before padding, so the padding is inside the colored area.
        val cardModifier = PaddingKt.padding(
            SizeKt.fillMaxWidth(BackgroundKt.background(modifier, AppColors.primaryColor, RectShapes.rectangle)),
            ComposeGroups.dimension(composer, -879198728, 2131099669, composer, false)
        )
        // The column is laid out inline with the same group and node sequence that loadingDots
        // uses for its row.
        composer.startReplaceableGroup(-483455358)
        val measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val factory = UiNodeSetters.constructor
        val content = Layouts.materializerOf(cardModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Effects.updateNode(measurePolicy, UiNodeSetters.setMeasurePolicy, composer)
        Effects.updateNode(localMap, UiNodeSetters.setLocalMap, composer)
        val setKeyHash = UiNodeSetters.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            ComposeGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        // Opens the content group that endGroups closes below.
        ComposeGroups.materialize(0, content, SkippableUpdater(composer), composer, 2058660585)
        val title = StringResources.string(2131689707, composer)
        val titleColor = AppColors.titleColor
        val titleSize = TextUnits.titleSize
        val fontWeight = FontWeight.bold
        val fontFamily = Fonts.appFont
        val lineHeight = TextUnits.titleLineHeight
        val style = (composer.consume(TypographyLocals.localTypography) as Typography).bodyStyle
        // Bottom padding under the title comes from a dimension resource; the trailing ints are
        // packed change and default masks for the text call.
        Texts.text(
            title,
            PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, ComposeGroups.dimension(composer, 1439670488, 2131099663, composer, false), 7),
            titleColor, titleSize, null, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0,
            0, null, style, composer, 1772928, 6, 64400
        )
        // A null orderItems only skips its view; the replaceable group is still opened and closed,
        // so the group structure is the same in both cases.
        val orderItems = invoiceItemModel.orderItems
        composer.startReplaceableGroup(-689947308)
        if (orderItems != null) {
            OrderViews.orderItems(orderItems, composer, 8)
        }
        composer.end(false)
        val prices = invoiceItemModel.prices
        // Same pattern for prices, but this group is closed inside endGroups.
        composer.startReplaceableGroup(-689945164)
        if (prices != null) {
            PriceViews.prices(prices, composer, 8)
        }
        // The four flags close the prices group, the content group, the reusable node (true) and
        // the layout group, and the end call that follows closes the column group.
        ComposeGroups.endGroups(composer, false, false, true, false)
        composer.end(false)
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The replay gets the same model and change bits.
            scope.block = SingleRestartLambda(invoiceItemModel, changed, 13)
        }
    }

    /**
     * Builds a bottom-sheet screen with a slider, three remembered boolean flags, a coroutine
     * scope, two launched effects and a back handler that reads the sheet flag.
     */
    @JvmStatic
    fun serviceScreen(
        state: ServiceState,
        effects: EventFlow?,
        navController: NavController?,
        callback: GestureLambda?,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(-1723612350)
        composer.startReplaceableGroup(-2062353116)
        // Each flag lives in its own replaceable group; they start as true (firstFlag), false
        // (loadedFlag) and false (sheetFlag) and keep their values across recompositions.
        var rememberedFirst = composer.rememberedValue()
        val empty = Composers.Empty
        val policy = RuntimeObject.structuralPolicy
        // Composers.Empty means the first composition at this position, the only time the state
        // object is created.
        if (rememberedFirst === empty) {
            rememberedFirst = Effects.mutableStateOf(true, policy)
            composer.updateRememberedValue(rememberedFirst)
        }
        val firstFlag = rememberedFirst as MutableState
        composer.end(false)
        // The sheet state is remembered in the helper with the same arguments as in tabsScreen.
        val sheetState = BottomSheets.rememberSheetState(false, composer, 14)
        composer.startReplaceableGroup(773894976)
        composer.startReplaceableGroup(-492369756)
        val remembered = composer.rememberedValue()
        // The coroutine scope holder is created once and reused, as in tabsScreen.
        val canceller = if (remembered === empty) {
            Utilities.rememberScopeCanceller(Effects.createCompositionCoroutineScope(composer), composer)
        } else {
            remembered
        }
        composer.end(false)
        val coroutineScope = (canceller as ScopeCanceller).coroutineScope
        composer.end(false)
        // The slider bounds are rewritten on every composition from the slider's own range.
        val sliderState = SharedComposables.rememberSliderState(composer)
        // The maximum tracks the range end; with an end of 500, max becomes 500.
        val end = sliderState.range().end
        sliderState.maxValue.value = end
        // The minimum is always 100 below the end; with an end of 500, min becomes 400, whatever
        // the range start is.
        val lower = sliderState.range().end - 100
        sliderState.minValue.value = lower
        // Enabled is forced to true on every composition, so any change made elsewhere lasts only
        // until the next recomposition.
        sliderState.enabled.value = true
        composer.startReplaceableGroup(-2062337371)
        // loadedFlag is handed both to the load effect, which can write it, and to the body, which
        // reads it.
        var rememberedLoaded = composer.rememberedValue()
        if (rememberedLoaded === empty) {
            rememberedLoaded = Effects.mutableStateOf(false, policy)
            composer.updateRememberedValue(rememberedLoaded)
        }
        val loadedFlag = rememberedLoaded as MutableState
        composer.end(false)
        composer.startReplaceableGroup(-2062335291)
        // sheetFlag ties the sheet state effect, the back handler and the sheet content together.
        var rememberedSheet = composer.rememberedValue()
        if (rememberedSheet === empty) {
            rememberedSheet = Effects.mutableStateOf(false, policy)
            composer.updateRememberedValue(rememberedSheet)
        }
        val sheetFlag = rememberedSheet as MutableState
        composer.end(false)
        // The text reference starts empty on every composition and is shared with the body lambda.
        val textRef = Ref.ObjectRef<String>()
        textRef.element = ""
        // With a fixed key, this effect is not restarted by recomposition; it receives the event
        // flow, callback, scope, sheet state and loadedFlag.
        Effects.launchedEffect("side-effects_key", ServiceLoadEffect(effects, callback, coroutineScope, sheetState, loadedFlag, null), composer)
        // Keyed on the sheet's current value, this effect is cancelled and launched again each
        // time that value changes.
        Effects.launchedEffect(sheetState.currentValue(), SheetStateEffect(sheetState, sheetFlag, null), composer)
        // The nav controller slot is the third one (bits 7 to 9). The composer is asked only when
        // the slot is uncertain, a slot already marked different (256) forces a rebuild, and same
        // or static keeps the stored handler.
        composer.startReplaceableGroup(-2062300364)
        // Recreates the back handler when the nav controller changed.
        val navInvalid = (changed and 0x380 xor 0x180) > 256 && composer.changed(navController) || changed and 0x180 == 256
        // A stored handler is reused unless navInvalid is true or the slot is still empty.
        var rememberedBack = composer.rememberedValue()
        if (navInvalid || rememberedBack === empty) {
            rememberedBack = BackPressLambda(sheetFlag, navController, 0)
            composer.updateRememberedValue(rememberedBack)
        }
        @Suppress("UNCHECKED_CAST")
        val onBack = rememberedBack as () -> Any?
        composer.end(false)
        // The handler is remembered, so the back handler receives the same lambda instance until
        // the nav controller changes.
        BasicComposables.backHandler(false, onBack, composer, 0, 1)
        val sheetShape = Shapes.roundedCorners(
            ComposeGroups.dimension(composer, 1471139576, 2131099679, composer, false),
            ComposeGroups.dimension(composer, 1471139576, 2131099679, composer, false), 0.0f, 0.0f, 12
        )
        // Sheet content and body are remembered under fixed keys; the body receives the slider
        // state, both flags and the text reference.
        BottomSheets.sheetLayout(
            ComposableLambdas.remember(composer, 1623803604, ServiceSheetContent(sheetFlag, navController, state)), null,
            sheetState, false, sheetShape, 0.0f, 0L, 0L, 0L,
            ComposableLambdas.remember(composer, -1193011333, ServiceScreenBody(state, loadedFlag, sliderState, navController, firstFlag, textRef)),
            composer, 805306886
        )
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The replay passes the original arguments and change bits.
            scope.block = ScreenRestartLambda(state, effects, navController, callback, changed, 23)
        }
    }

    /**
     * Chooses a widget view by comparing widget.type with WidgetType names; each type's branch
     * sits in its own replaceable group. Missing data fails through !!, and numeric strings are
     * parsed with parseFloat, which throws on text that is not a number.
     */
    @JvmStatic
    fun widgetContent(
        navController: NavController?,
        widget: Widget,
        serviceType: String,
        serviceName: String,
        firstId: Int?,
        secondId: Int?,
        widgets: List<*>,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(936378176)
        // Types are compared by string, so a type outside the WidgetType names falls through to
        // the last branch.
        val type = widget.type
        val empty = Composers.Empty
        // The dual gauge needs at least two data entries: the first holds capacity and usage, the
        // second holds a second value and optional hours and minutes.
        if (type == WidgetType.GAUGE_DUAL.toString()) {
            composer.startReplaceableGroup(-1518924324)
            // maxValue is parsed from the raw string without any unit scaling, unlike
            // totalCapacity below.
            val maxValue = widget.data?.get(0)?.maxValue?.toFloat()!!
            // currentValue and usedValue come from the same string, but only usedValue is scaled
            // by its unit.
            val currentValue = java.lang.Float.parseFloat(widget.data!![0].value)
            var totalCapacity = java.lang.Float.parseFloat(widget.data!![0].maxValue)
            var usedValue = java.lang.Float.parseFloat(widget.data!![0].value)
            val secondValue = java.lang.Float.parseFloat(widget.data!![1].value)
            val hour = widget.data!![1].hour
            // Hours and minutes are optional; a null string gives a null value instead of a parse
            // error.
            val hours = if (hour != null) java.lang.Float.parseFloat(hour) else null
            var minutes: Float? = null
            val min = widget.data!![1].min
            if (min != null) {
                minutes = java.lang.Float.parseFloat(min)
            }
            // The unit label comes from the first entry, and a TB capacity replaces it with a
            // fixed label.
            var unit = widget.data!![0].unit
            val maxValueUnitEn = widget.data!![0].maxValueUnitEn
            // Capacity is brought to the smallest unit by factors of 1024: TB is multiplied by
            // 1048576 and GB by 1024; any other unit is used as is.
            if (maxValueUnitEn == "TB") {
                totalCapacity *= 1048576.toFloat()
                unit = "\u062a\u0631\u0627\u0628\u0627\u06cc\u062a"
            } else if (maxValueUnitEn == "GB") {
                totalCapacity *= 1024.toFloat()
            }
            val valueUnitEn = widget.data!![0].valueUnitEn
            // Used value is scaled by the same rules, so both sides of the ratio share a unit even
            // when their suffixes differ.
            if (valueUnitEn == "TB") {
                usedValue *= 1048576.toFloat()
            } else if (valueUnitEn == "GB") {
                usedValue *= 1024.toFloat()
            }
            // Example: capacity 2 GB becomes 2048 and a used value of 512 with no suffix stays
            // 512, so the sweep is 512 / 2048 * 360 = 90 degrees.
            val sweepAngle = usedValue / totalCapacity * 360
            val capacityLabel = StringResources.string(2131689558, composer)
            val titleLabel = StringResources.string(2131689718, composer)
            val valueLabel = StringResources.string(2131689566, composer)
            val current: Float? = currentValue
            val hoursLabel = StringResources.string(2131689610, composer)
            val minutesLabel = StringResources.string(2131689683, composer)
            val primaryActionLabel = StringResources.string(2131689719, composer)
            val secondaryActionLabel = StringResources.string(2131689592, composer)
            composer.startReplaceableGroup(920891305)
            // Click handlers are recreated when their id or the nav controller changed.
            val navBits = changed and 0xe xor 6
            val firstInvalid = ((changed and 0xe000 xor 0x6000) > 16384 && composer.changed(firstId) || changed and 0x6000 == 16384) or
                (navBits > 4 && composer.changed(navController) || changed and 6 == 4)
            // The first click handler depends on firstId (slot bits 13 to 15) and the nav
            // controller; either one being reported changed rebuilds it, using the same slot rules
            // as the back handler in serviceScreen.
            var firstClick = composer.rememberedValue()
            // The third WidgetClickLambda argument differs at each call site (0 to 5), so each
            // branch's handler stays distinct.
            if (firstInvalid || firstClick === empty) {
                firstClick = WidgetClickLambda(firstId, navController, 0)
                composer.updateRememberedValue(firstClick)
            }
            @Suppress("UNCHECKED_CAST")
            val onFirstClick = firstClick as () -> Any?
            composer.end(false)
            composer.startReplaceableGroup(920896466)
            // The second handler follows the same rules with secondId in bits 16 to 18.
            val secondInvalid = ((changed and 0x70000 xor 0x30000) > 131072 && composer.changed(secondId) || changed and 0x30000 == 131072) or
                (navBits > 4 && composer.changed(navController) || changed and 6 == 4)
            var secondClick = composer.rememberedValue()
            if (secondInvalid || secondClick === empty) {
                secondClick = WidgetClickLambda(secondId, navController, 1)
                composer.updateRememberedValue(secondClick)
            }
            @Suppress("UNCHECKED_CAST")
            val onSecondClick = secondClick as () -> Any?
            composer.end(false)
            // The shifts repack the caller's slots into the callee's positions: serviceType and
            // serviceName move down to the first two slots, and the id slots move up to the
            // callee's higher slots.
            DualGaugeWidget.dualGauge(
                serviceType, serviceName, null, maxValue, capacityLabel, titleLabel, valueLabel, current, hoursLabel,
                hours, minutesLabel, minutes, primaryActionLabel, secondaryActionLabel, secondValue, onFirstClick,
                onSecondClick, unit, sweepAngle, firstId, secondId, composer, changed shr 6 and 0x7e,
                changed shl 15 and 0x70000000, changed shr 15 and 0xe
            )
            composer.end(false)
        } else if (type == WidgetType.GAUGE.toString()) {
            composer.startReplaceableGroup(-1516510230)
            // The value is parsed with toFloat, which still throws on a non-numeric string; only a
            // null value skips drawing.
            val value = widget.data?.get(0)?.value?.toFloat()
            val hours = widget.data?.get(0)?.hour?.toFloat()
            val minutes = widget.data?.get(0)?.min?.toFloat()
            // With no value nothing is drawn, but the group opened above is still closed after
            // this block.
            if (value != null) {
                val floatValue = value.toFloat()
                val titleLabel = StringResources.string(2131689718, composer)
                val valueLabel = StringResources.string(2131689566, composer)
                val hoursLabel = StringResources.string(2131689610, composer)
                val minutesLabel = StringResources.string(2131689683, composer)
                val primaryActionLabel = StringResources.string(2131689719, composer)
                val secondaryActionLabel = StringResources.string(2131689592, composer)
                composer.startReplaceableGroup(-817497680)
                val navBits = changed and 0xe xor 6
                val firstInvalid = ((changed and 0xe000 xor 0x6000) > 16384 && composer.changed(firstId) || changed and 0x6000 == 16384) or
                    (navBits > 4 && composer.changed(navController) || changed and 6 == 4)
                var firstClick = composer.rememberedValue()
                if (firstInvalid || firstClick === empty) {
                    firstClick = WidgetClickLambda(firstId, navController, 2)
                    composer.updateRememberedValue(firstClick)
                }
                @Suppress("UNCHECKED_CAST")
                val onFirstClick = firstClick as () -> Any?
                composer.end(false)
                composer.startReplaceableGroup(-817492119)
                val secondInvalid = ((changed and 0x70000 xor 0x30000) > 131072 && composer.changed(secondId) || changed and 0x30000 == 131072) or
                    (navBits > 4 && composer.changed(navController) || changed and 6 == 4)
                var secondClick = composer.rememberedValue()
                if (secondInvalid || secondClick === empty) {
                    secondClick = WidgetClickLambda(secondId, navController, 3)
                    composer.updateRememberedValue(secondClick)
                }
                @Suppress("UNCHECKED_CAST")
                val onSecondClick = secondClick as () -> Any?
                composer.end(false)
                // The single gauge gets one value and no capacity; its click handlers are rebuilt
                // with the same rules as in the dual branch.
                GaugeCards.gauge(
                    serviceType, serviceName, null, titleLabel, valueLabel, hoursLabel, hours, minutesLabel, minutes,
                    primaryActionLabel, secondaryActionLabel, floatValue, onFirstClick, onSecondClick, firstId, secondId,
                    composer, changed shr 6 and 0x7e, changed and 0x7e000
                )
            }
            // This end balances the group for both the drawn and the empty case.
            composer.end(false)
        } else if (type == WidgetType.SLIDER.toString()) {
            composer.startReplaceableGroup(-1515010574)
            val list = ArrayList<Any?>()
            val items = widget.items!!
            for (item in items) {
                list.add(item)
            }
            // The nav controller slot bits are passed through unchanged to the slider helper.
            ScreenHelpers.itemsSlider(navController, list, composer, changed and 0xe or 0x40)
            composer.end(false)
        } else {
            // The remaining types are tested in order: bar, dual bar, form, and finally an empty
            // fallback.
            val barType = WidgetType.BAR
            val isBar = type == barType.toString()
            val emptyText = ""
            if (isBar) {
                composer.startReplaceableGroup(-1514762915)
                val maxValue = widget.data?.get(0)?.maxValue?.toFloat()!!
                val currentValue = java.lang.Float.parseFloat(widget.data!![0].value)
                // The info text is taken from the second info entry, or an empty string when info
                // or that entry is missing.
                val infoValue = widget.info?.get(1)?.value ?: ""
                val unit = widget.data!![0].unit
                val current: Float? = currentValue
                // A single bar has no second value, so 0 is passed in its place.
                val secondary: Float? = 0.0f
                composer.startReplaceableGroup(920986345)
                // The bar's click handler depends only on firstId and the nav controller.
                val clickInvalid = ((changed and 0xe000 xor 0x6000) > 16384 && composer.changed(firstId) || changed and 0x6000 == 16384) or
                    ((changed and 0xe xor 6) > 4 && composer.changed(navController) || changed and 6 == 4)
                var click = composer.rememberedValue()
                if (clickInvalid || click === empty) {
                    click = WidgetClickLambda(firstId, navController, 4)
                    composer.updateRememberedValue(click)
                }
                @Suppress("UNCHECKED_CAST")
                val onClick = click as () -> Any?
                composer.end(false)
                val chartType = barType.toString()
                val shifted = changed shr 6
                // Only the serviceType and serviceName slots are forwarded; the other bits come
                // from fixed constants.
                ChartComposables.barChart(
                    serviceType, serviceName, null, maxValue, null, current, secondary, infoValue, "", onClick, unit, chartType, composer,
                    (shifted and 0xe) or 0x6180000 or (shifted and 0x70), 0
                )
                composer.end(false)
            } else if (type == WidgetType.BAR_DUAL.toString()) {
                composer.startReplaceableGroup(-1513837596)
                val maxValue = widget.data?.get(0)?.maxValue?.toFloat()!!
                val firstValue = java.lang.Float.parseFloat(widget.data!![0].value)
                val secondValue = java.lang.Float.parseFloat(widget.data!![1].value)
                // Date entries are collected in their original order, so dates[0] is the first
                // date and dates[3] the fourth.
                val info = widget.info
                val dates: ArrayList<Any?>?
                if (info != null) {
                    dates = ArrayList()
                    for (item in info) {
                        if ((item as Info).type == "date") {
                            dates.add(item)
                        }
                    }
                } else {
                    dates = null
                }
                // When info is present, at least one date entry is needed, because get(0) on an
                // empty list throws; a null info gives an empty label.
                val dateValue = (dates?.get(0) as Info?)?.value ?: ""
                // The last date label is the fourth date entry when there are more than three,
                // otherwise the empty string.
                val lastDate = if (dates != null && !dates.isEmpty() && dates.size > 3) (dates[3] as Info).value else emptyText
                val hour = widget.data!![1].hour
                val hours = if (hour != null) java.lang.Float.parseFloat(hour) else null
                val min = widget.data!![1].min
                val minutes = if (min != null) java.lang.Float.parseFloat(min) else null
                var unit = widget.data!![0].unit
                // If any widget in the list is a dual gauge, this dual bar is drawn as a usage
                // card with a sweep angle instead of a bar chart.
                if (widgets.isNotEmpty() && widgets.any { (it as Widget).type == WidgetType.GAUGE_DUAL.toString() }) {
                    composer.startReplaceableGroup(-1513212109)
                    // The capacity and usage are scaled with the same TB and GB factors as the
                    // dual gauge branch, so both views compute the same sweep for the same data.
                    val usedSecond = java.lang.Float.parseFloat(widget.data!![1].value)
                    var totalCapacity = java.lang.Float.parseFloat(widget.data!![0].maxValue)
                    var usedValue = java.lang.Float.parseFloat(widget.data!![0].value)
                    val maxValueUnitEn = widget.data!![0].maxValueUnitEn
                    if (maxValueUnitEn == "TB") {
                        totalCapacity *= 1048576.toFloat()
                        unit = "\u062a\u0631\u0627\u0628\u0627\u06cc\u062a"
                    } else if (maxValueUnitEn == "GB") {
                        totalCapacity *= 1024.toFloat()
                    }
                    val valueUnitEn = widget.data!![0].valueUnitEn
                    if (valueUnitEn == "TB") {
                        usedValue *= 1048576.toFloat()
                    } else if (valueUnitEn == "GB") {
                        usedValue *= 1024.toFloat()
                    }
                    // Example: capacity 1 TB gives 1048576 and usage 524288 with no suffix gives a
                    // sweep of 180 degrees.
                    val sweepAngle = usedValue / totalCapacity * 360
                    val capacityLabel = StringResources.string(2131689558, composer)
                    val title = widget.title
                    composer.startReplaceableGroup(921047496)
                    // The widget's own title takes precedence; the string resource is read only
                    // when the title is null, inside its own group.
                    val titleLabel = title ?: StringResources.string(2131689718, composer)
                    composer.end(false)
                    // The usage card gets the unscaled first value for display and the scaled
                    // ratio only through the sweep angle.
                    UsageCards.dualUsage(
                        maxValue, capacityLabel, titleLabel, StringResources.string(2131689566, composer), firstValue,
                        StringResources.string(2131689610, composer), hours, StringResources.string(2131689683, composer),
                        minutes, usedSecond, unit, sweepAngle, composer, 0, 0
                    )
                    composer.end(false)
                } else {
                    // Without a dual gauge in the list, both values go to a dual bar chart along
                    // with the first and last date labels.
                    composer.startReplaceableGroup(-1511696798)
                    val first: Float? = firstValue
                    val second: Float? = secondValue
                    composer.startReplaceableGroup(921079621)
                    // Only firstId and the nav controller decide when this click handler is
                    // rebuilt.
                    val clickInvalid = ((changed and 0xe000 xor 0x6000) > 16384 && composer.changed(firstId) || changed and 0x6000 == 16384) or
                        ((changed and 0xe xor 6) > 4 && composer.changed(navController) || changed and 6 == 4)
                    var click = composer.rememberedValue()
                    if (clickInvalid || click === empty) {
                        click = WidgetClickLambda(firstId, navController, 5)
                        composer.updateRememberedValue(click)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onClick = click as () -> Any?
                    composer.end(false)
                    // The chart type string marks this as the dual variant, so the same chart
                    // function handles both bar cases.
                    ChartComposables.barChart(
                        serviceType, serviceName, null, maxValue, null, first, second, dateValue, lastDate, onClick, unit,
                        WidgetType.BAR_DUAL.toString(), composer, changed shr 6 and 0x7e, 0
                    )
                    composer.end(false)
                }
                composer.end(false)
            } else if (type == WidgetType.FORM.toString()) {
                // The form branch emits only an empty group, so nothing is drawn for forms here.
                composer.startReplaceableGroup(-1510459619)
                composer.end(false)
                if (widget.formId != null) {
                    val formId = widget.formId
                    if (formId != null && formId == 52) {
                        val pendingForm = App.pendingForm
                    }
                }
            } else {
                // Unknown types emit an empty group of their own, so switching between types never
                // reuses another branch's slots.
                composer.startReplaceableGroup(-1510342160)
                composer.end(false)
            }
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The replay receives every argument, including the full widget list used to pick the
            // dual bar view.
            scope.block = WidgetRestart(navController, widget, serviceType, serviceName, firstId, secondId, widgets, changed)
        }
    }

    /**
     * Obtains the support view model through the current ViewModelStoreOwner and draws the support
     * content from its current UI state.
     */
    @JvmStatic
    fun supportScreen(navController: NavHostController, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1688151847)
        composer.startReplaceableGroup(1890788296)
        // Without an owner in composition there is nowhere to store the view model, so the call
        // fails at once.
        val owner = ViewModelOwners.current(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // The factory is resolved for this owner before the extras, since ViewModels.get needs
        // both.
        val factory = ScreenHelpers.viewModelFactory(owner, composer)
        composer.startReplaceableGroup(1729797275)
        // Owners that supply default creation extras pass them on; any other owner gets the empty
        // extras object.
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyCreationExtras.INSTANCE
        // The requested class is SupportViewModel, and the result is cast back to that type below.
        val viewModel = ViewModels.get(SupportViewModel::class.java, owner, factory, extras, composer)
        composer.end(false)
        composer.end(false)
        val model = viewModel as SupportViewModel
        // Reading uiState.value during composition subscribes this scope, so a new state value
        // recomposes the screen.
        val value = model.uiState.value as SupportState
        val onAction = SupportActionLambda(model, 1)
        val onNavigate = NavigationCallback(navController, 22)
        // The flags value 72 and the action and navigation wrappers mirror the ones in
        // billsScreen.
        ScreenComposables.supportContent(value, model.effectFlow, onAction, onNavigate, composer, 72)
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The replay needs only the nav controller and change bits.
            scope.block = NavControllerRestart(navController, changed, 7)
        }
    }

    /**
     * Shows a white column with a tab row bound to the pager's current page and a horizontal pager
     * with one page per tab item.
     */
    @JvmStatic
    fun tabsContent(
        tabRowItems: List<*>,
        state: TabsState,
        context: Context,
        function: (Any?) -> Any?,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(12921106)
        val modifier = BaseModifier.INSTANCE
        // The white background fills the column, tab row and pager included.
        val columnModifier = BackgroundKt.background(modifier, GraphicsColors.white, RectShapes.rectangle)
        composer.startReplaceableGroup(-483455358)
        val measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val factory = UiNodeSetters.constructor
        val content = Layouts.materializerOf(columnModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Effects.updateNode(measurePolicy, UiNodeSetters.setMeasurePolicy, composer)
        Effects.updateNode(localMap, UiNodeSetters.setLocalMap, composer)
        val setKeyHash = UiNodeSetters.setCompositeKeyHash
        // The key hash is written only when inserting or when it changed, as in the other inline
        // layouts here.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            ComposeGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        ComposeGroups.materialize(0, content, SkippableUpdater(composer), composer, 2058660585)
        // The selected tab follows the pager's current page; the indicator and the tabs are
        // remembered lambdas keyed at this call site.
        TabRows.tabRow(
            state.pagerState.currentPage(),
            PaddingKt.padding(
                SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 0.0f,
                0.0f, ComposeGroups.dimension(composer, 264501336, 2131099654, composer, false), 7
            ),
            AppColors.primaryColor, 0L, 0.0f,
            ComposableLambdas.remember(composer, 515874280, IndicatorLambda(state, 4)), null,
            ComposableLambdas.remember(composer, 526766056, TabsLambda(tabRowItems, state, function, 4)), composer, 12779904
        )
        // The pager gets one page per tab item, so tabs and pages stay paired by index.
        val size = tabRowItems.size
        val pageContent = ComposableLambdas.remember(composer, -646351795, PageContent(state, tabRowItems))
        // The page content lambda receives the state and the items, so each page can look up its
        // own tab item.
        SharedComposables.horizontalPager(size, null, state.pagerState, false, 0.0f, null, null, null, null, false, pageContent, composer, 805306368, 506)
        // Closes the content group, the reusable node (true), the layout group and the column
        // group, in that order.
        composer.end(false)
        composer.end(true)
        composer.end(false)
        composer.end(false)
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The replay includes the context and the tab callback among the arguments.
            scope.block = ScreenRestartLambda(tabRowItems, state, context, function, changed, 14)
        }
    }

    /**
     * Waits for main-pass pointer events until every change of one event is released, and returns that event.
     */
    @JvmStatic
    suspend fun awaitAllPointersReleased(scope: PointerScope): PointerEvent {
        // Only the main pass is observed, so events consumed in earlier passes are still seen
        // here.
        var event = scope.awaitPointerEvent(PointerEventPass.Main)
        while (true) {
            val changes = event.changes as List<*>
            val size = changes.size
            // released starts true, so an event with no changes is returned at once.
            var released = true
            for (index in 0 until size) {
                if (!PointerChanges.isReleased(changes[index] as PointerInputChange)) {
                    released = false
                    break
                }
            }
            // One still-pressed change is enough to keep waiting, since the loop breaks at the
            // first change that is not released.
            if (released) {
                return event
            }
            // Each new event is checked from scratch; there is no timeout, so the wait lasts until
            // release or coroutine cancellation.
            event = scope.awaitPointerEvent(PointerEventPass.Main)
        }
    }

    /**
     * Counts consecutive clicks, starts a selection with the matching adjustment and follows the drag.
     */
    @JvmStatic
    suspend fun handleMouseDown(
        scope: PointerScope,
        observer: MouseSelectionObserver,
        clickCounter: ClickCounter,
        down: PointerEvent
    ) {
        // A press counts as the next click when it comes within the double-tap timeout of the
        // previous press and less than 100 pixels away from it. Example: previous press at 1000 ms
        // at (100, 100), new press at 1200 ms at (130, 140), timeout 300 ms: distance 50, so the
        // count rises.
        val previous = clickCounter.previousChange as PointerInputChange?
        val first = (down.changes as List<*>)[0] as PointerInputChange
        if (previous != null &&
            first.uptimeMillis - previous.uptimeMillis < (clickCounter.viewConfiguration as ViewConfiguration).doubleTapTimeoutMillis() &&
            Offsets.distance(Offsets.minus(first.position, previous.position)) < 100.0
        ) {
            // The counter keeps growing with each quick press, and every value of 3 or more maps
            // to the triple-click adjustment.
            clickCounter.clickCount++
        } else {
            // Any slow or distant press, or the very first one, starts a new sequence at 1.
            clickCounter.clickCount = 1
        }
        // The first change of this press becomes the reference for the next press.
        clickCounter.previousChange = first
        val change = (down.changes as List<*>)[0] as PointerInputChange
        val clicks = clickCounter.clickCount
        // Example: counts 1, 2, 3 and 4 give single, double, triple and triple.
        val adjustment = if (clicks != 1) {
            if (clicks != 2) {
                SelectionAdjustments.tripleClick
            } else {
                SelectionAdjustments.doubleClick
            }
        } else {
            SelectionAdjustments.singleClick
        }
        val position = change.position
        val manager = observer.manager as SelectionManager
        // Empty text cannot be selected, so an empty string never starts a selection or a drag.
        val length = manager.value().annotatedString.text.length
        var started = false
        // Selection also needs a layout state with a layout result, since positions must map to
        // text offsets.
        if (length != 0) {
            val layoutState = manager.state
            // Focus is requested first, so the selection appears in a focused field.
            if (layoutState != null && layoutState.layoutResult() != null) {
                manager.focusRequester?.requestFocus()
                manager.dragBeginPosition = position
                manager.dragStartIndex = -1
                manager.setSelectionActive(true)
                // The drag start index is reset to -1 before the update, and the position of this
                // press becomes the drag anchor.
                SelectionManager.updateSelection(manager, manager.value(), manager.dragBeginPosition, true, false, adjustment, false)
                started = true
            }
        }
        // Without a started selection the drag is not tracked, and the press events are left
        // unconsumed.
        if (!started) {
            return
        }
        // The drag follows this press's pointer id; each move goes through the observer with the
        // adjustment chosen from the click count.
        val dragged = DragGestures.drag(scope, change.id, GestureLambda(15, observer, adjustment))
        // After a completed drag, the up changes of the current event are consumed, so other
        // handlers do not treat the release as a click.
        if (dragged) {
            val changes = scope.handler.currentEvent.changes as List<*>
            val size = changes.size
            for (index in 0 until size) {
                val upChange = changes[index] as PointerInputChange
                // Only changes that just went up are consumed; other pointers in the same event
                // stay untouched.
                if (PointerChanges.changedToUp(upChange)) {
                    upChange.consume()
                }
            }
        }
    }

    /**
     * Starts a drag after a long press that stayed within the touch slop; cancels the observer when the drag
     * does not complete.
     */
    @JvmStatic
    suspend fun awaitLongPressDrag(scope: PointerScope, observer: TextDragObserver, down: PointerEvent) {
        try {
            val first = (down.changes as List<*>).first() as PointerInputChange
            // A null result means the long press was cancelled, for example by an early release,
            // and the function returns without notifying the observer.
            val longPress = DragGestures.awaitLongPressOrCancellation(scope, first.id) as PointerInputChange?
                ?: return
            val position = longPress.position
            // The drag starts only if the long press ended within the touch slop of the down
            // position. Example: slop 8 and 5 pixels of movement starts the drag; 12 pixels
            // returns quietly.
            if (!(Offsets.distance(Offsets.minus(first.position, position)) < scope.viewConfiguration().touchSlop())) {
                return
            }
            // onStart receives the long-press position, not the original down position.
            observer.onStart(position)
            // Drag events are routed to the observer through DragCallback for the long-press
            // pointer id.
            val dragged = DragGestures.drag(scope, longPress.id, DragCallback(observer, 1))
            // A completed drag consumes its up changes and then reports onStop.
            if (dragged) {
                val changes = scope.handler.currentEvent.changes as List<*>
                val size = changes.size
                for (index in 0 until size) {
                    val change = changes[index] as PointerInputChange
                    if (PointerChanges.changedToUp(change)) {
                        change.consume()
                    }
                }
                observer.onStop()
                return
            }
            // A drag that ended without completing reports onCancel, so the observer always gets
            // exactly one of onStop or onCancel after onStart.
            observer.onCancel()
        } catch (e: CancellationException) {
            // When the coroutine is cancelled, the observer is cancelled too, and the exception is
            // thrown again so that cancellation still propagates.
            observer.onCancel()
            throw e
        }
    }

    /**
     * Writes the trie node for the byte strings in [fromIndex] until [toIndex], all sharing the prefix up to
     * [byteStringOffset], into [node].
     */
    @JvmStatic
    fun buildTrieRecursive(
        nodeOffset: Long,
        node: Buffer,
        byteStringOffset: Int,
        byteStrings: ArrayList<*>,
        fromIndex: Int,
        toIndex: Int,
        indexes: ArrayList<*>
    ) {
        var offset = byteStringOffset
        var from = fromIndex
        // An empty range has no node to write, so it is rejected.
        if (from >= toIndex) {
            throw IllegalArgumentException("Failed requirement.")
        }
        // Every string in the range must be at least offset bytes long, because bytes before
        // offset are shared and already encoded above.
        for (i in from until toIndex) {
            if ((byteStrings[i] as ByteString).size() < offset) {
                throw IllegalArgumentException("Failed requirement.")
            }
        }
        // Groups are found by comparing neighbours, so strings that share a byte at offset must be
        // adjacent, as in sorted input; the first and last string bound the range.
        var from0 = byteStrings[from] as ByteString
        val to0 = byteStrings[toIndex - 1] as ByteString
        val prefixIndex: Int
        // A string that ends exactly at offset is a prefix of the others; its index becomes the
        // node's prefix index, and it is left out of the children.
        if (offset == from0.size()) {
            prefixIndex = (indexes[from] as Number).toInt()
            from++
            from0 = byteStrings[from] as ByteString
        } else {
            prefixIndex = -1
        }
        // Encoding: a select node is the choice count, the prefix index, one byte per choice and
        // one reference per choice; a scan node is the negated byte count, the prefix index, the
        // bytes and one reference. A non-negative reference is a result index, and a negative one
        // is minus a child's int offset.
        if (from0.getByte(offset) != to0.getByte(offset)) {
            // Several distinct next bytes: write a select node.
            var selectChoiceCount = 1
            // Each change of byte between neighbours starts a new choice. Example: bytes a, a, b,
            // c give 3 choices.
            for (i in from + 1 until toIndex) {
                if ((byteStrings[i - 1] as ByteString).getByte(offset) != (byteStrings[i] as ByteString).getByte(offset)) {
                    selectChoiceCount++
                }
            }
            // Offsets count ints: the child area starts after this node, which holds 2 header ints
            // plus one byte and one reference per choice, counted from nodeOffset and the ints
            // already in the buffer.
            val childNodesOffset = node.size / 4L + nodeOffset + 2 + selectChoiceCount * 2
            // Choice bytes are written in range order, so lookups may rely on them being ascending
            // when the input is sorted.
            node.writeInt(selectChoiceCount)
            node.writeInt(prefixIndex)
            // Each distinct byte is written once, when it differs from the previous string's byte
            // at offset.
            for (i in from until toIndex) {
                val rangeByte = (byteStrings[i] as ByteString).getByte(offset)
                if (i == from || rangeByte != (byteStrings[i - 1] as ByteString).getByte(offset)) {
                    node.writeInt(rangeByte.toInt() and 0xff)
                }
            }
            // Child nodes go into a separate buffer, which is appended after all references are
            // written, so the references can point ahead.
            val childNodes = Buffer()
            var rangeStart = from
            // Each pass handles one run of strings sharing the byte at offset.
            while (rangeStart < toIndex) {
                val rangeByte = (byteStrings[rangeStart] as ByteString).getByte(offset)
                // The run ends at the first string with another byte, or at toIndex.
                var rangeEnd = toIndex
                for (i in rangeStart + 1 until toIndex) {
                    if (rangeByte != (byteStrings[i] as ByteString).getByte(offset)) {
                        rangeEnd = i
                        break
                    }
                }
                // A run of one string that ends right after this byte needs no child node, and its
                // result index is stored directly.
                if (rangeStart + 1 == rangeEnd && offset + 1 == (byteStrings[rangeStart] as ByteString).size()) {
                    node.writeInt((indexes[rangeStart] as Number).toInt())
                } else {
                    // The reference is minus the child's future start: the child area offset plus
                    // the ints already written to childNodes.
                    node.writeInt((childNodes.size / 4L + childNodesOffset).toInt() * -1)
                    // The child continues one byte further in, with its nodeOffset set to the
                    // start of the child area.
                    buildTrieRecursive(childNodesOffset, childNodes, offset + 1, byteStrings, rangeStart, rangeEnd, indexes)
                }
                rangeStart = rangeEnd
            }
            // The child area follows this node directly, which matches the childNodesOffset
            // computed above.
            node.write(childNodes)
        } else {
            // One shared run of bytes: write a scan node.
            val min = Math.min(from0.size(), to0.size())
            var scanByteCount = 0
            var i = offset
            while (i < min && from0.getByte(i) == to0.getByte(i)) {
                scanByteCount++
                i++
            }
            // A scan node holds 2 header ints, scanByteCount bytes and 1 reference, so its child
            // area starts right after those ints. Example: encoding "ab" and "ac" from offset 0
            // into an empty buffer gives a scan node of 4 ints with reference -4, then a select
            // node with choices b and c that stores the indexes directly.
            val childNodesOffset = node.size / 4L + nodeOffset + 2 + scanByteCount + 1L
            // The negative count tells a scan node from a select node, whose first int is a
            // positive choice count.
            node.writeInt(-scanByteCount)
            node.writeInt(prefixIndex)
            val end = scanByteCount + offset
            while (offset < end) {
                node.writeInt(from0.getByte(offset).toInt() and 0xff)
                offset++
            }
            // With a single string left, the scan must have reached its end, and its index is
            // stored as the reference.
            if (from + 1 == toIndex) {
                // A single remaining string always shares all of its bytes with itself, so the
                // scan runs to its end unless the preconditions above were broken.
                if (end != (byteStrings[from] as ByteString).size()) {
                    throw IllegalStateException("Check failed.")
                }
                node.writeInt((indexes[from] as Number).toInt())
            } else {
                val childNodes = Buffer()
                // The child buffer is still empty here, so the reference is just minus
                // childNodesOffset.
                node.writeInt((childNodes.size / 4L + childNodesOffset).toInt() * -1)
                // The recursion restarts at the first byte where the first and last strings
                // differ, which produces a select node there.
                buildTrieRecursive(childNodesOffset, childNodes, end, byteStrings, from, toIndex, indexes)
                // The child area is appended directly after this node's reference, where
                // childNodesOffset points.
                node.write(childNodes)
            }
        }
    }

    /**
     * Valid element indexes run from 0 to size - 1; for size 3, index 3 fails here.
     */
    @JvmStatic
    fun checkElementIndex(index: Int, size: Int) {
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException(Utilities.describeIndex(index, size, "index: ", ", size: "))
        }
    }

    /**
     * Fails with the given message for a null value, and does nothing otherwise.
     */
    @JvmStatic
    fun throwIfNull(value: Any?, message: String) {
        if (value == null) {
            throw NullPointerException(message)
        }
    }

    /**
     * Position indexes may equal size, one past the last element; for size 3, index 3 passes here
     * but fails checkElementIndex.
     */
    @JvmStatic
    fun checkPositionIndex(index: Int, size: Int) {
        if (index < 0 || index > size) {
            throw IndexOutOfBoundsException(Utilities.describeIndex(index, size, "index: ", ", size: "))
        }
    }

    /**
     * Checks bounds first and order second. Example with size 3: (-1, 2) and (0, 4) throw
     * IndexOutOfBoundsException, (2, 1) throws IllegalArgumentException, and (1, 1) passes as an
     * empty range.
     */
    @JvmStatic
    fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
        // Bounds failures report all three numbers so the message shows which bound was crossed.
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        }
        // fromIndex equal to toIndex is allowed and describes an empty range.
        if (fromIndex > toIndex) {
            throw IllegalArgumentException(Utilities.describeIndex(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
        }
    }

    /**
     * Only the upper bound is checked here; a negative toIndex passes.
     */
    @JvmStatic
    fun checkToIndex(toIndex: Int, size: Int) {
        if (toIndex > size) {
            throw IndexOutOfBoundsException(Messages.format("toIndex (", toIndex, ") is greater than size (", size, ")."))
        }
    }

    @JvmStatic
    fun prepareTag(tag: String) {
        truncateTag(tag)
    }

    /**
     * Plain equality; breakIteratorName uses it to match each value to its name.
     */
    @JvmStatic
    fun isSameFlag(value: Int, flag: Int): Boolean = value == flag

    /**
     * Pairs a work spec's id with its generation, so two generations of the same spec give
     * different ids.
     */
    @JvmStatic
    fun generationalId(workSpec: WorkSpec): WorkGenerationalId = WorkGenerationalId(workSpec.id, workSpec.generation)

    /**
     * Returns the first active focus state found among the node's own chain and then its children,
     * or [FocusState.Inactive].
     */
    @JvmStatic
    fun focusStateOf(eventNode: FocusEventNode): FocusState {
        val self = eventNode as ModifierNode
        // The first pass searches the event node's own node and its delegates only, without
        // stepping to child nodes.
        var node: ModifierNode? = self.node
        var stack: MutableVector? = null
        // count is reset on each loop pass, so it counts matching delegates of the current node
        // only.
        while (true) {
            var count = 0
            if (node == null) {
                break
            }
            // A target node ends the search if its state has ordinal 0, 1 or 2; any other ordinal
            // is passed over.
            if (node is FocusTargetNode) {
                val state = node.focusState()
                val ordinal = state.ordinal
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    return state
                }
            } else if (node.kindSet and 0x400 != 0 && node is DelegatingNode) {
                // Delegates with the 0x400 bit are searched as in refreshFocusEventNodes: one is
                // walked in place and more are pushed onto a stack.
                var delegate = node.delegate
                while (delegate != null) {
                    if (delegate.kindSet and 0x400 != 0) {
                        // Only the first match replaces node in place; further ones are stacked
                        // together with any node still pending.
                        if (++count == 1) {
                            node = delegate
                        } else {
                            if (stack == null) {
                                stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                            }
                            if (node != null) {
                                stack.add(node)
                                node = null
                            }
                            stack.add(delegate)
                        }
                    }
                    delegate = delegate.child
                }
                // Exactly one delegate matched and node already points to it, so the loop
                // continues without popping.
                if (count == 1) {
                    continue
                }
            }
            // Pops the next pending node; the first pass ends when this yields null.
            node = DelegatableNodes.pop(stack)
        }
        // The second pass searches descendants, which requires an attached node.
        val root = self.node
        if (!root.isAttached) {
            throw IllegalStateException("visitChildren called on an unattached node")
        }
        // branches is a stack of subtree roots still to visit, popped from the end, so the
        // traversal is depth first.
        val branches = MutableVector(arrayOfNulls<ModifierNode>(16))
        val child = root.child
        // With no child in the chain, the walk continues from the children that addChildren
        // provides for this root; otherwise it continues with the chain's next node.
        if (child == null) {
            DelegatableNodes.addChildren(branches, root)
        } else {
            branches.add(child)
        }
        // The loop ends when every branch has been visited without finding a matching state.
        while (branches.isNotEmpty()) {
            val first = branches.removeAt(branches.size - 1) as ModifierNode
            // A subtree whose aggregate kind set lacks the 0x400 bit holds no target, so only its
            // children are queued.
            if (first.aggregateChildKindSet and 0x400 == 0) {
                DelegatableNodes.addChildren(branches, first)
                continue
            }
            // Along one chain the walk moves through child links until it reaches the first node
            // with the 0x400 bit.
            var branch: ModifierNode? = first
            while (branch != null) {
                // That node and its delegates are searched with the same stack scheme as the first
                // pass.
                if (branch.kindSet and 0x400 != 0) {
                    var branchStack: MutableVector? = null
                    while (branch != null) {
                        if (branch is FocusTargetNode) {
                            val state = branch.focusState()
                            val ordinal = state.ordinal
                            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                return state
                            }
                        } else if (branch.kindSet and 0x400 != 0 && branch is DelegatingNode) {
                            var delegate = branch.delegate
                            var count = 0
                            while (delegate != null) {
                                if (delegate.kindSet and 0x400 != 0) {
                                    if (++count == 1) {
                                        branch = delegate
                                    } else {
                                        if (branchStack == null) {
                                            branchStack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                        }
                                        if (branch != null) {
                                            branchStack.add(branch)
                                            branch = null
                                        }
                                        branchStack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        // Pops the next pending node of this branch; when this yields null, the
                        // branch search is done.
                        branch = DelegatableNodes.pop(branchStack)
                    }
                    // After the first node with the bit, the rest of this chain is not walked, so
                    // nodes below it are never searched.
                    break
                }
                // A node without the bit is passed over in favour of its child.
                branch = branch.child
            }
        }
        // Reached when neither pass found a state with ordinal 0, 1 or 2, including when the node
        // has no targets at all.
        return FocusState.Inactive
    }
}
