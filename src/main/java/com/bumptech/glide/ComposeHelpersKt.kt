/*
 * Collects top-level helpers used across the app. The Compose functions emit rows, columns,
 * dialogs, lazy lists and bottom sheets through an explicit Composer, and each ends by registering
 * an update block so the runtime can rerun it with the same arguments. The text-input helpers copy
 * field text and the text around the selection into IME structures. The selection helpers turn
 * handle offsets into anchors, and the focus helper extends a lazy list beyond its visible items.
 * The rest are small utilities: socket streams, thread and executor helpers, work-run times,
 * dependency-graph checks and cached color or drawable lookups. resolveSelection calls
 * anchorForHandle, and the Route functions turn view-model state and event lambdas into arguments
 * for their screens; apart from that the functions do not depend on each other.
 */
package com.bumptech.glide

import A6.CommonViews
import C.ComposeHelpers
import C.ComposeResources
import D.DialogsAndDimens
import D0.ComposableLambdas
import E6.EffectFlow
import G1.CacheEntry
import G1.ColorStateListCache
import G1.ColorStateListInflater
import G1.ResourcesApi23
import G1.ThemeKey
import G3.StoreState
import H0.Alignments
import H0.ModifierCompanion
import H0.ModifierNode
import I3.ListScreenState
import K3.Colors
import K3.Fonts
import K3.TextMetrics
import L0.FocusDirections
import L0.FocusTargetNode
import M.StringResources
import N0.Shapes
import O3.NavigationLambda
import R0.ImageVector
import S1.EditorInfoApi30
import S4.VectorResources
import V0.CommonComposables
import W2.BaseViewModel
import X0.PointerInputs
import X6.OkioLogging
import X6.SocketSink
import X6.SocketSource
import X6.SocketTimeout
import Y2.OffsetLambda
import Z3.ContentState
import a1.BarColor
import a1.BeyondBoundsLocals
import a1.Layouts
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.media.ImageReader
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.SparseArray
import android.util.TypedValue
import android.view.View
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedText
import android.webkit.ValueCallback
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.compose.foundation.FoundationModifiers
import androidx.compose.foundation.layout.BoxScopeImpl
import androidx.compose.foundation.layout.PaddingModifiers
import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import b1.ModifierLocalReadScope
import app.ui.content.CoroutineScopes
import c1.ComposeUiNodes
import c1.DelegatableNodes
import c1.DelegatingNode
import com.telsano.android.data.remote.model.ClubItemModel
import com.telsano.android.data.remote.model.DashboardModel
import com.telsano.android.data.remote.model.ProductModel
import com.telsano.android.ui.form.FormViewModel
import com.telsano.android.ui.store.StoreViewModel
import e2.EmptyCreationExtras
import e5.Checks
import E1.CreationExtras
import f0.ScreenController
import f2.ViewModelStoreOwners
import g2.NavigationController
import h0.Arrangements
import h0.BoxLayouts
import h0.ColumnLayouts
import h0.RowLayouts
import h0.RowScopeImpl
import h5.Component
import h5.ComponentKey
import h5.ComponentNode
import h5.Dependency
import h5.DependencyCycleException
import h5.Qualified
import i0.LazyListItemInfo
import i1.EventLambda
import i4.ObjectHolder
import io.sentry.android.replay.WindowReflection
import io.sentry.config.LazyLists
import app.stream.BeyondBoundsScope
import app.stream.Interval
import app.stream.LazyBeyondBoundsLayout
import app.stream.ToolbarColor
import java.io.IOException
import java.lang.reflect.Field
import java.net.Socket
import java.util.Arrays
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import k.ResourceManager
import k1.TextLayoutResult
import k1.TextRanges
import k3.FormState
import kotlin.jvm.internal.Ref
import l6.SuppressedReflection
import m0.RoundedShapes
import m6.PlatformVersion
import app.dashboard.DashboardState
import app.dashboard.RefreshEvent
import p0.BoundaryFunction
import p0.SelectableInfo
import p0.Selection
import p0.SelectionAnchor
import p0.SelectionLambda
import p1.FontWeight
import q0.BottomSheets
import q1.TextFieldValue
import app.product.ui.Icons
import app.product.ui.Surfaces
import app.product.ui.SwitchChangeHandler
import app.product.ui.TextFieldDefaults
import app.product.ui.Texts
import app.product.ui.Typography
import app.product.ui.TypographyLocals
import t6.ScreenComposables
import app.ui.screens.ScreenEventHandler
import v0.ComposeRuntime
import v0.Composer
import v0.Composers
import v0.MutableIntState
import v0.ScopeCanceller
import v0.SkippableUpdater
import x.Spacers
import x0.MutableVector
import x1.LayoutDirection
import d1.AndroidUiLocals
import d1.UiLocals
import app.ui.compose3.WorkerThreadFactory

/**
 * Process-wide mutable slot for a ValueCallback, exposed as a plain static field so other code can
 * set and clear it directly. It starts out null.
 */
@JvmField
var valueCallback: ValueCallback<*>? = null

/**
 * Compares thread identity on every read, so the result reflects whichever thread reads the
 * property.
 */
val isMainThread: Boolean
    get() = Looper.getMainLooper().thread === Thread.currentThread()

/**
 * Finds the nearest focus target ancestor and, unless it shares the same beyond-bounds layout,
 * lets the lazy layout extend its visible range in [direction] until [block] returns a result.
 */
