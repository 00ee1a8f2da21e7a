/*
 * A one-argument callback that holds one captured object, with caseIndex choosing which unrelated
 * action it performs on the argument. Many cases null-check the argument, wrap it in a UI event
 * and pass it to a captured handler. Others return a copied UI state, resume or cancel coroutine
 * objects, record snapshot reads, copy layer properties onto a draw scope, or decide which
 * subcomposition slots to dispose. The captured object's type depends on the case, so a caseIndex
 * that does not match the object given to the constructor fails with a ClassCastException in
 * invoke.
 */
package app.coroutine;

import android.app.Activity;
import android.graphics.Bitmap;

import app.buyform.OnItemClicked;
import app.buymobile.OnCategoryClicked;
import app.buypackage.CategorySelected;
import app.camera.MetadataHolder;
import app.channels.ProducerCoroutine;
import app.collection.ObjectIntMap;
import app.connectivity.ConnectionState;
import app.compose.LocationPermissionsHolder;
import app.content.MainExecutor;
import app.core.Unit;
import app.coroutines.CancellableContinuation;
import app.ui.compose.DialogHolder;
import app.mapping.MutableState;
import app.functions.Function1;
import app.glide.PainterSemantics;
import app.graphics.BrushFactory;
import app.graphics.DrawScopeHelper;
import app.graphics.LayerModifier;
import app.input.InputEvent;
import app.input.InputHandler;
import app.invoice.InvoiceUiState;
import app.lang.BooleanRef;
import app.lang.Intrinsics;
import app.lang.LambdaBase;
import app.layout.SlotHandle;
import app.layout.SubcomposeState;
import app.collector.MediaPickerLauncher;
import app.metadata.MetadataNode;
import app.modifier.ContinuationNode;
import app.modifier.TraversalNode;
import app.node.TraversalResult;
import app.profile.BitmapSelected;
import app.profile.ProfileImageChanged;
import app.profile.ProfileUiState;
import app.reflect.KProperty;
import app.runtime.ComposeMutableState;
import app.runtime.StateValue;
import app.club.ui.DensityScope;
import app.saveable.DensityScopeHolder;
import app.semantics.ReceiverLambda;
import app.semantics.SemanticsPropertyReceiver;
import app.snapshot.ScopeMap;
import app.snapshot.StateObserver;
import app.state.SplashStateLambda;
import app.state.UpdateButtonClicked;
import app.support.ConfirmClicked;
import app.support.DropDownSelected;
import app.support.SupportUiState;
import app.sync.Semaphore;
import app.ui.screens.SupportEventHandler;
import app.ui.screens.UserInfoEventHandler;
import app.unit.Density;

import com.telsano.android.data.remote.model.BuyCategoryModel;
import com.telsano.android.data.remote.model.ComplaintsListModel;
import com.telsano.android.data.remote.model.DropDownModel;
import com.telsano.android.data.remote.model.InvoiceModel;
import com.telsano.android.data.remote.model.ProfileEditableItemsModel;
import com.telsano.android.data.remote.model.ProfileInfoModel;
import com.telsano.android.data.remote.model.UpdatePhotoUrlModel;
import com.bumptech.glide.integration.compose.GlidePainter;

import java.util.Map;

public final class MultiActionLambda extends LambdaBase implements Function1 {
    public final int caseIndex;
    /**
     * The type of this object is fixed by caseIndex: a handler, a state holder, a model to copy
     * in, or a synchronisation object. It is cast again on every call.
     */
    public final Object captured;

