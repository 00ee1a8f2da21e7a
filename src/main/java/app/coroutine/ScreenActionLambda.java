/*
 * Bundles many small one-argument callbacks into one class. The integer id picks a branch in
 * invoke, and the two captured objects, first and second, supply what that branch needs, cast to
 * the type it expects. The branches fall into groups: lazy-column builders that pass a list's size
 * and a row renderer to ListScope.items, placement callbacks that put a Placeable at the origin,
 * effects that register something and return a DisposeAction, handlers that take a Throwable and
 * unregister a pending callback, and draw callbacks. Each call reads only the instance's captured
 * values and the argument.
 */
package app.coroutine;

import app.actions.ListItemContent;

import app.flow.ItemContentType;
import app.flow.ScreenLambda;

import app.ui.compose.AttachedView;
import app.ui.compose.DisposeResult;
import app.ui.compose.ListContentType;

import app.ui.content.AnimationValue;
import app.ui.content.ContentLayoutNode;
import app.ui.content.SizeTransform;
import app.ui.content.TransitionScope;

import base.Unit;

import camera.PreviewController;
import camera.PreviewMode;
import camera.PreviewScale;
import camera.PreviewViewImpl;

import composition.ContentLambda;

import dispatch.HandlerDispatcher;

import drawing.DrawHelper;

import effects.ComposeMutableState;
import effects.MutableValue;

import functions.Function1;

import graphics.BlockLayerNode;
import graphics.GenericOutline;
import graphics.LayerModifierNode;
import graphics.PaintBrush;
import graphics.PathHandle;

import input.PointerInteropFilter;

import layout.LayoutPainter;
import layout.Placeable;

import lazylist.ListScope;

import app.state.LoginState;

import modifier.ModifierChain;
import modifier.ZIndexModifier;

import pins.PinItemHandler;

import platform.ChoreographerClock;
import platform.ConfigurationCallbacks;
import platform.FrameAwaiter;
import platform.FrameClock;
import platform.ViewTreeOwners;
import platform.WrappedComposition;
import platform.WrappedContentLambda;

import position.PositionProvider;

import render.ContentDrawer;

import requests.PendingRequest;
import requests.PendingRequestQueue;

import runtime.Intrinsics;
import runtime.LambdaBase;
import runtime.ObjectHolder;

import scope.ReceiverLambda;

import snapshots.PagingDataHolder;

import tasks.DelayedTask;

import text.Strings;

import units.SizeValue;

import util.VersionUtils;

import android.content.Context;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import androidx.lifecycle.B_2;
import androidx.lifecycle.z_2;

import com.telsano.android.data.remote.model.AppConfigModel;
import com.telsano.android.data.remote.model.InvoiceListModel;
import com.telsano.android.data.remote.model.Pin;
import com.telsano.android.data.remote.model.UpdateLinkModel;
import com.telsano.android.data.remote.model.Version;