fun visitBeyondBounds(focusTarget: FocusTargetNode, direction: Int, block: (Any?) -> Any?): Any? {
    // The walk starts from the modifier node behind this focus target. The check throws on a
    // detached node, because parent links and the owning layout node are only meaningful while
    // attached.
    val rootNode = focusTarget.node
    check(rootNode.isAttached) { "visitAncestors called on an unattached node" }
    // The search first covers the modifier nodes above this one on its own layout node, then the
    // chain of each ancestor layout node from tail to head. The first FocusTargetNode reached is
    // taken as the nearest focus ancestor.
    var node: ModifierNode? = rootNode.parent
    var layoutNode: LayoutNode? = DelegatableNodes.requireLayoutNode(focusTarget)
    var ancestor: FocusTargetNode? = null
    search@ while (layoutNode != null) {
        // The aggregate mask tells whether any node in this layout node's chain carries the 0x400
        // kind bit. When none does, the whole chain is skipped without visiting its nodes.
        if (((layoutNode.nodes.head as ModifierNode).aggregateChildKindSet and 0x400) != 0) {
            while (node != null) {
                if ((node.kindSet and 0x400) != 0) {
                    // A matching node is explored depth-first through its delegates. A single
                    // matching delegate is followed in place; with two or more, all of them go
                    // onto a stack that is only allocated when needed.
                    var candidate: ModifierNode? = node
                    var stack: MutableVector<ModifierNode?>? = null
                    while (candidate != null) {
                        if (candidate is FocusTargetNode) {
                            ancestor = candidate
                            break@search
                        }
                        if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingNode) {
                            var delegate: ModifierNode? = candidate.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    // The first matching delegate becomes the next candidate with
                                    // no allocation. On the second match, the held candidate and
                                    // this delegate both move onto the stack, and every later
                                    // match is pushed too.
                                    if (++count == 1) {
                                        candidate = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate)
                                            candidate = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            // Exactly one matching delegate: the loop continues with that delegate
                            // as the candidate and skips the pop below.
                            if (count == 1) {
                                continue
                            }
                        }
                        // Takes the next pending delegate from the stack. The inner loop ends when
                        // this yields null.
                        candidate = DelegatableNodes.pop(stack)
                    }
                }
                node = node.parent
            }
        }
        // Climbs to the parent layout node and restarts at the tail of its chain. Past the root,
        // layoutNode becomes null and the search ends with no ancestor found.
        layoutNode = layoutNode.parentNode()
        node = layoutNode?.nodes?.tail
    }
    // If the nearest focus ancestor reads the same beyond-bounds layout from the modifier local,
    // the two share one layout. The function then returns null without ever calling block.
    val readScope: ModifierLocalReadScope? = ancestor
    if (readScope != null) {
        val local = BeyondBoundsLocals.beyondBoundsLayout
        if (readScope.getCurrent(local) as LazyBeyondBoundsLayout? == focusTarget.getCurrent(local) as LazyBeyondBoundsLayout?) {
            return null
        }
    }
    var result: Any? = null
    // When no beyond-bounds layout is provided, block is never called and the result stays null.
    val layout = focusTarget.getCurrent(BeyondBoundsLocals.beyondBoundsLayout) as LazyBeyondBoundsLayout?
    if (layout != null) {
        // Maps focus directions to layout directions as 5→5, 6→6, 3→3, 4→4, 1→2 and 2→1. Any other
        // focus direction throws IllegalStateException.
        var layoutDirection = 5
        if (!FocusDirections.equalsImpl(direction, 5)) {
            layoutDirection = 6
            if (!FocusDirections.equalsImpl(direction, 6)) {
                layoutDirection = 3
                if (!FocusDirections.equalsImpl(direction, 3)) {
                    layoutDirection = 4
                    if (!FocusDirections.equalsImpl(direction, 4)) {
                        if (FocusDirections.equalsImpl(direction, 1)) {
                            layoutDirection = 2
                        } else {
                            if (!FocusDirections.equalsImpl(direction, 2)) {
                                throw IllegalStateException("Unsupported direction for beyond bounds layout")
                            }
                            layoutDirection = 1
                        }
                    }
                }
            }
        }
        val beyondBoundsState = layout.state
        // With no items, or items but none visible, the extension is skipped and block is called
        // once with the empty scope.
        if (beyondBoundsState.listState.layoutInfo().totalItemsCount > 0) {
            val listState = beyondBoundsState.listState
            if (!(listState.layoutInfo().visibleItemsInfo as Collection<*>).isEmpty()) {
                val forward = layout.isForward(layoutDirection)
                val itemCount = beyondBoundsState.beyondBoundsItemCount
                // Forward: one beyond-bounds step past the last visible item, clamped to the last
                // index. For example, 50 items, last visible index 9 and itemCount 2 give 11.
                // Backward: the scroll index minus itemCount, clamped at 0; an index of 4 gives 2.
                val startIndex = if (forward) {
                    Math.min(
                        listState.layoutInfo().totalItemsCount - 1,
                        ((listState.layoutInfo().visibleItemsInfo as List<*>).last() as LazyListItemInfo).index + itemCount
                    )
                } else {
                    Math.max(0, (listState.scrollPosition.indexState as MutableIntState).currentValue() - itemCount)
                }
                // The ref holds the current interval, so the scope handed to block always sees the
                // latest widened range.
                val intervalRef = Ref.ObjectRef<Any?>()
                val info = layout.beyondBoundsInfo
                val interval = Interval(startIndex, startIndex)
                val intervals = info.intervals
                // The starting interval is registered with the layout's interval list before any
                // widening, so it is part of the layout's interval list from the start.
                intervals.add(interval)
                intervalRef.element = interval
                // Each pass widens the interval by one item in the chosen direction, replaces it
                // in the list, forces a remeasure so the extra item gets laid out, then calls
                // block. The loop stops at the first non-null result or when hasMoreContent says
                // there is nothing further.
                while (result == null && layout.hasMoreContent(intervalRef.element as Interval, layoutDirection)) {
                    val current = intervalRef.element as Interval
                    var start = current.start
                    val extendForward = layout.isForward(layoutDirection)
                    var end = current.end
                    if (extendForward) {
                        // Only one end moves per pass: forward grows end, backward lowers start.
                        // Example: [11,11] becomes [11,12] forward or [10,11] backward.
                        end++
                    } else {
                        start--
                    }
                    val next = Interval(start, end)
                    intervals.add(next)
                    intervals.remove(intervalRef.element as Interval)
                    intervalRef.element = next
                    listState.remeasurement?.forceRemeasure()
                    result = block(BeyondBoundsScope(layout, intervalRef, layoutDirection))
                }
                // After the loop the interval is removed and one more remeasure is forced. The
                // last value from block is returned, which may be null if content ran out first.
                intervals.remove(intervalRef.element as Interval)
                listState.remeasurement?.forceRemeasure()
                return result
            }
        }
        result = block(LazyBeyondBoundsLayout.emptyScope)
    }
    return result
}

/**
 * On R and later the platform setter receives the text. On older versions it writes into the
 * extras through putSurroundingText, keeping at most 2048 characters around the selection.
 */
fun EditorInfo.setSurroundingText(text: CharSequence?) {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= Build.VERSION_CODES.R) {
        EditorInfoApi30.setInitialSurroundingText(this, text)
    } else {
        // Below R the text must be non-null, since the assertion throws on null.
        val sequence = text!!
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(this, sequence)
        } else {
            val a = initialSelStart
            val b = initialSelEnd
            // Normalizes the selection so that min ≤ max, whichever end initialSelStart and
            // initialSelEnd hold.
            val min = if (a > b) b else a
            val max = if (a > b) a else b
            val textLength = sequence.length
            // An out-of-range selection, or an input type whose low 12 bits are 129, 225 or 18,
            // stores null text with both offsets 0.
            if (min < 0 || max > textLength || (inputType and 0xFFF).let { it == 129 || it == 225 || it == 18 }) {
                putSurroundingText(this, null, 0, 0)
            } else if (textLength <= 2048) {
                putSurroundingText(this, sequence, min, max)
            } else {
                // A selection longer than 1024 characters is dropped from the window (selLen 0),
                // so the whole budget goes to context on either side.
                val selLen = (max - min).let { if (it > 1024) 0 else it }
                val capacity = 2048 - selLen
                // The text after the selection is limited by what exists past max, and by the
                // capacity left once the before part reserves min(min, 80% of capacity). Example:
                // 5000 characters with selection 3000..3010 gives selLen 10, capacity 2038,
                // reserve 1630, afterLen 408, beforeLen 1630 and start 1370.
                var afterLen = Math.min(sequence.length - max, capacity - Math.min(min, (capacity * 0.8).toInt()))
                var beforeLen = Math.min(min, capacity - afterLen)
                var start = min - beforeLen
                // Moves the window edges so they do not split a surrogate pair. A leading low
                // surrogate is skipped and a trailing high surrogate is dropped.
                if (Character.isLowSurrogate(sequence[start])) {
                    start++
                    beforeLen--
                }
                if (Character.isHighSurrogate(sequence[max + afterLen - 1])) {
                    afterLen--
                }
                val windowEnd = start + beforeLen + selLen + afterLen
                // The offsets stored are relative to the window start, so the selection lies at
                // beforeLen..beforeLen+selLen. In the example above that is 1630..1640.
                putSurroundingText(
                    this,
                    if (selLen != max - min) {
                        TextUtils.concat(sequence.subSequence(start, start + beforeLen), sequence.subSequence(max, max + afterLen))
                    } else {
                        sequence.subSequence(start, windowEnd)
                    },
                    beforeLen,
                    beforeLen + selLen
                )
            }
        }
    }
}

/**
 * Writes the text and two offsets into the EditorInfo extras under the compat keys, creating the
 * Bundle first if it is absent. textCursor goes under the selection-head key and textStart under
 * the selection-end key.
 */
fun putSurroundingText(to: EditorInfo, newSurrText: CharSequence?, textCursor: Int, textStart: Int) {
    if (to.extras == null) {
        to.extras = Bundle()
    }
    var newSurrText = newSurrText
    if (newSurrText != null) {
        // Copies non-null text into a SpannableStringBuilder, so later edits to the caller's text
        // do not change what is stored. A null value is stored as null.
        newSurrText = SpannableStringBuilder(newSurrText)
    }
    to.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", newSurrText)
    to.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", textCursor)
    to.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", textStart)
}

/**
 * Builds a sink over the socket's output stream whose timeout is bound to this socket. The inner
 * sink writes to the stream, and the outer one wraps it together with the same timeout. Stream
 * errors surface as IOException.
 */