    public MultiActionLambda(Object obj, int i) {
        super(1);
        this.caseIndex = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.caseIndex) {
            case 0:
                ((androidx.compose.ui.node.a_2) this.captured).W((Density) it);
                return Unit.INSTANCE;
            // Cases 1, 2 and 7 receive the same BuyCategoryModel but wrap it as different events
            // (category clicked, item clicked, category selected) for the captured receiver
            // lambda. A null model fails the parameter check before any event is sent.
            case 1:
                BuyCategoryModel it2 = (BuyCategoryModel) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                ((ReceiverLambda) this.captured).invoke(new OnCategoryClicked(it2));
                return Unit.INSTANCE;
            case 2:
                BuyCategoryModel it3 = (BuyCategoryModel) it;
                Intrinsics.checkNotNullParameter(it3, "it");
                ((ReceiverLambda) this.captured).invoke(new OnItemClicked(it3));
                return Unit.INSTANCE;
            // The throwable is not inspected; whatever it is, the continuation is resumed normally
            // with Unit.
            case 3:
                Throwable it4 = (Throwable) it;
                ((CancellableContinuation) this.captured).resumeWith(Unit.INSTANCE);
                return Unit.INSTANCE;
            // When the holder has no density scope, every value is accepted (true); otherwise the
            // scope decides.
            case 4:
                DensityScope densityScope = ((DensityScopeHolder) this.captured).scope;
                return densityScope != null ? densityScope.canAccept(it) : true;
            // Records a read of the argument against the scope currently being observed, all under
            // the observer's lock. Because of the checkNotNull calls, this must run only while a
            // current map and a current scope are set; otherwise it throws.
            case 5:
                StateObserver stateObserver = (StateObserver) this.captured;
                stateObserver.getClass();
                synchronized (stateObserver.lock) {
                    ScopeMap writable = stateObserver.currentMap;
                    Intrinsics.checkNotNull(writable);
                    Object obj = writable.currentScope;
                    Intrinsics.checkNotNull(obj);
                    int i = writable.currentToken;
                    ObjectIntMap reads = writable.currentScopeReads;
                    // The per-scope read map is created on the first read. It is stored both as
                    // currentScopeReads and in scopeToValues, so later reads for the same scope
                    // reuse it instead of starting a new map.
                    if (reads == null) {
                        reads = new ObjectIntMap();
                        writable.currentScopeReads = reads;
                        writable.scopeToValues.set(obj, reads);
                    }
                    writable.recordRead(it, i, obj, reads);
                }
                return Unit.INSTANCE;
            case 6:
                String it5 = (String) it;
                Intrinsics.checkNotNullParameter(it5, "it");
                ((SplashStateLambda) this.captured).invoke(new UpdateButtonClicked(it5));
                return Unit.INSTANCE;
            case 7:
                BuyCategoryModel it6 = (BuyCategoryModel) it;
                Intrinsics.checkNotNullParameter(it6, "it");
                ((ReceiverLambda) this.captured).invoke(new CategorySelected(it6));
                return Unit.INSTANCE;
            // Cases 8 and 9, and the ProfileUiState and InvoiceUiState cases below, are setState
            // reducers. Each returns a new copy of the current state with the captured value put
            // into one slot, and never mutates the receiver.
            case 8:
                SupportUiState setState = (SupportUiState) it;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                return SupportUiState.copy(setState, false, false, (ComplaintsListModel) this.captured, null, null, false, 116);
            case 9:
                SupportUiState setState2 = (SupportUiState) it;
                Intrinsics.checkNotNullParameter(setState2, "$this$setState");
                // Stores the model taken out of the captured DropDownSelected event, not the event
                // itself.
                return SupportUiState.copy(setState2, false, false, null, null, ((DropDownSelected) this.captured).model, false, 95);
            // Attaches the captured metadata to every node it is called with and always returns
            // TRUE.
            case 10:
                ((MetadataNode) it).attach((MetadataHolder) this.captured);
                return Boolean.TRUE;
            case 11:
                DropDownModel it7 = (DropDownModel) it;
                Intrinsics.checkNotNullParameter(it7, "it");
                ((SupportEventHandler) this.captured).invoke(new DropDownSelected(it7));
                return Unit.INSTANCE;
            // Only a true argument sends ConfirmClicked to the handler; false does nothing.
            case 12:
                if (((Boolean) it).booleanValue()) {
                    ((SupportEventHandler) this.captured).invoke(ConfirmClicked.INSTANCE);
                }
                return Unit.INSTANCE;
            // Releases the captured semaphore whatever throwable arrives; the throwable itself is
            // not used.
            case 13:
                Throwable it8 = (Throwable) it;
                ((Semaphore) this.captured).release();
                return Unit.INSTANCE;
            case 14:
                ProfileUiState setState3 = (ProfileUiState) it;
                Intrinsics.checkNotNullParameter(setState3, "$this$setState");
                return ProfileUiState.copy(setState3, false, false, null, null, (ProfileInfoModel) this.captured, null, null, null, null, null, 1000);
            case 15:
                ProfileUiState setState4 = (ProfileUiState) it;
                Intrinsics.checkNotNullParameter(setState4, "$this$setState");
                // The bitmap and its source both come from the same ProfileImageChanged event, so
                // one copy updates them together.
                ProfileImageChanged imageChanged = (ProfileImageChanged) this.captured;
                return ProfileUiState.copy(setState4, false, false, null, null, null, null, imageChanged.bitmap, imageChanged.source, null, null, 831);
            case 16:
                ProfileUiState setState5 = (ProfileUiState) it;
                Intrinsics.checkNotNullParameter(setState5, "$this$setState");
                return ProfileUiState.copy(setState5, false, false, null, null, null, null, (Bitmap) this.captured, null, null, null, 959);
            case 17:
                ProfileUiState setState6 = (ProfileUiState) it;
                Intrinsics.checkNotNullParameter(setState6, "$this$setState");
                return ProfileUiState.copy(setState6, false, false, null, (UpdatePhotoUrlModel) this.captured, null, null, null, null, null, null, 1008);
            // Writes the entered text straight into the captured editable item through setValue.
            // This mutates the item in place rather than producing a new state.
            case 18:
                String it9 = (String) it;
                Intrinsics.checkNotNullParameter(it9, "it");
                ((ProfileEditableItemsModel) this.captured).setValue(it9);
                return Unit.INSTANCE;
            case 19:
                // Copies the layer properties onto the scope, flagging each changed field
                DrawScopeHelper drawScopeHelper = (DrawScopeHelper) it;
                LayerModifier modifier = (LayerModifier) this.captured;
                drawScopeHelper.setScaleX(modifier.scaleX);
                drawScopeHelper.setScaleY(modifier.scaleY);
                drawScopeHelper.setAlpha(modifier.alpha);
                // Fields that have setters go through them. Each other field is compared first,
                // and only when the value differs is its own bit ORed into mutatedFields and the
                // field assigned, so an unchanged value leaves its bit as it was.
                float f = modifier.translationX;
                if (drawScopeHelper.translationX != f) {
                    drawScopeHelper.mutatedFields |= 8;
                    drawScopeHelper.translationX = f;
                }
                float f2 = modifier.translationY;
                if (drawScopeHelper.translationY != f2) {
                    drawScopeHelper.mutatedFields |= 16;
                    drawScopeHelper.translationY = f2;
                }
                drawScopeHelper.setShadowElevation(modifier.shadowElevation);
                float f3 = modifier.rotationX;
                if (drawScopeHelper.rotationX != f3) {
                    drawScopeHelper.mutatedFields |= 256;
                    drawScopeHelper.rotationX = f3;
                }
                float f4 = modifier.rotationY;
                if (drawScopeHelper.rotationY != f4) {
                    drawScopeHelper.mutatedFields |= 512;
                    drawScopeHelper.rotationY = f4;
                }
                float f5 = modifier.rotationZ;
                if (drawScopeHelper.rotationZ != f5) {
                    drawScopeHelper.mutatedFields |= 1024;
                    drawScopeHelper.rotationZ = f5;
                }
                float f6 = modifier.cameraDistance;
                if (drawScopeHelper.cameraDistance != f6) {
                    drawScopeHelper.mutatedFields |= 2048;
                    drawScopeHelper.cameraDistance = f6;
                }
                drawScopeHelper.setTransformOrigin(modifier.transformOrigin);
                drawScopeHelper.setShape(modifier.shape);
                boolean z = modifier.clip;
                if (drawScopeHelper.clip != z) {
                    drawScopeHelper.mutatedFields |= 16384;
                    drawScopeHelper.clip = z;
                }
                if (!Intrinsics.areEqual(null, null)) {
                    drawScopeHelper.mutatedFields |= 131072;
                }
                drawScopeHelper.setAmbientShadowColor(modifier.ambientShadowColor);
                drawScopeHelper.setSpotShadowColor(modifier.spotShadowColor);
                // compositingStrategy is compared with BrushFactory.isSame rather than !=, and it
                // is flagged and assigned only when that reports a difference.
                int i2 = modifier.compositingStrategy;
                if (!BrushFactory.isSame(drawScopeHelper.compositingStrategy, i2)) {
                    drawScopeHelper.mutatedFields |= 32768;
                    drawScopeHelper.compositingStrategy = i2;
                }
                return Unit.INSTANCE;
            case 20:
                Bitmap it10 = (Bitmap) it;
                Intrinsics.checkNotNullParameter(it10, "it");
                ((UserInfoEventHandler) this.captured).invoke(new BitmapSelected(it10));
                return Unit.INSTANCE;
            // The receiver is only null-checked. The result is a new DialogHolder over the
            // captured picker launcher, which the caller keeps as this effect's result.
            case 21:
                Intrinsics.checkNotNullParameter((ComposeMutableState) it, "$this$DisposableEffect");
                return new DialogHolder((MediaPickerLauncher) this.captured, 2);
            // Forwards each connection state into the captured producer with trySend; the send
            // result is ignored.
            case 22:
                ConnectionState it11 = (ConnectionState) it;
                Intrinsics.checkNotNullParameter(it11, "connectionState");
                ((ProducerCoroutine) this.captured).trySend(it11);
                return Unit.INSTANCE;
            // When a holder exists, both of its states are refreshed from its activity. granted
            // becomes true when checkSelfPermission for READ_EXTERNAL_STORAGE returns 0
            // (PERMISSION_GRANTED), and requested takes the value of
            // shouldShowRequestPermissionRationale. A null holder skips the refresh but still gets
            // a DialogHolder.
            case 23:
                Intrinsics.checkNotNullParameter((ComposeMutableState) it, "$this$DisposableEffect");
                LocationPermissionsHolder holder = (LocationPermissionsHolder) this.captured;
                if (holder != null) {
                    Activity activity = holder.activity;
                    boolean z2 = MainExecutor.checkSelfPermission(activity, "android.permission.READ_EXTERNAL_STORAGE") == 0;
                    E6.p0_2 grantedMutableState = holder.granted;
                    grantedMutableState.getClass();
                    grantedMutableState.updateState(null, Boolean.valueOf(z2));
                    boolean showRequestPermissionRationale = activity.shouldShowRequestPermissionRationale("android.permission.READ_EXTERNAL_STORAGE");
                    E6.p0_2 rationaleMutableState = holder.requested;
                    rationaleMutableState.getClass();
                    rationaleMutableState.updateState(null, Boolean.valueOf(showRequestPermissionRationale));
                }
                return new DialogHolder(holder, 3);
            // The handler processes the event first; the listener is called afterwards and only
            // when one is set.
            case 24:
                InputEvent event = (InputEvent) it;
                InputHandler inputHandler = (InputHandler) this.captured;
                inputHandler.handle(event);
                LambdaBase lambdaBase = inputHandler.listener;
                if (lambdaBase != null) {
                    ((Function1) lambdaBase).invoke(event);
                }
                return Unit.INSTANCE;
            case 25:
                // Stores the captured painter's S value on the receiver under
                // PainterSemantics.DISPLAYED_PAINTER. A null receiver or value fails its check
                // before anything is stored.
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) it;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                StateValue painterState = ((GlidePainter) this.captured).S;
                Intrinsics.checkNotNullParameter(painterState, "<set-?>");
                KProperty property = PainterSemantics.PROPERTIES[0];
                PainterSemantics.DISPLAYED_PAINTER.setValue(receiver, painterState);
                return Unit.INSTANCE;
            case 26:
                TraversalResult traversalResult;
                // Stops at the first active node and sets the captured flag to false; inactive
                // nodes let traversal go on and leave the flag alone. So if the flag starts true,
                // it ends false exactly when an active node was reached.
                if (((TraversalNode) it).active) {
                    ((BooleanRef) this.captured).element = false;
                    traversalResult = TraversalResult.CancelTraversal;
                } else {
                    traversalResult = TraversalResult.ContinueTraversal;
                }
                return traversalResult;
            case 27:
                Throwable it12 = (Throwable) it;
                // Cancels any pending continuation with the received throwable, then clears the
                // field so a later call finds nothing left to cancel.
                ContinuationNode marker = (ContinuationNode) this.captured;
                CancellableContinuation continuation = marker.continuation;
                if (continuation != null) {
                    continuation.cancel(it12);
                }
                marker.continuation = null;
                return Unit.INSTANCE;
            case 28:
                InvoiceUiState setState7 = (InvoiceUiState) it;
                Intrinsics.checkNotNullParameter(setState7, "$this$setState");
                return InvoiceUiState.copy(setState7, null, false, false, null, null, (InvoiceModel) this.captured, null, null, null, 1895);
            default:
                // Handles one entry of a slot map. A key whose index in slotIds is -1 (absent), or
                // at or beyond activeCount, has its handle disposed and returns TRUE; an active
                // key returns FALSE. For example, with slotIds [a, b, c] and activeCount 2, key c
                // (index 2) and an unknown key are disposed, while a and b are kept.
                Map.Entry entry = (Map.Entry) it;
                Object key = entry.getKey();
                SlotHandle slotHandle = (SlotHandle) entry.getValue();
                SubcomposeState subcomposeState = (SubcomposeState) this.captured;
                int i3 = subcomposeState.slotIds.indexOf(key);
                if (i3 < 0 || i3 >= subcomposeState.activeCount) {
                    slotHandle.dispose();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
