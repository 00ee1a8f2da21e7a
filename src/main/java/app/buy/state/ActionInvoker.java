/*
 * Bundles many unrelated deferred actions into one zero-argument function object: each instance
 * holds a kind number plus two captured objects, and invoke() switches on that kind, casts the
 * captured objects to the types that branch expects and runs it. Most branches only cause side
 * effects and return Unit.INSTANCE, while some return a value: a navigation effect, a ButtonState,
 * a bounds object, Boolean.TRUE or a packed Offset. The instance is immutable, so invoking it
 * repeatedly reruns the same action against whatever state the captured objects hold at that
 * moment. Any kind without its own case, including negative numbers and numbers above 28, falls
 * into the text-drag branch.
 */
package app.buy.state;

import app.coroutine.AndroidViewHolder;
import app.coroutine.ViewHolderCallback;
import app.coroutine.ViewHolderRecord;

import app.compose.ButtonState;

import app.insets.ViewFields;

import app.support.SsoApiService;

import app.club.ui2.OnShowClubItemClicked;

import app.viewmodel.state.InvoiceListState;

import app.ui.common.ComposeUtilsKt;

import app.ui.screens.ActionHandler;

import app.constraints.ConstraintController;
import app.constraints.ConstraintEmitter;

import app.util.AppUtils;

import app.focus.FocusAwareNode;
import app.focus.FocusState;

import app.graphics.DrawContext;
import app.graphics.DrawScopeHelper;

import app.trackers.ListenerDispatcher;
import app.trackers.NetworkCallback;

import app.modifier.LayoutNodeBase;

import app.layout.DefaultLayoutQuery;
import app.layout.LayoutPainter;
import app.layout.NodeCoordinates;

import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import app.node.DelegatingNode;
import app.node.ExtendedNode;
import app.node.LookaheadState;
import app.node.MeasureScopeState;
import app.node.NodeChain;
import app.node.NodeChainEntry;
import app.node.NodeChainUtils;
import app.node.NodeCoordinatorOwner;
import app.node.RootLayoutHost;

import com.telsano.android.data.remote.model.ClubItemModel;
import com.telsano.android.data.remote.model.FAQItemModel;
import com.telsano.android.data.remote.model.InvoiceListModel;
import com.telsano.android.data.remote.model.Pin;
import com.telsano.android.data.remote.model.UpdateLinkModel;
import com.bumptech.glide.c_2;
import com.bumptech.glide.n_2;

import app.accessibility.AccessibilityNodeState;
import app.accessibility.FrameData;
import app.accessibility.ScrollableNodeState;

import app.composition.ComposeContext;

import java.lang.reflect.Field;
import java.util.HashMap;

import app.preferences.ScrollSource;
import app.selection.SelectionMode;
import app.preferences.TextSelection;

import app.textfield.SelectionModeMapper;
import app.textfield.TextLayoutState;

import app.lang.jvm.Intrinsics;
import app.lang.jvm.LambdaBase;
import app.lang.jvm.MapViews;
import app.lang.jvm.ObjectRef;

import app.state.ComposableStateHolder;
import app.state.ContextKey;

import app.geometry.GeometryUtils;

import app.lang.functions.Function0;
import app.lang.functions.Function1;
import app.lang.functions.Function3;

import app.lang.Unit;

import app.lang.exceptions.NoMatchingBranchException;

import app.semantics.NodeInfoWrapper;
import app.semantics.PendingState;
import app.semantics.ReceiverLambda;
import app.semantics.ScrollRangeProvider;

import app.unit.FocusRequesterNode;
import app.unit.Offset;

import app.input.SelectionChange;
import app.input.SelectionHolder;
import app.input.TextFieldValue;

import app.text.AnnotatedString;
import app.text.TextLayout;
import app.text.TextRange;

import app.size.PackedSize;

import app.anchor.LayoutSource;

import app.messaging.MessageBus;
import app.messaging.MessageItem;

import app.messaging.handler.MessageHandler;

import app.filter.FilterViewModel;

import app.filter.model.FilterState;

import app.screen.ScreenAction;
import app.screen.ScreenModel;