@Throws(IOException::class)
fun sink(socket: Socket): SocketSink {
    val logger = OkioLogging.logger
    val timeout = SocketTimeout(socket)
    val outputStream = socket.getOutputStream()
    val sink = SocketSink(outputStream, timeout)
    return SocketSink(timeout, sink)
}

/**
 * Counterpart of sink for reading: the inner source reads the socket's input stream, and the outer
 * one wraps it with the socket-bound timeout. Both are built with the same SocketTimeout instance.
 */
@Throws(IOException::class)
fun source(socket: Socket): SocketSource {
    val logger = OkioLogging.logger
    val timeout = SocketTimeout(socket)
    val inputStream = socket.getInputStream()
    val source = SocketSource(1, inputStream, timeout)
    return SocketSource(0, timeout, source)
}

/**
 * Reports the field's full text as one change. startOffset is 0, partialStartOffset -1 marks a
 * full-text report, and partialEndOffset is the text length.
 */
fun TextFieldValue.toExtractedText(): ExtractedText {
    val extractedText = ExtractedText()
    val charSequence = annotatedString.text
    extractedText.text = charSequence
    extractedText.startOffset = 0
    extractedText.partialEndOffset = charSequence.length
    extractedText.partialStartOffset = -1
    val range = selection
    extractedText.selectionStart = TextRanges.start(range)
    extractedText.selectionEnd = TextRanges.end(range)
    // Sets flag 1, ExtractedText's single-line flag, only when the text contains no newline
    // character.
    extractedText.flags = if (!annotatedString.text.contains('\n')) 1 else 0
    return extractedText
}

/**
 * Draws the club item through a composable lambda, inside a provided local that forces
 * right-to-left layout direction. The update block reruns this function with the same item, list
 * and click callbacks.
 */
fun ClubItemContent(
    clubItem: ClubItemModel?,
    displayList: ArrayList<*>?,
    onGetPromotionClicked: (Any?) -> Any?,
    onCopyToClipboardClicked: (Any?) -> Any?,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-1652505768)
    ComposeRuntime.provideLocal(
        UiLocals.layoutDirection.provides(LayoutDirection.Rtl),
        ComposableLambdas.composableLambda(
            composer, 337963032,
            J3.ContentLambda(clubItem, displayList, onGetPromotionClicked, onCopyToClipboardClicked, 2)
        ),
        composer, 48
    )
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = B1.FourArgUpdateScope(clubItem, displayList, onGetPromotionClicked, onCopyToClipboardClicked, changed, 12)
    }
}

