/*
 * Packs one of many unrelated UI, replay, layout, certificate and camera actions into a single
 * no-argument function object, choosing the action by switchId when invoked. Each constructor
 * stores up to three captured values, and invoke casts them to whatever the chosen branch expects,
 * so a mismatched capture fails with ClassCastException only at call time. Most branches run for
 * their side effects and return Unit, while 15, 8, 4 and 2 return a computed value. The
 * specialized constructors fix switchId themselves, and any id without its own branch, such as 21,
 * falls through to the payment branch at the end.
 */
package app.actions

import android.content.Context
import android.content.pm.PackageManager
import android.view.View

import androidx.compose.ui.node.a_2
import androidx.lifecycle.I_2

import app.callbacks.UnitCallback
import app.camera.CameraCallback
import app.capture.CaptureController
import app.capture.LifecycleCaptureController
import app.checks.StateChecks
import app.compat.MainExecutor
import app.compose.ButtonState
import app.compose.ProfileFormatter
import app.coordinates.BringIntoViewRequest
import app.coroutine.DispatchAction
import app.dashboard.BottomBarClick
import app.dashboard.BottomNavItem
import app.dashboard.SheetStateCallbacks
import app.dates.TimestampFormatter
import app.geometry.Bounds
import app.geometry.PackedOffset
import app.items.DelayedCallbackFactory
import app.items.ExecutorState
import app.items.ReplayHolder
import app.items.ReplayOwner
import app.layout.Coordinator
import app.layout.FlowLayoutNode
import app.layout.MeasureScopeOwner
import app.layout.NodeLayoutDelegate
import app.login.LoginViewModelReducer
import app.login.OnLoginBtnClicked
import app.network.ProviderHolder
import app.network.ProviderList
import app.network.ReceiverRegistry
import app.packing.OffsetPacking
import app.paging.PagingDataHolder
import app.pooling.BroadcastTargets
import app.product.tasks.OnBuyButtonClickedAction
import app.product.tasks.PurchaseAction
import app.range.RangeState
import app.scroll.BringIntoViewSource
import app.state.ValueHolder
import app.state.ValueProvider
import app.support.ComplaintForm
import app.support.ComplaintRequest
import app.support.ComplaintSuccess
import app.unit.PackedSize
import app.vector.NodeVectorList
import app.view.FocusSearchHelper
import app.viewmodel.ComponentDispatcher

import com.telsano.android.data.remote.model.BuyCategoryModel
import com.telsano.android.data.remote.model.ComplaintBody
import com.telsano.android.data.remote.model.Option

import java.io.Serializable
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.Date

class DispatchedAction : () -> Any? {
    /**
     * Selects the branch of invoke; the values 0 to 20 have their own branches, and every other
     * value reaches the else branch.
     */
    val switchId: Int
    val firstCaptured: Any?
    val thirdCaptured: Any?
    val secondCaptured: Any?

    constructor(firstCaptured: Any?, secondCaptured: Any?, thirdCaptured: Any?, switchId: Int) {
        this.switchId = switchId
        this.firstCaptured = firstCaptured
        this.secondCaptured = secondCaptured
        this.thirdCaptured = thirdCaptured
    }

    /**
     * The second argument is stored as thirdCaptured and the third as secondCaptured, so argument
     * order differs from field order here.
     */
    constructor(firstCaptured: Serializable, thirdCaptured: ValueHolder<*>, secondCaptured: Any?, switchId: Int) {
        this.switchId = switchId
        this.firstCaptured = firstCaptured
        this.thirdCaptured = thirdCaptured
        this.secondCaptured = secondCaptured

    }
    /**
     * Fixes switchId to 15, the bring-into-view branch that returns the translated rect.
     */
    constructor(firstCaptured: BringIntoViewSource, secondCaptured: BringIntoViewRequest, thirdCaptured: () -> Bounds?) {
        this.switchId = 15
        this.firstCaptured = firstCaptured
        this.secondCaptured = secondCaptured
        this.thirdCaptured = thirdCaptured
    }

    /**
     * Fixes switchId to 21, which has no branch of its own, so invoke takes the else branch and
     * sends a payment action built from secondCaptured and the string in thirdCaptured.
     */
    constructor(firstCaptured: (PurchaseAction) -> Unit, secondCaptured: String, thirdCaptured: ValueHolder<*>) {
        this.switchId = 21
        this.firstCaptured = firstCaptured
        this.secondCaptured = secondCaptured
        this.thirdCaptured = thirdCaptured
    }

    /**
     * Fixes switchId to 19; the first argument is the range holder and is stored as thirdCaptured,
     * while the other two holders receive the range's ends.
     */
    constructor(thirdCaptured: ValueHolder<*>, firstCaptured: ValueHolder<*>, secondCaptured: ValueHolder<*>) {
        this.switchId = 19
        this.thirdCaptured = thirdCaptured
        this.firstCaptured = firstCaptured
        this.secondCaptured = secondCaptured
    }