import coroutines.AnimationEntry;
import coroutines.ChildAnimation;
import coroutines.CoroutineContextKeys;
import coroutines.DisposeAction;
import coroutines.RegistrationState;
import coroutines.StateSegment;
import coroutines.TransitionEntry;
import coroutines.TransitionRoot;
import coroutines.TransitionSpec;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ScreenActionLambda extends LambdaBase implements Function1 {
    /**
     * Branch selector, fixed at construction. Any value not matched by a case, including anything
     * above 28, falls to the default branch, which treats first as a PendingRequestQueue.
     */
    public final int id;
    /**
     * Captured value whose runtime type depends on id. A mismatch surfaces only as a
     * ClassCastException when invoke casts it.
     */
    public final Object second;
    public final Object first;

    @Override
    public final Object invoke(Object obj) {
        // id selects which lambda body runs
        int kind = this.id;
        Object second = this.second;
        Object first = this.first;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The incoming modifier comes first and the captured one is chained after it. The
                // combined chain is then handed to the captured node.
                ModifierChain modifier = ((ModifierChain) obj).then((ModifierChain) second);
                androidx.compose.ui.node.a_2 within = (androidx.compose.ui.node.a_2) first;
                within.Z(modifier);
                return unit;
            case 1:
                ComposeMutableState state = (ComposeMutableState) obj;
                AttachedView attachedView = (AttachedView) first;
                // The provider is set before updatePosition so that the recalculation uses the new
                // provider.
                attachedView.setPositionProvider((PositionProvider) second);
                attachedView.updatePosition();
                // A fresh DisposeResult is returned as the disposer for this effect.
                return new DisposeResult();
            case 2:
                ListScope adsColumn = (ListScope) obj;
                Intrinsics.checkParameter(adsColumn, "$this$LazyColumn");
                List adsList = (List) first;
                // The size is read once and passed to items along with the list itself. The column
                // therefore holds exactly the entries present at this call, and an empty list
                // produces no rows.
                int size = adsList.size();
                ItemContentType type = new ItemContentType(0, adsList);
                ScreenLambda item = new ScreenLambda(0, adsList, (ReceiverLambda) second);
                adsColumn.items(size, null, type, new ContentLambda(item, true, -632812321));
                return unit;
            case 3:
                Throwable it = (Throwable) obj;
                HandlerDispatcher dispatcher = (HandlerDispatcher) first;
                // The Throwable is ignored. The branch only removes the captured delayed task from
                // the dispatcher's handler, so a task that has not run yet never runs.
                dispatcher.handler.removeCallbacks((DelayedTask) second);
                return unit;
            case 4:
                ListScope moreAdsColumn = (ListScope) obj;
                Intrinsics.checkParameter(moreAdsColumn, "$this$LazyColumn");
                List moreAdsList = (List) first;
                int moreAdsSize = moreAdsList.size();
                // Same builder as branch 2, but with content-type tag 1 and renderer variant 1.
                ItemContentType moreAdsType = new ItemContentType(1, moreAdsList);
                ScreenLambda moreAdsItem = new ScreenLambda(1, moreAdsList, (ReceiverLambda) second);
                moreAdsColumn.items(moreAdsSize, null, moreAdsType, new ContentLambda(moreAdsItem, true, -632812321));
                return unit;
            case 5:
                ListScope linksColumn = (ListScope) obj;
                Intrinsics.checkParameter(linksColumn, "$this$LazyColumn");
                LoginState loginState = (LoginState) first;
                Intrinsics.checkParameter(loginState, "state");
                AppConfigModel appConfigModel = loginState.appConfigModel;
                // A null config model gives a null version list, which checkNotNull then rejects
                // rather than showing an empty column.
                List<Version> versions = appConfigModel != null ? appConfigModel.getVersion() : null;
                Intrinsics.checkNotNull(versions);
                Iterator<Version> versionIterator = versions.iterator();
                // links of the first newer Android version, or an empty list
                List<UpdateLinkModel> updateLinks;
                // Scans the versions in order and stops at the first whose OS matches "ANDROID"
                // and for which compareToCurrent returns a positive value. If two such Android
                // entries exist, only the earlier one's links are used. When none qualifies,
                // updateLinks becomes a new empty list and the column shows no rows.
                while (true) {
                    if (!versionIterator.hasNext()) {
                        updateLinks = new ArrayList<>();
                        break;
                    }
                    Version version = versionIterator.next();
                    if (Strings.matches(version.getOs(), "ANDROID", false) && VersionUtils.compareToCurrent(version.getVersion()) > 0) {
                        updateLinks = version.getUpdateLinks();
                        // A qualifying version with null links is rejected here rather than
                        // falling through to later entries.
                        Intrinsics.checkNotNull(updateLinks);
                        break;
                    }
                }
                int linkCount = updateLinks.size();
                ListContentType linkType = new ListContentType(2, updateLinks);
                // Unlike the other list branches, second is cast to a plain Function1 and the
                // content type is a ListContentType.
                ScreenLambda linkItem = new ScreenLambda(2, updateLinks, (Function1) second);
                linksColumn.items(linkCount, null, linkType, new ContentLambda(linkItem, true, -632812321));
                return unit;
            case 6:
                LayoutPainter layout = (LayoutPainter) obj;
                Placeable placeable = (Placeable) first;
                float zIndex = ((ZIndexModifier) second).zIndex;
                // Places the child at offset (0, 0), with the z-index read from the modifier at
                // placement time.
                LayoutPainter.place(placeable, 0, 0, zIndex);
                return unit;
            case 7:
                ListScope invoiceColumn = (ListScope) obj;
                Intrinsics.checkParameter(invoiceColumn, "$this$LazyColumn");
                List itemList = (List) first;
                int invoiceCount = itemList.size();
                ItemContentType invoiceType = new ItemContentType(2, itemList);
                ScreenLambda invoiceItem = new ScreenLambda(3, itemList, (ReceiverLambda) second);
                invoiceColumn.items(invoiceCount, null, invoiceType, new ContentLambda(invoiceItem, true, -632812321));
                return unit;
            case 8:
                ListScope pinColumn = (ListScope) obj;
                Intrinsics.checkParameter(pinColumn, "$this$LazyColumn");
                ObjectHolder pinsHolder = (ObjectHolder) first;
                // The list is read from the holder when the column is built. Replacing
                // holder.value afterwards only affects the next build.
                List pins = (List) pinsHolder.value;
                int pinCount = pins.size();
                ItemContentType pinType = new ItemContentType(4, pins);
                ScreenLambda pinItem = new ScreenLambda(4, pins, (PinItemHandler) second);
                pinColumn.items(pinCount, null, pinType, new ContentLambda(pinItem, true, -632812321));
                return unit;
            case 9:
                LayoutPainter layerLayout = (LayoutPainter) obj;
                Placeable layerPlaceable = (Placeable) first;
                Function1 layerBlock = ((LayerModifierNode) second).layerBlock;
                // Same origin placement as branch 6, but the child is placed in a layer configured
                // by the node's layer block.
                LayoutPainter.placeWithLayer(layerLayout, layerPlaceable, 0, 0, layerBlock, 4);
                return unit;
            case 10:
                LayoutPainter blockLayout = (LayoutPainter) obj;
                Placeable blockPlaceable = (Placeable) first;
                LayerBlock block = ((BlockLayerNode) second).layerBlock;
                // Identical to branch 9, except the layer block comes from a BlockLayerNode.
                LayoutPainter.placeWithLayer(blockLayout, blockPlaceable, 0, 0, block, 4);
                return unit;
            case 11:
                Context context = (Context) obj;
                Intrinsics.checkParameter(context, "context");
                PreviewViewImpl previewViewImpl = new PreviewViewImpl(context);
                // -1 for both width and height is MATCH_PARENT, so the preview fills its parent.
                previewViewImpl.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
                previewViewImpl.setImplementationMode(PreviewMode.COMPATIBLE);
                previewViewImpl.setScaleType(PreviewScale.FILL_START);
                PreviewController controller = (PreviewController) first;
                // The controller is attached to the view first, then given its lifecycle owner,
                // then started. The configured view is returned as the branch's result.
                previewViewImpl.setController(controller);
                com.bumptech.glide.d_2.s();
                controller.lifecycleOwner = (z_2) second;
                controller.start();
                return previewViewImpl;
            case 12:
                MotionEvent event = (MotionEvent) obj;
                int actionMasked = event.getActionMasked();
                PointerInteropFilter filter = (PointerInteropFilter) second;
                // Action 0 is ACTION_DOWN. Only a down event records the handler's result in the
                // captured holder: 2 when the handler returns true, 3 otherwise. Every other
                // action is forwarded and its result discarded.
                if (actionMasked == 0) {
                    TouchHandler handler = filter.onTouchEvent;
                    if (handler == null) {
                        // An unset handler fails with an uninitialized-property error, so the
                        // throw null after it is never reached.
                        Intrinsics.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                    int dispatchState = ((Boolean) handler.invoke(event)).booleanValue() ? 2 : 3;
                    ((PagingDataHolder) first).dispatchState = dispatchState;
                } else {
                    TouchHandler handler = filter.onTouchEvent;
                    if (handler == null) {
                        Intrinsics.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                    handler.invoke(event);
                }
                return unit;
            case 13:
                InvoiceListModel invoice = (InvoiceListModel) obj;
                Intrinsics.checkParameter(invoice, "it");
                ((Function1) second).invoke(((InvoiceListModel) first));
                return unit;
            case 14:
                Pin pin = (Pin) obj;
                Intrinsics.checkParameter(pin, "it");
                ((Function1) first).invoke(((Pin) second));
                return unit;
            case 15:
                ListScope addressColumn = (ListScope) obj;
                Intrinsics.checkParameter(addressColumn, "$this$LazyColumn");
                // first must be an ArrayList. Any other List implementation fails this cast.
                List addressList = (ArrayList) first;
                int addressCount = addressList.size();
                ItemContentType addressType = new ItemContentType(11, addressList);
                // Rows are drawn by ListItemContent variant 2 instead of a ScreenLambda.
                ListItemContent itemContent = new ListItemContent(addressList, (Function1) second, 2);
                addressColumn.items(addressCount, null, addressType, new ContentLambda(itemContent, true, -632812321));
                return unit;
            case 16:
                ListScope itemsColumn = (ListScope) obj;
                Intrinsics.checkParameter(itemsColumn, "$this$LazyColumn");
                List items = (List) first;
                int itemCount = items.size();
                ItemContentType itemType = new ItemContentType(12, items);
                ScreenLambda listItem = new ScreenLambda(5, items, (ReceiverLambda) second);
                itemsColumn.items(itemCount, null, itemType, new ContentLambda(listItem, true, -632812321));
                return unit;
            case 17:
                LayoutPainter contentLayout = (LayoutPainter) obj;
                Placeable contentPlaceable = (Placeable) first;
                // The z-index is read from state on each placement, so a changed value applies on
                // the next layout pass.
                float contentZIndex = ((ContentLayoutNode) second).zIndexState.getFloatValue();
                LayoutPainter.place(contentPlaceable, 0, 0, contentZIndex);
                return unit;
            case 18:
                StateSegment segment = (StateSegment) obj;
                long targetSize = 0;
                LinkedHashMap sizeMap = ((AnimationValue) first).sizeMap;
                MutableValue initialValue = (MutableValue) sizeMap.get(segment.getInitialState());
                // A state with no map entry counts as packed size 0L. For example, if the initial
                // state was measured but the target was not, the spec is requested for the initial
                // size going to 0.
                long initialSize = initialValue != null ? ((SizeValue) initialValue.getValue()).packedValue : 0L;
                MutableValue targetValue = (MutableValue) sizeMap.get(segment.getTargetState());
                if (targetValue != null) {
                    targetSize = ((SizeValue) targetValue.getValue()).packedValue;
                }
                final SizeTransform sizeTransform = (SizeTransform) ((TransitionScope) second).sizeTransform.getValue();
                // A null size transform, or a null result from its spec function, both fall back
                // to defaultSpec(0.0f, 7, null).
                if (sizeTransform == null) {
                    return CoroutineContextKeys.defaultSpec(0.0f, 7, null);
                }
                TransitionSpec invoke = (TransitionSpec) sizeTransform.sizeAnimationSpec.invoke(new SizeValue(initialSize), new SizeValue(targetSize));
                return invoke == null ? CoroutineContextKeys.defaultSpec(0.0f, 7, null) : invoke;
            case 19:
                ComposeMutableState registerScope = (ComposeMutableState) obj;
                RegistrationState registration = (RegistrationState) first;
                // The entry is added and the registered flag is set to true in the same call. The
                // returned DisposeAction with tag 0 carries both the registration and the entry.
                registration.registry.add(((TransitionEntry) second));
                registration.registered.setValue(Boolean.TRUE);
                return new DisposeAction(0, registration, (TransitionEntry) second);
            case 20:
                ComposeMutableState childScope = (ComposeMutableState) obj;
                TransitionRoot transition = (TransitionRoot) first;
                // The child is added when the effect runs, and DisposeAction tag 1 carries both
                // the parent and the child.
                transition.childTransitions.add(((TransitionRoot) second));
                return new DisposeAction(1, transition, (TransitionRoot) second);
            case 21:
                ComposeMutableState animationScope = (ComposeMutableState) obj;
                // Unlike its neighbours, this branch adds nothing when it runs and only returns
                // the disposer.
                return new DisposeAction(2, (TransitionRoot) first, (ChildAnimation) second);
            case 22:
                ComposeMutableState entryScope = (ComposeMutableState) obj;
                TransitionRoot parentTransition = (TransitionRoot) first;
                parentTransition.animations.add(((AnimationEntry) second));
                return new DisposeAction(3, parentTransition, (AnimationEntry) second);
            case 23:
                ComposeMutableState callbacksScope = (ComposeMutableState) obj;
                Context effectContext = (Context) first;
                Context applicationContext = effectContext.getApplicationContext();
                ConfigurationCallbacks callbacks = (ConfigurationCallbacks) second;
                // The callbacks are registered on the application context, but the disposer
                // receives the context that was captured.
                applicationContext.registerComponentCallbacks(callbacks);
                return new DisposeAction(4, effectContext, callbacks);
            case 24:
                Throwable error = (Throwable) obj;
                FrameClock clock = (FrameClock) first;
                FrameAwaiter awaiter = (FrameAwaiter) second;
                // The awaiter collection belongs to the clock, so removal is done while holding
                // the clock's lock.
                synchronized (clock.lock) {
                    clock.awaiters.remove(awaiter);
                }
                return unit;
            case 25:
                Throwable cancelCause = (Throwable) obj;
                ((Choreographer) ((ChoreographerClock) first).choreographer).removeFrameCallback((FrameAwaiter) second);
                return unit;
            case 26:
                ViewTreeOwners holder = (ViewTreeOwners) obj;
                WrappedComposition wrappedComposition = (WrappedComposition) first;
                // Once the composition is disposed, new owners are ignored entirely.
                if (!wrappedComposition.disposed) {
                    B_2 lifecycle = holder.lifecycleOwner.getLifecycle();
                    ContentLambda content = (ContentLambda) second;
                    // The latest content is stored even on paths that do not apply it right away.
                    wrappedComposition.lastContent = content;
                    // On the first call, the lifecycle is remembered and the composition is passed
                    // to it, and content is not set here. On later calls, content is set on the
                    // original only when the lifecycle's d field compares at least CREATED.
                    if (wrappedComposition.addedLifecycle == null) {
                        wrappedComposition.addedLifecycle = lifecycle;
                        lifecycle.a(wrappedComposition);
                    } else if (lifecycle.d.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        WrappedContentLambda wrappedContent = new WrappedContentLambda(wrappedComposition, content, 1);
                        ContentLambda wrapped = new ContentLambda(wrappedContent, true, -2000640158);
                        wrappedComposition.original.setContent((kotlin.jvm.functions.Function2) wrapped);
                    }
                }
                return unit;
            case 27:
                ContentDrawer drawWithCache = (ContentDrawer) obj;
                // The node's own content is drawn first, so the path is painted over it.
                drawWithCache.drawContent();
                DrawHelper.drawPath(drawWithCache, ((GenericOutline) first).path, (PaintBrush) second, 0.0f, null, 60);
                return unit;
            case 28:
                ContentDrawer pathDrawer = (ContentDrawer) obj;
                pathDrawer.drawContent();
                // Same as branch 27, but the path handle is captured directly instead of being
                // taken from an outline.
                DrawHelper.drawPath(pathDrawer, (PathHandle) first, (PaintBrush) second, 0.0f, null, 60);
                return unit;
            default:
                // The Throwable is ignored. Only the captured request is removed from the queue's
                // request collection.
                Throwable failure = (Throwable) obj;
                ((PendingRequestQueue) first).requests.remove((PendingRequest) second);
                return unit;
        }
    }

    /**
     * The arguments are ordered id, first, second, while the fields are declared as second before
     * first.
     */
    public ScreenActionLambda(int id, Object first, Object second) {
        // Every branch takes exactly one argument, so arity 1 is passed to the base.
        super(1);
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