fun TitledIconRow(
    title: String,
    hasArrow: Boolean,
    hasSwitch: Boolean,
    count: Int?,
    icon: ImageVector?,
    function: () -> Any?,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    // hasSwitch controls the count section below, so showCount, not an arrow or switch, takes its
    // value.
    var showArrow = hasArrow
    var showCount = hasSwitch
    composer.startRestartGroup(-1330475623)
    // Each parameter owns a 3-bit slot in changed. When the caller leaves a slot at 0, the
    // composer is asked whether the value differs: 4 means changed, 2 means unchanged. Example:
    // changed 0 with a new title puts 4 in the lowest slot.
    var dirty = if ((changed and 0xe) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
    val arrowDefault = defaults and 2
    // A parameter that uses its default gets a fixed slot value instead of a comparison, since the
    // caller's value is going to be replaced.
    if (arrowDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or if (composer.changedBoolean(showArrow)) 32 else 16
    }
    val switchDefault = defaults and 4
    if (switchDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or if (composer.changedBoolean(showCount)) 256 else 128
    }
    val countDefault = defaults and 8
    var countValue = count
    if (countDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or if (composer.changed(count)) 2048 else 1024
    }
    // The icon slot is always marked with 0x2000 and is never compared, so a different icon alone
    // does not mark it changed.
    if ((0xe000 and changed) == 0) {
        dirty = dirty or 0x2000
    }
    if ((changed and 0x70000) == 0) {
        dirty = dirty or if (composer.changedInstance(function)) 131072 else 65536
    }
    var iconValue: ImageVector?
    if ((0x5b6db and dirty) == 74898 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        iconValue = icon
    } else {
        composer.startDefaults()
        val flags: Int
        // Bit 1 of changed with still-valid defaults means the defaults were settled on an earlier
        // pass, so the passed values are kept as they are.
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
            iconValue = icon
            flags = dirty and 0xe000.inv()
        } else {
            // Defaults give arrow true, count section off and count 0. On this path the icon is
            // always taken from a vector resource, whatever icon was passed.
            if (arrowDefault != 0) {
                showArrow = true
            }
            showCount = if (switchDefault != 0) false else showCount
            countValue = if (countDefault != 0) 0 else countValue
            iconValue = VectorResources.vectorResource(2131165305, composer)
            flags = dirty and 0xe000.inv()
        }
        composer.endDefaults()
        val modifier = ModifierCompanion.INSTANCE
        // The outer row fills the width with the background color and a rectangle shape, then pads
        // all sides by a dimension resource.
        val rowModifier = PaddingModifiers.paddingAll(
            FoundationModifiers.background(SizeModifiers.fillWidth(modifier, 1.0f), Colors.background, Shapes.rectangle),
            ComposeHelpers.dimensionResource(composer, 1439670488, 2131099663, composer, false)
        )
        val verticalAlignment = Alignments.rowAlignment
        composer.startReplaceGroup(693286680)
        val startArrangement = Arrangements.start
        val rowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, verticalAlignment, composer)
        composer.startReplaceGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap()
        val factory = ComposeUiNodes.nodeFactory
        val materializer = Layouts.materializerOf(rowModifier)
        // A node is created on first insertion and reused afterwards. Its measure policy and
        // locals are then pushed into it, and the key hash is only rewritten when inserting or
        // when it has changed.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = ComposeUiNodes.setMeasurePolicy
        ComposeRuntime.updateNode(rowPolicy, setMeasurePolicy, composer)
        val setLocalMap = ComposeUiNodes.setCompositionLocalMap
        ComposeRuntime.updateNode(localMap, setLocalMap, composer)
        val setKeyHash = ComposeUiNodes.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        ComposeHelpers.materialize(0, materializer, SkippableUpdater(composer), composer, 2058660585)
        val rowScope = RowScopeImpl.INSTANCE
        // The title part takes weight 0.6 and the count part 0.4, so with both shown they split
        // the row 60/40.
        val titleModifier = rowScope.weight(modifier, 0.6f, true)
        composer.startReplaceGroup(693286680)
        val titlePolicy = RowLayouts.rowMeasurePolicy(startArrangement, verticalAlignment, composer)
        composer.startReplaceGroup(-1323940314)
        val titleKeyHash = composer.compoundKeyHash
        val titleLocalMap = composer.currentCompositionLocalMap()
        val titleMaterializer = Layouts.materializerOf(titleModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeRuntime.updateNode(titlePolicy, setMeasurePolicy, composer)
        ComposeRuntime.updateNode(titleLocalMap, setLocalMap, composer)
        if (composer.inserting || composer.rememberedValue() != titleKeyHash) {
            ComposeHelpers.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash)
        }
        ComposeHelpers.materialize(0, titleMaterializer, SkippableUpdater(composer), composer, 2058660585)
        composer.startReplaceGroup(1141560714)
        if (showArrow) {
            composer.startReplaceGroup(1141566310)
            // The click wrapper is rebuilt only when the function slot reads 4 (131072 after
            // shifting) or nothing is remembered yet. Otherwise the same lambda instance is reused
            // across recompositions.
            val invalid = (0x70000 and flags) == 131072
            var remembered = composer.rememberedValue()
            if (invalid || remembered == Composers.empty) {
                remembered = F3.ClickLambda(function, 6)
                composer.updateRememberedValue(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val onIconClick = remembered as () -> Any?
            composer.end(false)
            // The icon is clickable through a modifier that calls the remembered wrapper around
            // function.
            Icons.icon(iconValue, "", FoundationModifiers.clickable(modifier, false, onIconClick, 7), 0L, composer, 48, 8)
        }
        composer.end(false)
        composer.startReplaceGroup(1439670488)
        val startPadding = DialogsAndDimens.dimen(2131099663, composer)
        composer.end(false)
        val textModifier = PaddingModifiers.paddingSides(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14)
        val titleSize = TextMetrics.titleSize
        val weight = FontWeight.titleWeight
        val family = Fonts.family
        val typographyLocal = TypographyLocals.localTypography
        val titleStyle = (composer.consume(typographyLocal) as Typography).titleStyle
        val titleLineHeight = TextMetrics.titleLineHeight
        val textColor = Colors.textPrimary
        Texts.text(
            title, textModifier, textColor, titleSize, null, weight, family, 0L, null, null, titleLineHeight, 0, false, 0, 0,
            null, titleStyle, composer, (flags and 0xe) or 0x1b0d80, 6, 64400
        )
        // Closes the title row's groups and node before the optional count part is emitted.
        ComposeHelpers.endGroups(composer, false, true, false, false)
        composer.startReplaceGroup(-1477433376)
        if (showCount) {
            val countModifier = rowScope.weight(modifier, 0.4f, true)
            val endArrangement = Arrangements.end
            composer.startReplaceGroup(693286680)
            val countPolicy = RowLayouts.rowMeasurePolicy(endArrangement, verticalAlignment, composer)
            composer.startReplaceGroup(-1323940314)
            val countKeyHash = composer.compoundKeyHash
            val countLocalMap = composer.currentCompositionLocalMap()
            val countMaterializer = Layouts.materializerOf(countModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.updateNode(countPolicy, setMeasurePolicy, composer)
            ComposeRuntime.updateNode(countLocalMap, setLocalMap, composer)
            if (composer.inserting || composer.rememberedValue() != countKeyHash) {
                ComposeHelpers.applyCompositeKeyHash(countKeyHash, composer, countKeyHash, setKeyHash)
            }
            ComposeHelpers.materialize(0, countMaterializer, SkippableUpdater(composer), composer, 2058660585)
            // The count text gets end padding from a dimension resource, followed by an image from
            // a painter resource.
            val valueModifier = PaddingModifiers.paddingSides(
                modifier, 0.0f, 0.0f,
                ComposeHelpers.dimensionResource(composer, 250196784, 2131099701, composer, false), 0.0f, 11
            )
            val countText = countValue.toString()
            val valueSize = TextMetrics.valueSize
            val valueStyle = (composer.consume(typographyLocal) as Typography).valueStyle
            Texts.text(
                countText, valueModifier, textColor, valueSize, null, weight, family, 0L, null, null, TextMetrics.valueLineHeight,
                0, false, 0, 0, null, valueStyle, composer, 1772928, 6, 64400
            )
            CommonViews.image(ComposeResources.painterResource(2131165322, composer), "", null, null, null, 0.0f, null, composer, 56, 124)
            ComposeHelpers.endGroups(composer, false, true, false, false)
        }
        ComposeHelpers.endGroups(composer, false, false, true, false)
        composer.end(false)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The update block stores the values after defaults were applied, together with the
        // original changed and defaults bits.
        scope.updateBlock = app.ui.card.TitleRowUpdateScope(title, showArrow, showCount, countValue, iconValue, function, changed, defaults)
    }
}

fun DashboardContent(
    state: DashboardState,
    effects: EffectFlow?,
    onEvent: EventLambda?,
    controller: ScreenController?,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-1999310606)
    // The side effects are keyed by a constant string, so they start once when the function enters
    // composition and are not restarted by recomposition.
    ComposeRuntime.launchedEffect("side-effects_key", app.ui2.DashboardEffects(controller, onEvent, effects, null), composer)
    val modifier = ModifierCompanion.INSTANCE
    val fillMaxSize = SizeModifiers.fillMaxSize
    // The content box fills the screen, with top padding from a dimension resource.
    val contentModifier = PaddingModifiers.paddingSides(
        fillMaxSize, 0.0f, ComposeHelpers.dimensionResource(composer, 264501336, 2131099654, composer, false), 0.0f, 0.0f, 13
    )
    composer.startReplaceGroup(733328855)
    val boxAlignment = Alignments.boxAlignment
    val boxPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false, composer)
    composer.startReplaceGroup(-1323940314)
    val keyHash = composer.compoundKeyHash
    val localMap = composer.currentCompositionLocalMap()
    val factory = ComposeUiNodes.nodeFactory
    val materializer = Layouts.materializerOf(contentModifier)
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(factory)
    } else {
        composer.useNode()
    }
    val setMeasurePolicy = ComposeUiNodes.setMeasurePolicy
    ComposeRuntime.updateNode(boxPolicy, setMeasurePolicy, composer)
    val setLocalMap = ComposeUiNodes.setCompositionLocalMap
    ComposeRuntime.updateNode(localMap, setLocalMap, composer)
    val setKeyHash = ComposeUiNodes.setCompositeKeyHash
    if (composer.inserting || composer.rememberedValue() != keyHash) {
        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
    }
    ComposeHelpers.materialize(0, materializer, SkippableUpdater(composer), composer, 2058660585)
    val boxScope = BoxScopeImpl.INSTANCE
    val isLoading = state.isLoading
    // While loading, only a padded lazy column with the loading items is shown. The dialog, error
    // and dashboard branches are not composed.
    if (isLoading) {
        composer.startReplaceGroup(-1147925255)
        composer.startReplaceGroup(1439670488)
        val horizontalPadding = DialogsAndDimens.dimen(2131099663, composer)
        composer.end(false)
        composer.startReplaceGroup(-847729640)
        val verticalPadding = DialogsAndDimens.dimen(2131099683, composer)
        composer.end(false)
        LazyLists.lazyColumn(
            PaddingModifiers.paddingSymmetric(fillMaxSize, horizontalPadding, verticalPadding), null, null, false, null,
            Alignments.listAlignment, null, false, app.ui2.LoadingLambda.INSTANCE, composer, 100859904, 222
        )
        composer.end(false)
    } else {
        if (state.showAlertDialog == true) {
            composer.startReplaceGroup(-1147464223)
            val dialogTitle = StringResources.stringResource(2131689738, composer)
            val dialogMessage = StringResources.stringResource(2131689618, composer)
            val confirmText = StringResources.stringResource(2131689605, composer)
            val dismissText = StringResources.stringResource(2131689591, composer)
            val cancelable: Boolean? = false
            composer.startReplaceGroup(-37002092)
            // onEvent is the third parameter, with its slot at 0x380. The click wrappers are
            // rebuilt when the caller marks that slot as changed (value 4), or when the caller
            // left it undecided and the composer sees a different onEvent.
            val eventBits = (changed and 0x380) xor 0x180
            val confirmInvalid = eventBits > 256 && composer.changed(onEvent) || (changed and 0x180) == 256
            var confirm = composer.rememberedValue()
            val empty = Composers.empty
            if (confirmInvalid || confirm == empty) {
                // Confirm and dismiss both forward to onEvent but are built with codes 1 and 2, so
                // one handler serves both buttons.
                confirm = app.ui.appbar.DialogAction(onEvent, 1)
                composer.updateRememberedValue(confirm)
            }
            @Suppress("UNCHECKED_CAST")
            val onConfirm = confirm as () -> Any?
            composer.end(false)
            composer.startReplaceGroup(-36998640)
            val dismissInvalid = eventBits > 256 && composer.changed(onEvent) || (changed and 0x180) == 256
            var dismiss = composer.rememberedValue()
            if (dismissInvalid || dismiss == empty) {
                dismiss = app.ui.appbar.DialogAction(onEvent, 2)
                composer.updateRememberedValue(dismiss)
            }
            @Suppress("UNCHECKED_CAST")
            val onDismiss = dismiss as () -> Any?
            composer.end(false)
            // The dialog is not cancelable, so it closes only through the confirm or dismiss
            // actions.
            DialogsAndDimens.messageDialog(dialogTitle, dialogMessage, confirmText, dismissText, cancelable, onConfirm, onDismiss, composer, 24576, 0)
            composer.end(false)
        } else if (state.isError) {
            composer.startReplaceGroup(-36993978)
            val error = state.throwable
            // An error state with a null throwable renders nothing in this branch.
            if (error != null) {
                CommonViews.errorContent(error, null, null, false, composer, 8, 14)
            }
            composer.end(false)
        } else {
            val dashboard: DashboardModel? = state.dashboardModel
            if (dashboard != null) {
                composer.startReplaceGroup(-1146717030)
                val widgets: Collection<*>? = dashboard.widgets
                // Widgets are shown in a lazy column inside a nested box only when the list is
                // non-null and non-empty. Otherwise the dashboard branch emits no content.
                if (widgets != null && !widgets.isEmpty()) {
                    composer.startReplaceGroup(733328855)
                    val innerPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false, composer)
                    composer.startReplaceGroup(-1323940314)
                    val innerKeyHash = composer.compoundKeyHash
                    val innerLocalMap = composer.currentCompositionLocalMap()
                    val innerMaterializer = Layouts.materializerOf(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.updateNode(innerPolicy, setMeasurePolicy, composer)
                    ComposeRuntime.updateNode(innerLocalMap, setLocalMap, composer)
                    if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                        ComposeHelpers.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash)
                    }
                    innerMaterializer.invoke(SkippableUpdater(composer), composer, 0)
                    composer.startReplaceGroup(2058660585)
                    LazyLists.lazyColumn(
                        null, null, null, false, null, null, null, false,
                        A1.WidgetsLambda(widgets, onEvent, state, 24), composer, 0, 255
                    )
                    ComposeHelpers.endGroups(composer, false, true, false, false)
                }
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1145870172)
                composer.end(false)
            }
        }
    }
    composer.startReplaceGroup(-36962165)
    // Checked outside the main branches: whenever not loading and services is null or empty, this
    // composition pass sends RefreshEvent, which needs a non-null onEvent. It also shows an empty
    // view aligned to the bottom of the box, and a message.
    if (!isLoading) {
        val items: Collection<*>? = state.services
        if (items == null || items.isEmpty()) {
            onEvent!!.invoke(RefreshEvent.INSTANCE)
            app.ui.card.EmptyViews.emptyView(SizeModifiers.wrapContent(boxScope.align(modifier, Alignments.bottomAlignment), null, 3), composer, 0, 0)
            CommonComposables.showMessage(StringResources.stringResource(2131689692, composer), composer, 0)
        }
    }
    // Closes the outer box's groups and node opened near the top, in reverse order of opening.
    ComposeHelpers.endGroups(composer, false, false, true, false)
    composer.end(false)
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = B1.FourArgUpdateScope(state, effects, onEvent, controller, changed, 20)
    }
}