    override fun invoke(): Any? {
        val firstParam = firstCaptured
        val thirdParam = thirdCaptured
        val secondParam = secondCaptured

        // Branches 15, 8, 4 and 2 return early with their own result; every other branch reaches
        // the final return Unit.
        when (switchId) {
            16 -> {
                // The value from thirdCaptured becomes the first field of OnLoginBtnClicked and
                // the one from secondCaptured the second, both after ProfileFormatter.format.
                val firstValue = ProfileFormatter.format((thirdParam as ValueHolder<String>).value)
                val secondValue = ProfileFormatter.format((secondParam as ValueHolder<String>).value)
                (firstParam as LoginViewModelReducer).invoke(OnLoginBtnClicked(firstValue, secondValue))
            }

            17 -> {
                // The item's order is stored in the selection holder before the click callback
                // runs, so the callback already sees the new selection.
                firstParam as BottomNavItem
                (thirdParam as ValueHolder<Int?>).value = firstParam.order
                (secondParam as (BottomBarClick) -> Unit).invoke(BottomBarClick(firstParam))

            }

            18 -> {
                firstParam as ArrayList<Option?>
                // Null entries are skipped; every non-null option is unchecked.
                for (option in firstParam) option?.isChecked = false
                thirdParam as ValueHolder<Boolean>
                // The flag is true only while the sheet callback runs and is reset to false right
                // after it returns.
                thirdParam.value = true
                (secondParam as SheetStateCallbacks).invoke()
                thirdParam.value = false
            }

            19 -> {
                thirdParam as ValueHolder<IntProgression>
                firstParam as ValueHolder<Long>
                // For a range 3..9, the start holder gets 3 and the end holder gets 9; last is
                // used, so for a stepped progression the end is the last value actually reached.
                firstParam.value = thirdParam.value.first.toLong()
                secondParam as ValueHolder<Long>
                secondParam.value = thirdParam.value.last.toLong()
            }

            20 -> {
                // The buy action is dispatched first, and only then is the button set to Loading.
                val actionForId = OnBuyButtonClickedAction((secondParam as BuyCategoryModel).id)
                (firstParam as (OnBuyButtonClickedAction) -> Unit)(actionForId)
                (thirdParam as ValueHolder<ButtonState>).value = ButtonState.Loading

            }

            15 -> {
                // Rect of the request, moved by the offset the container needs to bring it into view
                val source = firstParam as BringIntoViewSource
                val rect = BringIntoViewSource.computeRect(
                    source,
                    secondParam as BringIntoViewRequest,
                    thirdParam as () -> Bounds?
                )
                val translated: Bounds?
                if (rect != null) {
                    val container = source.container
                    // A packed viewport size of 0L means the container has not been sized yet, so
                    // the request is rejected rather than computing an offset against an empty
                    // viewport.
                    if (PackedSize.equal(container.viewportSize, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val offset = container.offsetToBringIntoView(rect, container.viewportSize)
                    // The offset is negated on both axes: if the container must scroll by (0, 120)
                    // to show the rect, the rect is moved by (0, -120), giving its position after
                    // that scroll.
                    translated = rect.translate(OffsetPacking.pack(-PackedOffset.x(offset), -PackedOffset.y(offset)))
                } else {
                    // A null rect from computeRect yields null without checking the viewport.
                    translated = null
                }
                return translated

            }

            14 -> {
                // Writes the value under the given key through h_2 only when h_2 is non-null; a
                // null string value is written as the text "null" by toString.
                thirdParam as io.sentry.android.replay.capture.c_2
                thirdParam.h_2?.q(
                    "replay.screen-at-start",
                    (secondParam as String?).toString()
                )
            }

            13 -> {
                firstParam as Date
                thirdParam as io.sentry.android.replay.capture.c_2
                // Unlike the other keys, a null Date passes null rather than the text "null",
                // because the formatting runs only inside let.
                thirdParam.h_2?.q(
                    "segment.timestamp",
                    (secondParam as Date?)?.let { TimestampFormatter.format(it) }
                )
            }

            12 -> {
                thirdParam as io.sentry.android.replay.capture.c_2
                thirdParam.h_2?.q(
                    "replay.type",
                    (secondParam as io.sentry.y1_2?).toString()
                )
            }

            11 -> {
                thirdParam as io.sentry.android.replay.capture.c_2
                thirdParam.h_2?.q(
                    "segment.id",
                    (secondParam as Int?).toString()
                )
            }

            10 -> {
                thirdParam as io.sentry.android.replay.capture.c_2
                thirdParam.h_2?.q(
                    "replay.id",
                    (secondParam as io.sentry.protocol.t_2?).toString()
                )
            }

            9 -> {
                // Nothing is written when secondCaptured is null; otherwise the four config
                // entries are written in turn from b, a, e and f.
                firstParam as io.sentry.android.replay.s_2
                secondParam as io.sentry.android.replay.s_2?
                if (secondParam != null) (thirdParam as io.sentry.android.replay.capture.c_2).let {
                    it.h_2?.q("config.height", secondParam.b.toString())
                    it.h_2?.q("config.width", secondParam.a.toString())
                    it.h_2?.q("config.frame-rate", secondParam.e.toString())
                    it.h_2?.q("config.bit-rate", secondParam.f.toString())
                }
            }

            8 -> {
                val contentState = (firstParam as ValueProvider).value as ExecutorState
                // The range state's value must be an IntRange; together with the executor state it
                // forms the paging input passed to the returned factory.
                val promoState = ((secondParam as ReplayHolder).position.rangeState as RangeState).value as IntRange
                val inputData = PagingDataHolder(promoState, contentState)
                return DelayedCallbackFactory(
                    secondParam,
                    contentState,
                    thirdParam as ReplayOwner,
                    inputData
                )

            }

            7 -> {
                thirdParam as ValueHolder<ButtonState>
                // For every button state except InActive, h(true) is called on firstCaptured and
                // then the optional callback runs; a null callback is skipped.
                if (thirdParam.value != ButtonState.InActive) {
                    (firstParam as I_2<Any?>).h(true)
                    (secondParam as (() -> Any?)?)?.invoke()

                }
            }

            6 -> {
                val firstParam = firstParam as View
                val secondParam = secondParam as View.OnAttachStateChangeListener
                val thirdParam = thirdParam as BroadcastTargets
                // Undoes both registrations: the attach-state listener on the view and the targets
                // in the view's listener holder.
                firstParam.removeOnAttachStateChangeListener(secondParam)
                FocusSearchHelper.holderOf(firstParam).listeners.remove(thirdParam)
            }

            5 -> {
                // Places the lookahead children and refreshes their place orders and alignment line usage
                val firstParam = firstParam as FlowLayoutNode
                val subcomposeLayoutState = secondParam as MeasureScopeOwner
                val layoutNode = thirdParam as NodeLayoutDelegate
                val firstDelegate = firstParam.layoutDelegate
                // Place order numbering restarts at 0 for this placement pass.
                firstDelegate.nextChildPlaceOrder = 0
                val children = firstDelegate.layoutNode.v()
                var i = 0
                val n = children.size
                if (n > 0) {
                    val childArray = children.content
                    do {
                        // Before placing, each child's current placeOrder is saved and replaced by
                        // Int.MAX_VALUE, so any child the pass does not place keeps that marker;
                        // the !! throws NullPointerException if a child has no lookahead pass
                        // delegate.
                        val lookaheadDelegate = (childArray[i] as a_2).j0.lookaheadPassDelegate!!
                        lookaheadDelegate.previousPlaceOrder = lookaheadDelegate.placeOrder
                        lookaheadDelegate.placeOrder = Int.MAX_VALUE
                        // A measuredByParent of 2 is moved to 3 before placement; other values are
                        // left as they are.
                        if (lookaheadDelegate.measuredByParent == 2) {
                            lookaheadDelegate.measuredByParent = 3
                        }
                    } while (++i < n)
                }

                val secondDelegate = firstParam.layoutDelegate
                val alignmentChildren = secondDelegate.layoutNode.v()
                var i1 = 0
                val alignmentCount = alignmentChildren.size
                if (alignmentCount > 0) {
                    val alignmentArray = alignmentChildren.content
                    do {
                        val lookaheadPassDelegate = (alignmentArray[i1] as a_2).j0.lookaheadPassDelegate!!
                        // Cleared so that only alignment lines read during this placement count as
                        // used.
                        lookaheadPassDelegate.alignmentLines.usedDuringParentLayout = false
                    } while (++i1 < alignmentCount)
                }
                val lookahead = firstParam.coordinator().lookahead
                if (lookahead != null) {
                    val placingForAlignment = lookahead.isPlacingForAlignment
                    val childList = layoutNode.layoutNode.m() as NodeVectorList
                    val childCount = childList.vector.size
                    for (index in 0 until childCount) {
                        val childLookahead = ((childList.get(index) as a_2).i0.outerCoordinator as Coordinator).lookaheadNode()
                        if (childLookahead != null) {
                            childLookahead.isPlacingForAlignment = placingForAlignment
                        }
                    }
                }
                // Places the children, which assigns real place orders to those placed in this
                // pass.
                subcomposeLayoutState.measureResult().placeChildren()
                if (firstParam.coordinator().lookahead != null) {
                    val childList = layoutNode.layoutNode.m() as NodeVectorList
                    val childCount = childList.vector.size
                    for (index in 0 until childCount) {
                        val childLookahead = ((childList.get(index) as a_2).i0.outerCoordinator as Coordinator).lookaheadNode()
                        if (childLookahead != null) {
                            childLookahead.isPlacingForAlignment = false
                        }
                    }
                }
                val node = secondDelegate.layoutNode
                val placedChildren = node.v()
                var i2 = 0
                val placedCount = placedChildren.size
                if (placedCount > 0) {
                    val placedArray = placedChildren.content
                    do {
                        val passDelegate = (placedArray[i2] as a_2).j0.lookaheadPassDelegate!!
                        val previousOrder = passDelegate.previousPlaceOrder
                        val currentOrder = passDelegate.placeOrder
                        // A child still at Int.MAX_VALUE after placement was not placed; if it had
                        // order 2 before, it is reported through onUnplaced, but one that was
                        // already at Int.MAX_VALUE is not reported again.
                        if (previousOrder != currentOrder && currentOrder == Int.MAX_VALUE) {
                            passDelegate.onUnplaced()
                        }
                    } while (++i2 < placedCount)
                }
                val lineChildren = node.v()
                var i3 = 0
                val lineCount = lineChildren.size
                if (lineCount > 0) {
                    val lineArray = lineChildren.content
                    do {
                        val passDelegate = (lineArray[i3] as a_2).j0.lookaheadPassDelegate!!
                        val alignmentLines = passDelegate.alignmentLines
                        // Records this pass's usage so the next pass can compare against it.
                        alignmentLines.previousUsedDuringParentLayout = alignmentLines.usedDuringParentLayout
                    } while (++i3 < lineCount)
                }
            }

            4 -> {
                firstParam as ReceiverRegistry
                // The !! throws NullPointerException when no chain cleaner is set, unlike branch
                // 2, which skips cleaning in that case.
                val cleaner = firstParam.chainCleaner!!
                val current = (secondParam as ProviderList).certificates()
                // Cleans the provider list's certificates using the host of the holder's URL and
                // returns the cleaned chain.
                return cleaner.clean((thirdParam as ProviderHolder).url.host, current)
            }

            3 -> {
                val firstParam = firstParam as Context
                val secondParam = secondParam as LifecycleCaptureController
                val action = DispatchAction(thirdParam as actions.ActionListener, 20)
                val executor = MainExecutor.getMainExecutor(firstParam)
                val callback = ComponentDispatcher(action, 8)
                val controller: CaptureController = secondParam
                com.bumptech.glide.d_2.s()
                // checkState fails with the given message when the camera is null.
                StateChecks.checkState("Camera not initialized.", controller.camera != null)
                com.bumptech.glide.d_2.s()
                // Bit 0 of enabledUseCases must be set: 5 (binary 101) passes, while 6 (binary
                // 110) fails with "ImageCapture disabled.".
                StateChecks.checkState("ImageCapture disabled.", (controller.enabledUseCases and 1) != 0)
                // The capture result is delivered to the ComponentDispatcher callback on the
                // context's main executor.
                controller.imageCapture.takePicture(executor, callback)
            }

            2 -> {
                val secondParam = secondParam as List<Certificate>
                val cleaner = (firstParam as ReceiverRegistry).chainCleaner
                var certificates = secondParam
                if (cleaner != null) {
                    certificates = cleaner.clean(thirdParam as String, certificates)
                }
                // Every entry is cast to X509Certificate, so any other certificate type throws
                // ClassCastException.
                return certificates.map { it as X509Certificate }
            }


            1 -> {
                // With CALL_PHONE granted, ComplaintSuccess is sent at once; otherwise the
                // permission name is passed to launch and nothing else happens here.
                if (MainExecutor.checkSelfPermission(firstParam as Context, "android.permission.CALL_PHONE") == PackageManager.PERMISSION_GRANTED) {
                    (secondParam as UnitCallback).invoke(ComplaintSuccess)
                } else {
                    (thirdParam as CameraCallback).launch("android.permission.CALL_PHONE")
                }

            }

            0 -> {
                val secondParam = secondParam as ComplaintForm
                // With no option selected the request carries a null key but still includes the
                // body text.
                val sub = secondParam.selectedOption
                val requestModel = ComplaintRequest(
                    sub?.getKey(),
                    ComplaintBody((thirdParam as ValueHolder<String>).value)
                )
                (firstParam as UnitCallback).invoke(requestModel)
            }

            else -> {
                // Reached by switchId 21 from the purchase constructor and by any other id without
                // a branch.
                val value = (thirdParam as ValueHolder<String>).value
                (firstParam as (PurchaseAction) -> Unit).invoke(product.PaymentCallbackAction(secondParam as String, value))
            }
        }
        // Result of every branch that does not return its own value.
        return Unit
    }
}