import app.collection.MutableVector;

import app.imageload.GlideListener;

public final class ActionInvoker extends LambdaBase implements Function0 {

    /**
     * Selects the switch branch in invoke(); it must agree with the runtime types of target and
     * payload, or the casts in that branch throw ClassCastException.
     */
    public final int kind;
    /**
     * Receiver or first captured value of the action; its type differs per kind, and in kind 26
     * null is a meaningful value.
     */
    public final Object target;
    /**
     * Argument or second captured value of the action; several branches dereference it without a
     * null check.
     */
    public final Object payload;

    /**
     * Generic factory path: the caller picks the branch number and supplies both captured objects
     * in the order that branch reads them.
     */
    public ActionInvoker(int kind, Object target, Object payload) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Branch numbers are fixed by construction sites elsewhere, so renumbering a case silently
        // changes what existing instances do.
        switch (this.kind) {
            case 0: {
                OnItemClicked clicked = (OnItemClicked) this.target;
                // Builds a navigation effect from the clicked category's form id and the captured
                // string; nothing is dispatched here, the effect is returned for the caller to
                // emit.
                ToFormScreen effect = new ToFormScreen(clicked.categoryModel.getFormId(), (String) this.payload);
                return effect;
            }
            case 1: {
                app.form.state.OnItemClicked clicked1 = (app.form.state.OnItemClicked) this.target;
                // Same as kind 0 but using the form package's click and effect types, so the two
                // must stay separate cases.
                app.form.state.ToFormScreen obj1 = new app.form.state.ToFormScreen(clicked1.categoryModel.getFormId(), (String) this.payload);
                return obj1;
            }
            case 2: {
                ListenerDispatcher tracker = ((ConstraintController) this.target).tracker;
                ConstraintEmitter listener = (ConstraintEmitter) this.payload;
                // The lock guards the check-then-act below: stopTracking runs only when this call
                // actually removed the listener and that removal left the list empty, so a
                // repeated call or an unknown listener never stops tracking twice.
                synchronized (tracker.lock) {
                    if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                        tracker.stopTracking();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String url = ((UpdateLinkModel) this.target).getUrl();
                // A null link url means the callback is not called at all, rather than being given
                // null.
                if (url != null) {
                    ((Function1) this.payload).invoke(url);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FilterViewModel viewModel = (FilterViewModel) this.target;
                // Replacing the value with a fresh FilterState resets the filter; the following
                // reads of getSelectedDate() rely on it returning this new object, so the year,
                // month and day states and the callback all receive the reset values.
                viewModel.selectedDate.setValue(new FilterState());
                int year = viewModel.getSelectedDate().year;
                viewModel.yearState.setValue(year);
                int month = viewModel.getSelectedDate().month;
                viewModel.monthState.setValue(month);
                viewModel.updateDay(viewModel.getSelectedDate().day);
                Function3 callback = (Function3) this.payload;
                // The callback is optional; when present it receives year, month and day in that
                // order, matching the Function3 parameter order.
                if (callback != null) {
                    callback.invoke(viewModel.getSelectedDate().year, viewModel.getSelectedDate().month, viewModel.getSelectedDate().day);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SsoApiService service = (SsoApiService) this.target;
                // InActive when there is no request or the captured text is empty; otherwise
                // Loading while the service is loading, else Active. For example a non-null
                // request, text "abc" and loading false gives Active.
                return service.request != null && ((String) ((ComposableStateHolder) this.payload).getValue()).length() != 0
                        ? service.loading ? ButtonState.Loading : ButtonState.Active : ButtonState.InActive;
            }
            case 6:
                ((ScreenModel) this.target).onAction.invoke((ScreenAction) this.payload);
                return Unit.INSTANCE;
            case 7: {
                FocusState focusState = ((FocusAwareNode) this.payload).getFocusState();
                ((ObjectRef) this.target).element = focusState;
                return Unit.INSTANCE;
            }
            case 8:
                ((ConnectivityManager) this.target).unregisterNetworkCallback((NetworkCallback) this.payload);
                return Unit.INSTANCE;
            case 9:
                ((n_2) this.target).l((GlideListener) this.payload);
                return Unit.INSTANCE;
            case 10: {
                InvoiceListModel value = (InvoiceListModel) ((ComposableStateHolder) this.target).getValue();
                // An absent invoice list skips the event entirely, so the handler only ever sees a
                // non-null model.
                if (value != null) {
                    InvoiceListState event = new InvoiceListState(value);
                    ((ActionHandler) this.payload).invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 11:
                ((Function1) this.target).invoke((ClubItemModel) this.payload);
                return Unit.INSTANCE;
            case 12: {
                // Wraps the club item in a show-item event before handing it to the receiver,
                // unlike kind 11 which passes the bare item.
                OnShowClubItemClicked event = new OnShowClubItemClicked((ClubItemModel) this.payload);
                ((ReceiverLambda) this.target).invoke(event);
                return Unit.INSTANCE;
            }
            case 13:
                ((Function1) this.target).invoke((Pin) this.payload);
                return Unit.INSTANCE;
            case 14: {
                // Walks the node chain, delegates included, and lets every node of kind 8 add to the shared configuration
                NodeChain nodes = ((LayoutNode) this.target).i0;
                // The head's aggregate mask is checked first so the whole walk is skipped when no
                // node in the chain carries bit 8.
                if ((((LayoutNodeBase) nodes.head).aggregateChildKindSet & 8) != 0) {
                    // Walks from the tail toward the head through parent links, so nodes nearer
                    // the head contribute last and can overwrite earlier values.
                    for (LayoutNodeBase node = (NodeChainEntry) nodes.tail; node != null; node = node.parent) {
                        if ((node.kindSet & 8) != 0) {
                            MutableVector stack = null;
                            LayoutNodeBase current = node;
                            // Depth-first over one node and its delegates; current is the node
                            // being visited and stack holds the rest, with pop yielding the next
                            // node or ending the loop.
                            while (current != null) {
                                if (current instanceof ExtendedNode) {
                                    ExtendedNode extended = (ExtendedNode) current;
                                    boolean merging = extended.mergesDescendants();
                                    ObjectRef config = (ObjectRef) this.payload;
                                    // A merging node starts a fresh pending state, discarding what
                                    // earlier nodes wrote into the shared reference, and marks it
                                    // as merging.
                                    if (merging) {
                                        PendingState state = new PendingState();
                                        config.element = state;
                                        state.merging = true;
                                    }
                                    if (extended.clearsDescendants()) {
                                        ((PendingState) config.element).clearing = true;
                                    }
                                    // Every extended node applies itself to whatever state the
                                    // reference holds at this point, including one just replaced
                                    // above.
                                    extended.applyTo((PendingState) config.element);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                                    LayoutNodeBase delegate = ((DelegatingNode) current).delegateHead;
                                    int count = 0;
                                    // Scans the delegate list for bit-8 delegates. With exactly
                                    // one match it is visited next without touching the stack;
                                    // with two or more, the previously chosen one and each later
                                    // match are pushed, so all are visited via the stack.
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new LayoutNodeBase[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // Exactly one matching delegate means current already points
                                    // at it, so the loop restarts without popping; otherwise the
                                    // next node comes from the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = NodeChainUtils.pop(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                NodeCoordinatorOwner owner = (NodeCoordinatorOwner) this.target;
                LookaheadState lookahead = owner.getCoordinator().lookaheadDelegate;
                LayoutPainter placementScope;
                // Prefers the lookahead delegate's placement scope and falls back to the scope of
                // the layout node's owner when either the delegate or its scope is missing.
                if (lookahead == null || (placementScope = lookahead.placementScope) == null) {
                    placementScope = NodeChainUtils.requireOwner(owner.layoutNode).getPlacementScope();
                }
                MeasureScopeState measureState = (MeasureScopeState) this.payload;
                Function1 layerBlock = measureState.layerBlock;
                // Without a layer block the coordinator is placed plainly at the captured position
                // and z-index; with one, the block is passed along so the placement gets a layer.
                if (layerBlock == null) {
                    RootLayoutHost coordinator = owner.getCoordinator();
                    long position = measureState.position;
                    float zIndex = measureState.zIndex;
                    // getClass() throws NullPointerException if no scope was found, since the
                    // place call below is static and would otherwise not touch it.
                    placementScope.getClass();
                    LayoutPainter.place(coordinator, position, zIndex);
                } else {
                    RootLayoutHost coordinator = owner.getCoordinator();
                    long position = measureState.position;
                    float zIndex = measureState.zIndex;
                    placementScope.getClass();
                    LayoutPainter.placeWithLayer(coordinator, position, zIndex, layerBlock);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                DrawScopeHelper sharedScope = RootLayoutHost.layerScope;
                ((RootLayoutHost) this.target).drawContent((DrawContext) this.payload);
                return Unit.INSTANCE;
            }
            case 17: {
                Boolean expected = Boolean.TRUE;
                // Only an exact TRUE triggers the write; a null or FALSE target leaves the state
                // untouched, and the state is only ever set to false here.
                if (Intrinsics.areEqual((Boolean) this.target, expected)) {
                    Boolean hidden = Boolean.FALSE;
                    ((ComposableStateHolder) this.payload).setValue(hidden);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Object element = this.payload;
                ((ViewHolderCallback) this.target).offer(element);
                return Unit.INSTANCE;
            }
            case 19: {
                AndroidComposeView view = (AndroidComposeView) this.target;
                ViewGroup handler = view.getAndroidViewsHandler$ui_release();
                View holder = (AndroidViewHolder) this.payload;
                // removeViewInLayout detaches the holder without requesting a new layout pass.
                handler.removeViewInLayout(holder);
                HashMap<LayoutNode, ViewHolderRecord> layoutNodeToHolder = view.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder();
                // The reverse map must be cleared first because its removed value is the layout
                // node used as the key for removing the forward entry; if the holder was not
                // mapped, the forward removal gets null and removes nothing.
                Object layoutNode = view.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                MapViews.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                Field field = ViewFields.cachedField;
                // Resets the holder's accessibility importance to automatic now that it is
                // detached.
                holder.setImportantForAccessibility(0);
                return Unit.INSTANCE;
            }
            case 20: {
                ScrollableNodeState scrollState = (ScrollableNodeState) this.target;
                ScrollRangeProvider horizontal = scrollState.horizontalRange;
                ScrollRangeProvider vertical = scrollState.verticalRange;
                Float oldHorizontal = scrollState.lastHorizontalValue;
                Float oldVertical = scrollState.lastVerticalValue;
                // A delta is only computed when both the range provider and a previously recorded
                // value exist; otherwise that axis counts as unchanged. For example a last value
                // of 10.0 and a current value of 25.5 give a delta of 15.5.
                float deltaX = horizontal != null && oldHorizontal != null
                        ? ((Number) ((Function0) horizontal.value).invoke()).floatValue() - oldHorizontal.floatValue() : 0.0F;
                float deltaY = vertical != null && oldVertical != null
                        ? ((Number) ((Function0) vertical.value).invoke()).floatValue() - oldVertical.floatValue() : 0.0F;
                // No movement on either axis skips all accessibility work, but the last values are
                // still refreshed below.
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int nodeId = scrollState.semanticsNodeId;
                    FrameData accessibility = (FrameData) this.payload;
                    int virtualId = accessibility.toVirtualId(nodeId);
                    AccessibilityNodeState focused = (AccessibilityNodeState) accessibility.currentNodes().get(accessibility.focusedVirtualViewId);
                    if (focused != null) {
                        try {
                            // Refreshes the bounds of the focused accessibility node because
                            // scrolling moved it; an IllegalStateException from that update is
                            // swallowed so the rest of the branch still runs.
                            AccessibilityNodeInfo info = accessibility.focusedNodeInfo;
                            if (info != null) {
                                info.setBoundsInScreen(accessibility.boundsOf(focused));
                            }
                        } catch (IllegalStateException ignored) {}
                    }
                    accessibility.view.invalidate();
                    AccessibilityNodeState scrolled = (AccessibilityNodeState) accessibility.currentNodes().get(virtualId);
                    if (scrolled != null) {
                        NodeInfoWrapper node = scrolled.node;
                        if (node != null) {
                            LayoutNode layoutNode = node.layoutNode;
                            if (layoutNode != null) {
                                // The ranges are queued per virtual id so the later
                                // subtree-changed notification can report the new scroll
                                // positions.
                                if (horizontal != null) {
                                    Integer key = virtualId;
                                    accessibility.pendingHorizontalRanges.put(key, horizontal);
                                }
                                if (vertical != null) {
                                    Integer key = virtualId;
                                    accessibility.pendingVerticalRanges.put(key, vertical);
                                }
                                accessibility.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // Records the current values as the baseline for the next call; each provider is
                // invoked again here, so the stored value reflects the state after the work above.
                if (horizontal != null) {
                    scrollState.lastHorizontalValue = (Float) ((Function0) horizontal.value).invoke();
                }
                if (vertical != null) {
                    scrollState.lastVerticalValue = (Float) ((Function0) vertical.value).invoke();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ContextKey key = DefaultLayoutQuery.COORDINATES;
                // Reads the current coordinates value from the composition context and stores it
                // in the shared reference for the caller.
                Object s = NodeChainUtils.currentValueOf((ComposeContext) this.payload, key);
                ((ObjectRef) this.target).element = s;
                return Unit.INSTANCE;
            }
            case 22: {
                ButtonState active = ButtonState.Active;
                // Runs the callback only when the button is Active, so Loading and InActive
                // presses do nothing.
                if ((ButtonState) this.target == active) {
                    ((Function0) this.payload).invoke();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                MessageItem item = (MessageItem) this.payload;
                ((MessageBus) this.target).dispatch(item);
                return Unit.INSTANCE;
            }
            case 24:
                ((MessageHandler) this.target).process((MessageItem) this.payload, false);
                return Unit.INSTANCE;
            case 25: {
                Integer id = ((FAQItemModel) this.payload).getId();
                ((Function1) this.target).invoke(id);
                return Unit.INSTANCE;
            }
            case 26: {
                Object bounds = null;
                FocusRequesterNode known = (FocusRequesterNode) this.target;
                // A known target is returned as is; otherwise bounds are built from the origin and
                // the payload's current size, and the result is null when no coordinates are
                // available yet.
                if (known == null) {
                    NodeCoordinates coordinates = ((LayoutSource) this.payload).getCoordinates();
                    if (coordinates != null) {
                        long size = GeometryUtils.toSize(coordinates.getSize());
                        bounds = AppUtils.rectOf(Offset.ZERO, size);
                    }
                } else {
                    bounds = known;
                }
                return bounds;
            }
            case 27: {
                TextFieldValue newValue = (TextFieldValue) this.target;
                ComposableStateHolder state = (ComposableStateHolder) this.payload;
                long selection = ((TextFieldValue) state.getValue()).selection;
                // The state is replaced when the selection differs, or when the selection matches
                // but the composition range differs; with both equal, nothing is written.
                if (TextRange.rangesEqual(newValue.selection, selection)) {
                    TextRange composition = ((TextFieldValue) state.getValue()).composition;
                    if (!Intrinsics.areEqual(newValue.composition, composition)) {
                        state.setValue(newValue);
                    }
                } else {
                    state.setValue(newValue);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ScrollSource source = (ScrollSource) this.target;
                int action = ((SelectionHolder) this.payload).action;
                SelectionChange change = new SelectionChange(action);
                // Converts the captured IME action code into a selection change and reports it;
                // returning TRUE tells the caller the action was consumed.
                source.onImeActionPerformed.invoke(change);
                return Boolean.TRUE;
            }
            default: {
                // The high 32 bits of this packed size are read below as a width whose half is the
                // allowed horizontal distance.
                long constraints = ((PackedSize) ((ComposableStateHolder) this.payload).getValue()).packedValue;
                TextLayoutState textLayoutState = (TextLayoutState) this.target;
                Offset offset = textLayoutState.getCurrentDragPosition();
                long result;
                // Every early exit below yields Offset.UNSPECIFIED: no drag position, no text or
                // empty text, no dragged handle, no layout result, or a position too far from the
                // line.
                if (offset != null) {
                    AnnotatedString text = null;
                    ScrollSource d = textLayoutState.state;
                    if (d != null) {
                        text = d.textDelegate.text;
                    }
                    if (text != null && text.text.length() != 0) {
                        SelectionMode anchorMode = (SelectionMode) textLayoutState.draggingHandle.getValue();
                        int i;
                        if (anchorMode == null) {
                            i = -1;
                        } else {
                            i = SelectionModeMapper.$SwitchMap$app$selection$SelectionMode[anchorMode.ordinal()];
                        }
                        if (i != -1) {
                            long packedOffset;
                            // The packed selection holds the start in the high 32 bits and the end
                            // in the low 32 bits; modes mapped to 1 or 2 take the start, mode 3
                            // the end, and any other mapping throws. For example (5 << 32) | 9
                            // gives start 5 and end 9.
                            if (i != 1 && i != 2) {
                                if (i != 3) {
                                    throw new NoMatchingBranchException();
                                }
                                long end = textLayoutState.getTextFieldValue().selection;
                                int empty = TextRange.EMPTY;
                                packedOffset = end & 0xffffffffL;
                            } else {
                                long start = textLayoutState.getTextFieldValue().selection;
                                int empty = TextRange.EMPTY;
                                packedOffset = start >> 32;
                            }
                            int textOffset = (int) packedOffset;
                            ScrollSource layoutSource = textLayoutState.state;
                            TextSelection textSelection;
                            if (layoutSource != null && (textSelection = layoutSource.getLayoutResult()) != null) {
                                ScrollSource textSource = textLayoutState.state;
                                AnnotatedString currentText;
                                if (textSource != null && (currentText = textSource.textDelegate.text) != null) {
                                    // The offset is mapped from original to transformed text
                                    // before the line lookup, bounded with 0 and the current text
                                    // length.
                                    int constrainedOffset = c_2.z(textLayoutState.offsetMapping.originalToTransformed(textOffset), 0,
                                            currentText.text.length());
                                    float offsetX = Offset.getX(textSelection.toInnerPosition(offset.packedValue));
                                    TextLayout layout = textSelection.layout;
                                    int lineForIndex = layout.getLineForOffset(constrainedOffset);
                                    float lineLeft = layout.getLineLeft(lineForIndex);
                                    float lineRight = layout.getLineRight(lineForIndex);
                                    float coerced = c_2.y(offsetX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                    // If the drag x lies farther from the derived x than half the
                                    // packed width, no magnifier position is produced. For example
                                    // a width of 40 gives a limit of 20, so a distance of 30 gives
                                    // UNSPECIFIED.
                                    if (Math.abs(offsetX - coerced) > (int) (constraints >> 32) / 2) {
                                        result = Offset.UNSPECIFIED;
                                    } else {
                                        float lineTop = layout.getLineTop(lineForIndex);
                                        // The result sits at the derived x and halfway between the
                                        // line's top and bottom; for a line from 100 to 140 that
                                        // is y = 120.
                                        result = Offset.packedOf(ComposeUtilsKt.offsetOf(coerced, (layout.getLineBottom(lineForIndex) - lineTop) / 2 + lineTop));
                                    }
                                } else {
                                    result = Offset.UNSPECIFIED;
                                }
                            } else {
                                result = Offset.UNSPECIFIED;
                            }
                        } else {
                            result = Offset.UNSPECIFIED;
                        }
                    } else {
                        result = Offset.UNSPECIFIED;
                    }
                } else {
                    result = Offset.UNSPECIFIED;
                }
                return new Offset(result);
            }
        }
    }

    /**
     * Fixed to kind 23, so the instance dispatches the item through the bus when invoked; the
     * boolean argument is not stored.
     */
    public ActionInvoker(MessageBus messageBus, MessageItem messageItem, boolean flag) {
        super(0);
        this.kind = 23;
        this.target = messageBus;
        this.payload = messageItem;
    }
}