fun FormItemsList(
    formItems: ArrayList<*>,
    onOptionClick: (Any?) -> Any?,
    onInputChange: (Any?, Any?) -> Any?,
    onDateClick: (Any?) -> Any?,
    onCheckBoxClick: (Any?, Any?) -> Any?,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-398160769)
    // Each form item is emitted by the items lambda, which receives all four callbacks. The list
    // itself uses default modifier, state and arrangement.
    LazyLists.lazyColumn(
        null, null, null, false, null, null, null, false,
        B1.FormItemsLambda(formItems, onOptionClick, onInputChange, onDateClick, onCheckBoxClick, 5), composer, 0, 255
    )
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = A1.MultiArgLambda(formItems, onOptionClick, onInputChange, onDateClick, onCheckBoxClick, changed, 3)
    }
}

fun FormScreen(
    id: Int,
    title: String?,
    state: FormState,
    effects: EffectFlow?,
    onEvent: EventLambda?,
    onNavigate: NavigationLambda?,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(1668893845)
    // Sheet state starts hidden and is shared with both the side-effect coroutine and the bottom
    // sheet.
    val sheetState = BottomSheets.rememberSheetState(false, composer, 14)
    composer.startReplaceGroup(773894976)
    composer.startReplaceGroup(-492369756)
    val remembered = composer.rememberedValue()
    val canceller = if (remembered == Composers.empty) {
        CoroutineScopes.scopeCanceller(ComposeRuntime.currentScopeContext(composer), composer)
    } else {
        remembered
    }
    composer.end(false)
    // Coroutine scope tied to the current composition context. It is passed to the side effects so
    // they can drive the sheet state.
    val coroutineScope = (canceller as ScopeCanceller).coroutineScope
    composer.end(false)
    // The ref is created here and handed to the main content lambda by reference, so the content
    // lambda reads and writes that same ref.
    val selectedRef = Ref.ObjectRef<Any?>()
    val launcher = ScreenComposables.rememberLauncher(f.ResultContract(3), app.sync.ResultLambda.INSTANCE, composer, 56)
    // The side effects receive the id, navigation, scope and sheet state. The constant key starts
    // them once per entry into composition.
    ComposeRuntime.launchedEffect(
        "side-effects_key", app.sync.FormEffects(onEvent, id, effects, onNavigate, coroutineScope, sheetState, null), composer
    )
    // Only the first two corners are rounded, both by the same dimension resource; the other two
    // stay square.
    val sheetShape = RoundedShapes.roundedCorner(
        ComposeHelpers.dimensionResource(composer, 1471139576, 2131099679, composer, false),
        ComposeHelpers.dimensionResource(composer, 1471139576, 2131099679, composer, false), 0.0f, 0.0f, 12
    )
    // The first lambda fills the sheet from the form state, while the second draws the main screen
    // with title, id, the shared ref and the result launcher.
    BottomSheets.bottomSheet(
        ComposableLambdas.composableLambda(composer, 676965699, F3.SheetContentLambda(8, state, onEvent)), null, sheetState,
        false, sheetShape, 0.0f, 0L, 0L, 0L,
        ComposableLambdas.composableLambda(composer, 1431414908, A1.MultiArgLambda(title, onEvent, state, id, selectedRef, launcher)),
        composer, 805306886
    )
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = app.sync.FormUpdateScope(id, title, state, effects, onEvent, onNavigate, changed, 0)
    }
}

fun FormRoute(navController: NavigationController, id: Int, title: String?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-2118333505)
    composer.startReplaceGroup(1890788296)
    // Needs a ViewModelStoreOwner in composition and throws IllegalStateException when none is
    // provided.
    val owner = ViewModelStoreOwners.current(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val koinScope = ComposeResources.currentKoinScope(owner, composer)
    composer.startReplaceGroup(1729797275)
    // Owners that supply default creation extras pass them on; any other owner gets empty extras.
    val extras: CreationExtras = if (owner is HasDefaultViewModelProviderFactory) {
        owner.defaultViewModelCreationExtras
    } else {
        EmptyCreationExtras.INSTANCE
    }
    val viewModel = ViewModelResolver.resolveViewModel(FormViewModel::class.java, owner, koinScope, extras, composer)
    composer.end(false)
    composer.end(false)
    val formViewModel: BaseViewModel = viewModel as FormViewModel
    // The view model's current state is read once per composition of this route and passed on to
    // FormScreen as a snapshot.
    val value = formViewModel.state.value as FormState
    val onEvent = EventLambda(formViewModel, 21)
    val onNavigate = NavigationLambda(navController, 8)
    // Shifting by 3 drops the navController slot, so the id and title slots line up with
    // FormScreen's first two slots. Fixed bits are then added for the other parameters.
    val flags = changed shr 3
    FormScreen(id, title, value, formViewModel.effects, onEvent, onNavigate, composer, (flags and 0xe) or 0x1200 or (flags and 0x70))
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = a1.FormRouteUpdateScope(navController, id, title, changed, 7)
    }
}

fun BindViewEffect(
    state: ContentState?,
    toolbarColor: ToolbarColor?,
    navigationBarColor: BarColor?,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(1113453182)
    // The current Android View is read from a composition local and becomes part of the remembered
    // effect.
    val view = composer.consume(AndroidUiLocals.view) as View
    composer.startReplaceGroup(1618982084)
    // The effect object is rebuilt when navigationBarColor, state or view changes. A change in
    // toolbarColor alone does not rebuild it.
    val invalid = composer.changed(navigationBarColor) or composer.changed(state) or composer.changed(view)
    val remembered = composer.rememberedValue()
    if (invalid || remembered == Composers.empty) {
        composer.updateRememberedValue(app.stream.ViewEffect(state, navigationBarColor, toolbarColor, view))
    }
    composer.end(false)
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = B1.ThreeArgUpdateScope(state, toolbarColor, navigationBarColor, changed, 12)
    }
}

fun ProductSwitches(
    productModel: ProductModel,
    onCheckedChange: SwitchChangeHandler?,
    onInfoClick: (Any?) -> Any?,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-734502156)
    val switchFields: Collection<*>? = productModel.switchFields
    // Nothing is drawn when the product has no switch fields. Otherwise the switches render in
    // right-to-left direction.
    if (switchFields != null && !switchFields.isEmpty()) {
        ComposeRuntime.provideLocal(
            UiLocals.layoutDirection.provides(LayoutDirection.Rtl),
            ComposableLambdas.composableLambda(composer, 373105785, N3.SwitchesLambda(productModel, onCheckedChange, onInfoClick, 14)),
            composer, 48
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = B1.ThreeArgUpdateScope(productModel, onCheckedChange, onInfoClick, changed, 26)
    }
}

fun StoreRoute(navController: NavigationController, storeViewModel: StoreViewModel, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1505060414)
    // The store state is read once per composition and passed to the screen with the view model's
    // effects and wrapped event and navigation lambdas.
    val value = storeViewModel.state.value as StoreState
    val onEvent = EventLambda(storeViewModel, 25)
    val onNavigate = NavigationLambda(navController, 21)
    ScreenComposables.storeScreen(value, storeViewModel.effects, onEvent, onNavigate, composer, 72)
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = D0.NavUpdateScope(navController, storeViewModel, changed, 21)
    }
}

fun StoreContent(
    state: ListScreenState,
    effects: EffectFlow?,
    handler: ScreenEventHandler?,
    onNavigate: NavigationLambda?,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-2079022779)
    val context = composer.consume(AndroidUiLocals.context) as Context
    val contract = f.ResultContract(2)
    composer.startReplaceGroup(544161112)
    // handler is the third parameter. The same slot test as in DashboardContent decides whether
    // the remembered result and back lambdas are rebuilt.
    val handlerBits = (changed and 0x380) xor 0x180
    val resultInvalid = handlerBits > 256 && composer.changed(handler) || (changed and 0x180) == 256
    var remembered = composer.rememberedValue()
    val empty = Composers.empty
    if (resultInvalid || remembered == empty) {
        remembered = A1.HandlerLambda(handler, 12)
        composer.updateRememberedValue(remembered)
    }
    @Suppress("UNCHECKED_CAST")
    val onResult = remembered as (Any?) -> Any?
    composer.end(false)
    // The activity-result launcher delivers results to the remembered lambda, which forwards them
    // to handler.
    val launcher = ScreenComposables.rememberLauncher(contract, onResult, composer, 8)
    ComposeRuntime.launchedEffect("side-effects_key", J3.ScreenEffects(effects, onNavigate, null), composer)
    val modifier = ModifierCompanion.INSTANCE
    val background = Colors.background
    val shape = Shapes.rectangle
    val columnModifier = FoundationModifiers.background(modifier, background, shape)
    composer.startReplaceGroup(-483455358)
    val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.columnAlignment, composer)
    composer.startReplaceGroup(-1323940314)
    val keyHash = composer.compoundKeyHash
    val localMap = composer.currentCompositionLocalMap()
    val factory = ComposeUiNodes.nodeFactory
    val materializer = Layouts.materializerOf(columnModifier)
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(factory)
    } else {
        composer.useNode()
    }
    ComposeRuntime.updateNode(columnPolicy, ComposeUiNodes.setMeasurePolicy, composer)
    ComposeRuntime.updateNode(localMap, ComposeUiNodes.setCompositionLocalMap, composer)
    val setKeyHash = ComposeUiNodes.setCompositeKeyHash
    if (composer.inserting || composer.rememberedValue() != keyHash) {
        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
    }
    ComposeHelpers.materialize(0, materializer, SkippableUpdater(composer), composer, 2058660585)
    val title = StringResources.stringResource(2131689758, composer)
    composer.startReplaceGroup(-1799207962)
    val backInvalid = handlerBits > 256 && composer.changed(handler) || (changed and 0x180) == 256
    var back = composer.rememberedValue()
    if (backInvalid || back == empty) {
        back = J3.BackLambda(handler, 0)
        composer.updateRememberedValue(back)
    }
    @Suppress("UNCHECKED_CAST")
    val onBack = back as () -> Any?
    composer.end(false)
    // Defaults 28 request the default arrow, switch and count values, so the title row shows its
    // arrow, which calls handler through onBack, and has no count part.
    TitledIconRow(title, true, false, null, null, onBack, composer, 48, 28)
    // The content surface fills width and height with the same background, with top padding from a
    // dimension resource. Its lambda receives state, handler, context and launcher.
    Surfaces.surface(
        PaddingModifiers.paddingSides(
            FoundationModifiers.background(
                SizeModifiers.fillHeight(SizeModifiers.fillWidth(modifier, 1.0f), 1.0f), background, shape
            ),
            0.0f, ComposeHelpers.dimensionResource(composer, 264501336, 2131099654, composer, false), 0.0f, 0.0f, 13
        ),
        null, 0L, 0L, 0.0f, 0.0f, null,
        ComposableLambdas.composableLambda(composer, -772113324, J3.ContentLambda(state, handler, context, launcher, 0)),
        composer, 12582912, 126
    )
    // Closes the column's groups and its node in reverse order of opening; the true marks the
    // node's group.
    composer.end(false)
    composer.end(true)
    composer.end(false)
    composer.end(false)
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = B1.FourArgUpdateScope(state, effects, handler, onNavigate, changed, 7)
    }
}

fun InputField(
    title: String,
    hint: String,
    value: String,
    onTextValueChange: A1.HandlerLambda?,
    readOnly: Boolean,
    composer: Composer,
    changed: Int
) {
    // A fixed action instance; its slot is still checked with changedInstance like any other
    // argument.
    val action = M3.InputAction.INSTANCE
    composer.startRestartGroup(-1577893661)
    // Seven 3-bit slots cover title, hint, value, the change handler, readOnly, a constant true
    // and the action. Example: with changed 0 and only the value different, slot 2 reads 4, so the
    // skip test below fails and the body runs.
    var dirty = if ((changed and 0xe) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (composer.changed(hint)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or if (composer.changed(value)) 256 else 128
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or if (composer.changedInstance(onTextValueChange)) 2048 else 1024
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or if (composer.changedBoolean(readOnly)) 16384 else 8192
    }
    if ((changed and 0x70000) == 0) {
        dirty = dirty or if (composer.changedBoolean(true)) 131072 else 65536
    }
    if ((changed and 0x380000) == 0) {
        dirty = dirty or if (composer.changedInstance(action)) 1048576 else 524288
    }
    // 599186 is 0x92492, the unchanged value 2 in all seven slots. The body is skipped only when
    // every slot matches that and the composer allows skipping.
    if ((0x2db6db and dirty) == 599186 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceGroup(-483455358)
        val modifier = ModifierCompanion.INSTANCE
        val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.columnAlignment, composer)
        composer.startReplaceGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap()
        val factory = ComposeUiNodes.nodeFactory
        val materializer = Layouts.materializerOf(modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeRuntime.updateNode(columnPolicy, ComposeUiNodes.setMeasurePolicy, composer)
        ComposeRuntime.updateNode(localMap, ComposeUiNodes.setCompositionLocalMap, composer)
        val setKeyHash = ComposeUiNodes.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        ComposeHelpers.materialize(0, materializer, SkippableUpdater(composer), composer, 2058660585)
        val fieldDefaults = TextFieldDefaults.INSTANCE
        val primary = Colors.textPrimary
        val accent = Colors.fieldAccent
        val neutral = Colors.fieldNeutral
        val fieldColors = TextFieldDefaults.colors(
            primary, primary, accent, primary, neutral, neutral, neutral, neutral, accent, neutral, neutral, accent, composer
        )
        val fieldModifier = SizeModifiers.fillWidth(modifier, 1.0f)
        composer.startReplaceGroup(-1173902487)
        // The pointer-input block is rebuilt only when the action slot reads 4 or nothing is
        // remembered yet.
        val invalid = (0x380000 and dirty) == 1048576
        var remembered = composer.rememberedValue()
        if (invalid || remembered == Composers.empty) {
            remembered = M3.PointerLambda(2, null)
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val pointerBlock = remembered as (Any?, Any?) -> Any?
        composer.end(false)
        // The last arguments regroup this function's dirty slots into the positions outlinedField
        // expects. The field fills the width, gets the custom colors, and passes pointer events to
        // the remembered block.
        CommonComposables.outlinedField(
            title, hint, value, readOnly, null, onTextValueChange, null, null,
            PointerInputs.pointerInput(fieldModifier, Unit, pointerBlock), fieldColors, true, null, false, null, null, null,
            composer, (dirty and 0x3fe) or ((dirty shr 3) and 0x1c00) or ((dirty shl 6) and 0x70000), (dirty shr 15) and 0xe, 63696
        )
        // A fixed-height spacer from a dimension resource follows the field inside the column.
        Spacers.spacer(
            SizeModifiers.height(modifier, ComposeHelpers.dimensionResource(composer, -483979112, 2131099676, composer, false)),
            composer
        )
        composer.end(false)
        composer.end(true)
        composer.end(false)
        composer.end(false)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = M3.InputFieldUpdateScope(title, hint, value, onTextValueChange, readOnly, changed)
    }
}

fun resolveSelection(holder: ObjectHolder, boundary: BoundaryFunction): Selection {
    val info = holder.selectionLayout as SelectableInfo
    // The handles count as crossed when crossStatus is 1. The flag decides which end of each
    // boundary range becomes the anchor.
    val crossed = info.crossStatus() == 1
    return Selection(anchorForHandle(info, crossed, true, boundary), anchorForHandle(info, crossed, false, boundary), crossed)
}

fun createDecodeExecutor(isMain: Boolean): ExecutorService {
    val factory = WorkerThreadFactory(isMain)
    // Pool size is processors minus one, clamped to the range 2..4. For example, 8 cores give 4
    // threads, 4 cores give 3, and 2 cores give max(2, 1) = 2.
    val executor = Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory)
    return executor
}

fun updateSelectionAnchor(holder: ObjectHolder, info: SelectableInfo, previous: SelectionAnchor): SelectionAnchor {
    var anchor = previous
    val isStartHandle = holder.isStartHandle
    val endOffset = info.endOffset
    val startOffset = info.startOffset
    val currentOffset = if (isStartHandle) startOffset else endOffset
    // Both lazies use NONE mode and are only computed if a branch needs them. The line value is
    // shared with the word-anchor lambda.
    val currentLine = lazy(LazyThreadSafetyMode.NONE, OffsetLambda(info, currentOffset, 2))
    val otherOffset = if (isStartHandle) endOffset else startOffset
    val wordAnchor = lazy(LazyThreadSafetyMode.NONE, SelectionLambda(info, currentOffset, otherOffset, holder, currentLine))
    // An anchor whose selectableId is not 1 is always replaced by the word anchor.
    if (1L != previous.selectableId) {
        anchor = wordAnchor.value as SelectionAnchor
    } else {
        val previousOffset = info.previousOffset
        // When the handle offset has not changed since the previous pass, the previous anchor is
        // returned as is.
        if (currentOffset != previousOffset) {
            val layoutResult = info.textLayoutResult as TextLayoutResult
            val previousLine = layoutResult.lineForOffset(previousOffset)
            // Moving to a different line snaps to the word anchor.
            if ((currentLine.value as Number).toInt() != previousLine) {
                anchor = wordAnchor.value as SelectionAnchor
            } else {
                val anchorOffset = previous.offset
                // The word boundary comes packed: start in the high 32 bits, end in the low 32
                // bits.
                val wordBoundary = layoutResult.wordBoundary(anchorOffset)
                // The handle grows the selection when there is no previous offset (-1), or when it
                // moves outward. Outward is leftward for an uncrossed start or crossed end handle,
                // and rightward otherwise.
                if (previousOffset == -1 || currentOffset != previousOffset &&
                    (if (isStartHandle xor (info.crossStatus() == 1)) currentOffset < previousOffset else currentOffset > previousOffset)
                ) {
                    val rangeDefault = TextRanges.defaultValue
                    // While growing, an anchor that sits inside a word switches to character
                    // precision at the current offset. An anchor on a word edge extends by words
                    // instead.
                    anchor = if (anchorOffset != (wordBoundary shr 32).toInt() && anchorOffset != (0xffffffffL and wordBoundary).toInt()) {
                        info.anchorForOffset(currentOffset)
                    } else {
                        wordAnchor.value as SelectionAnchor
                    }
                } else {
                    // When the selection shrinks, the anchor follows the handle character by
                    // character.
                    anchor = info.anchorForOffset(currentOffset)
                }
            }
        }
    }
    return anchor
}

fun addSuppressedThrowable(error: Throwable, exception: Throwable) {
    // Attaching a throwable to itself is skipped.
    if (error !== exception) {
        val apiLevel = PlatformVersion.apiLevel
        // Below API 19 the call goes through a reflected method and does nothing when that method
        // is unavailable. Otherwise, and also when the level is unknown, addSuppressed is called
        // directly.
        if (apiLevel != null && apiLevel < 19) {
            val method = SuppressedReflection.addSuppressedMethod
            method?.invoke(error, exception)
        } else {
            error.addSuppressed(exception)
        }
    }
}

fun anchorForHandle(info: SelectableInfo, crossed: Boolean, isStart: Boolean, boundary: BoundaryFunction): SelectionAnchor {
    // The boundary function returns a packed range around the handle's offset: start in the high
    // 32 bits, end in the low 32 bits.
    val range = boundary.boundary(info, if (isStart) info.startOffset else info.endOffset)
    val offset: Long
    // An uncrossed start handle or a crossed end handle takes the range start; the other two cases
    // take the end. Example: range 4..9 gives 4 for an uncrossed start handle and 9 for its end
    // handle.
    if (crossed xor isStart) {
        val rangeDefault = TextRanges.defaultValue
        offset = range shr 32
    } else {
        val rangeDefault = TextRanges.defaultValue
        offset = 0xffffffffL and range
    }
    return info.anchorForOffset(offset.toInt())
}

/**
 * Returns the next run as an absolute time in milliseconds, or Long.MAX_VALUE when there is no
 * time to compute.
 */
fun calculateNextRunTime(
    isBackedOff: Boolean,
    runAttemptCount: Int,
    backoffPolicy: Int,
    backoffDelay: Long,
    lastEnqueueTime: Long,
    periodCount: Int,
    isPeriodic: Boolean,
    initialDelay: Long,
    flexDuration: Long,
    intervalDuration: Long,
    scheduleOverride: Long
): Long {
    var nextRunTime = Long.MAX_VALUE
    // A schedule override applies only to periodic work. The first period uses it directly; later
    // periods run no earlier than 900000 ms (15 minutes) after lastEnqueueTime.
    if (scheduleOverride != Long.MAX_VALUE && isPeriodic) {
        return if (periodCount == 0) scheduleOverride else scheduleOverride.coerceAtLeast(900000L + lastEnqueueTime)
    }
    if (isBackedOff) {
        // Policy 2 is linear backoff, attempt × delay; any other policy doubles per attempt, delay
        // × 2^(attempt−1). Example: 30000 ms at attempt 3 gives 90000 linear or 120000 otherwise.
        val delay = if (backoffPolicy == 2) {
            runAttemptCount * backoffDelay
        } else {
            Math.scalb(backoffDelay.toFloat(), runAttemptCount - 1).toLong()
        }
        // The delay is capped at 18000000 ms (5 hours) before being added to lastEnqueueTime.
        nextRunTime = (if (delay > 18000000L) 18000000L else delay) + lastEnqueueTime
    } else if (isPeriodic) {
        // The first period starts after initialDelay, later periods after a full interval.
        val scheduled = if (periodCount == 0) lastEnqueueTime + initialDelay else lastEnqueueTime + intervalDuration
        // When flex is shorter than the interval, the first period is pushed back by interval −
        // flex. Example: interval 3600000, flex 900000 and initialDelay 0 give enqueue + 2700000.
        nextRunTime = if (flexDuration != intervalDuration && periodCount == 0) intervalDuration - flexDuration + scheduled else scheduled
    } else if (lastEnqueueTime != -1L) {
        nextRunTime = lastEnqueueTime + initialDelay
    }
    return nextRunTime
}

fun anchorWithOffset(anchor: SelectionAnchor, info: SelectableInfo, offset: Int): SelectionAnchor {
    // Keeps the selectable id and takes a new offset, with its text direction read from the layout
    // at that offset.
    val direction = (info.textLayoutResult as TextLayoutResult).directionAt(offset)
    val selectableId = anchor.selectableId
    return SelectionAnchor(direction, offset, selectableId)
}

fun checkMainThread() {
    // Fails with the given message when called off the main Looper's thread.
    Checks.checkState("Not in application's main thread", isMainThread)
}

fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
    // Bounds are checked before order. For example, (0, 5, 4) throws IndexOutOfBoundsException,
    // while (3, 2, 4) throws IllegalArgumentException.
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

fun createImageReader(width: Int, height: Int, format: Int, maxImages: Int): ObjectHolder {
    // The reader is created with the requested size, format and image count, and returned inside a
    // holder.
    val reader = ImageReader.newInstance(width, height, format, maxImages)
    return ObjectHolder(reader)
}

@Suppress("UNCHECKED_CAST")
fun validateDependencyGraph(dependencies: ArrayList<*>) {
    val size = dependencies.size
    // Components are grouped by provided interface and by whether they contribute to a set. Each
    // component is wrapped in one node that can appear under several keys.
    val providers = HashMap<ComponentKey, MutableSet<ComponentNode>>(size)
    for (item in dependencies) {
        val component = item as Component
        val node = ComponentNode(component)
        for (qualified in component.providedInterfaces as Set<Qualified>) {
            // Type 0 marks a single-value provider; any other type is a set contribution and can
            // share a key with others.
            val isValue = component.type == 0
            val key = ComponentKey(qualified, !isValue)
            if (!providers.containsKey(key)) {
                providers.put(key, HashSet())
            }
            val set = providers.get(key) as MutableSet<ComponentNode>
            // A second single-value provider for the same interface throws. Set contributions may
            // repeat.
            if (!set.isEmpty() && isValue) {
                throw IllegalArgumentException("Multiple components provide $qualified.")
            }
            set.add(node)
        }
    }
    for (nodes in providers.values) {
        for (node in nodes) {
            for (dependency in node.component.dependencies as Set<Dependency>) {
                // Only dependencies with injection 0 become graph edges. A dependency of type 2 is
                // matched to set providers, and one with no provider is skipped.
                if (dependency.injection == 0) {
                    val isSet = dependency.type == 2
                    val candidates = providers.get(ComponentKey(dependency.anInterface, isSet)) ?: continue
                    for (provider in candidates) {
                        node.dependencies.add(provider)
                        provider.dependents.add(node)
                    }
                }
            }
        }
    }
    val allNodes = HashSet<ComponentNode>()
    for (nodes in providers.values) {
        allNodes.addAll(nodes)
    }
    // Nodes nothing depends on are the starting roots of a removal pass.
    val roots = HashSet<ComponentNode>()
    for (node in allNodes) {
        if (node.dependents.isEmpty()) {
            roots.add(node)
        }
    }
    var processed = 0
    // Each removed root detaches from its dependencies, and a dependency left with no dependents
    // becomes a root in turn. Nodes on a cycle never reach zero dependents, so they are never
    // counted.
    while (!roots.isEmpty()) {
        val node = roots.iterator().next()
        roots.remove(node)
        processed++
        for (dependency in node.dependencies) {
            dependency.dependents.remove(node)
            if (dependency.dependents.isEmpty()) {
                roots.add(dependency)
            }
        }
    }
    // If every component was processed, the graph is acyclic and the function returns.
    if (processed == dependencies.size) {
        return
    }
    val cycle = ArrayList<Any?>()
    // Nodes still holding both dependents and dependencies are reported. Example: A needs B and B
    // needs A, so neither becomes a root and both are listed.
    for (node in allNodes) {
        if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
            cycle.add(node.component)
        }
    }
    throw DependencyCycleException("Dependency cycle detected: " + Arrays.toString(cycle.toArray()))
}

@Suppress("UNCHECKED_CAST")
fun getColorStateList(context: Context, @ColorRes resId: Int): ColorStateList? {
    val resources = context.resources
    val theme = context.theme
    // The cache is keyed first by resources plus theme, then by resource id.
    val key = ThemeKey(resources, theme)
    var result: ColorStateList? = null
    var inflated: ColorStateList? = null
    synchronized(ColorStateListCache.lock) {
        val entries = ColorStateListCache.cache.get(key) as SparseArray<Any?>?
        if (entries != null && entries.size() > 0) {
            val entry = entries.get(resId) as CacheEntry?
            if (entry != null) {
                // A cached list is reused only when the configuration is equal and the theme hash
                // matches, 0 standing for no theme. A stale entry is removed under the lock.
                if (entry.configuration.equals(resources.configuration) &&
                    (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())
                ) {
                    result = entry.value
                } else {
                    entries.remove(resId)
                }
            }
        }
    }
    if (result == null) {
        // One TypedValue per thread is reused across lookups, which avoids an allocation on each
        // call.
        val typedValues = ColorStateListCache.typedValue as ThreadLocal<TypedValue?>
        var value = typedValues.get()
        if (value == null) {
            value = TypedValue()
            typedValues.set(value)
        }
        resources.getValue(resId, value, true)
        val type = value.type
        // Types 28..31 are TypedValue's color-int types. Only other types are parsed as XML
        // color-state lists, and any inflation exception is swallowed.
        if (type < 28 || type > 31) {
            val xml = resources.getXml(resId)
            try {
                inflated = ColorStateListInflater.inflate(resources, xml, theme)
            } catch (e: Exception) {
            }
        }
        // A successfully inflated list is cached with the current configuration and theme.
        // Anything else falls back to the platform getColorStateList.
        if (inflated != null) {
            synchronized(ColorStateListCache.lock) {
                val cache = ColorStateListCache.cache
                var entries = cache.get(key) as SparseArray<Any?>?
                if (entries == null) {
                    entries = SparseArray()
                    cache.put(key, entries)
                }
                entries.append(resId, CacheEntry(inflated, key.resources.configuration, theme))
                result = inflated
            }
        } else {
            result = ResourcesApi23.getColorStateList(resources, resId, theme)
        }
    }
    return result
}

fun loadDrawable(context: Context?, @DrawableRes resId: Int): Drawable? {
    // Delegates to the shared ResourceManager instance, passing context and resource id unchanged.
    return ResourceManager.get().getDrawable(context, resId)
}

fun findWindow(view: View): Window? {
    val decorViewClassLazy = WindowReflection.decorViewClass
    val rootView = view.rootView
    // The decor-view class and its window field are resolved lazily. When either is unavailable,
    // or the root view is not a decor view, the result is null.
    val decorViewClass = (WindowReflection.decorViewClass as Lazy<*>).value as Class<*>?
    var window: Window? = null
    if (decorViewClass != null && decorViewClass.isInstance(rootView)) {
        val windowField = (WindowReflection.windowField as Lazy<*>).value as Field?
        if (windowField != null) {
            window = windowField.get(rootView) as Window
        }
    }
    return window
}

fun isAndroidGetsocknameError(error: AssertionError): Boolean {
    val logger = OkioLogging.logger
    val cause = error.cause
    var result = false
    // True only when the error has a cause and its message contains the getsockname text; the
    // match is case-sensitive.
    if (cause != null) {
        val message = error.message
        if (if (message != null) message.contains("getsockname failed", false) else false) {
            result = true
        }
    }
    return result
}
