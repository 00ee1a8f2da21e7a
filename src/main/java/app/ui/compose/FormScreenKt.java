/*
 * Shows caller content in an AttachedView built around the current view, density, host and a saved
 * UUID, and composes that content under the current composition's context. FormScreen creates the
 * view once and keeps it in the slot table. Later arguments reach it through a side effect and
 * disposable effects, and a single layout node is emitted with a modifier and a measure policy
 * that both wrap the view. When the group ends, FormScreen registers FormContentLambda variant 0,
 * so a restart calls it again with the same arguments. isDialogWindow is a separate check on a
 * view's window flags.
 */
package app.ui.compose;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import compat.ComposeHelpers;

import composable.ComposableLambda;

import functions.Function0;

import interop.ViewUpdateLambda;

import internal.Intrinsics;

import layout.ComposeLayoutHelper;

import modifier.Modifier;
import modifier.ModifierCompanion;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNodeOps;

import platform.ViewLocals;
import platform.ViewResolverKey;

import position.FormHost;

import runtime.ComposableStateHolder;
import runtime.ComposeRecomposeScope;
import runtime.ComposeSupport;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import runtime.Slots;
import runtime.SnapshotPolicy;

import saveable.Saveables;

import unit.Density;
import unit.LayoutDirection;

import java.util.UUID;

public abstract class FormScreenKt {
    /**
     * Its consumed value is cast to String and passed to the attached view and to its update
     * effects.
     */
    public static final ProvidableCompositionLocal LocalFormState = new ProvidableCompositionLocal(FormStateKey.DEFAULT, SnapshotPolicy.DEFAULT);

    public static final void FormScreen(FormHost formHost, Function0 onDismissRequest, PopupProperties popupProperties, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-830247068);
        // Each parameter owns a group of bits, and the composer is asked about a parameter only
        // when the caller's bits for it are 0. The 48 for onDismissRequest is added without any
        // comparison, and because bit 5 lies outside the mask 5851, it never blocks skipping.
        // Example: changed is 0 and nothing differs, giving 2 | 48 | 128 | 1024 = 1202; 1202 &
        // 5851 = 1170, so the body is skipped while the composer is skipping.
        int dirty = ((changed & 14) == 0 ? (composer.changed(formHost) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 896) == 0) {
            dirty |= composer.changed(popupProperties) ? 256 : 128;
        }
        Function0 dismissRequest;
        if ((((changed & 7168) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty) & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            dismissRequest = onDismissRequest;
        } else {
            View view = (View) composer.consume(ViewLocals.LOCAL_VIEW);
            Density density = (Density) composer.consume(ViewResolverKey.LOCAL_DENSITY);
            String testTag = (String) composer.consume(LocalFormState);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(ViewResolverKey.LOCAL_LAYOUT_DIRECTION);
            CompositionContext parentComposition = ComposeSupport.rememberCompositionContext(composer);
            // The attached view receives this updated-state holder, not content itself, because
            // the view is built only once below.
            ComposableStateHolder currentContent = ComposeSupport.rememberUpdatedState(content, composer);
            UUID uuid = (UUID) Saveables.rememberSaveable(new Object[0], null, FormStateKey.UUID_KEY, composer, 6);
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            // The view is built only when the slot is empty, so later changes to onDismissRequest,
            // the properties, the tag or the direction reach it only through the effects that
            // follow.
            if (rememberedValue == Slots.EMPTY) {
                AttachedView attachedView = new AttachedView(onDismissRequest, popupProperties, testTag, view, density, formHost, uuid);
                PopupContentLambda contentLambda = new PopupContentLambda(0, attachedView, currentContent);
                attachedView.setContent(parentComposition, new ComposableLambda(contentLambda, true, 1302892335));
                composer.updateRememberedValue(attachedView);
                rememberedValue = attachedView;
            }
            composer.end(false);
            AttachedView attachedView2 = (AttachedView) rememberedValue;
            // The effects keyed on the attached view start once for each view. The SideEffect
            // pushes the current arguments after each composition, and the formHost effect
            // restarts whenever the host instance changes.
            ComposeSupport.DisposableEffect(attachedView2, new AttachedViewDisposable(attachedView2, onDismissRequest, popupProperties, testTag, layoutDirection, 0), composer);
            ComposeSupport.SideEffect(new AttachedViewUpdate(attachedView2, onDismissRequest, popupProperties, testTag, layoutDirection), composer);
            ComposeSupport.DisposableEffect(formHost, new ViewUpdateLambda(1, attachedView2, formHost), composer);
            ComposeSupport.LaunchedEffect(attachedView2, new AttachedViewLaunch(attachedView2, null), composer);
            Modifier modifier = androidx.compose.ui.layout.a_2.d(ModifierCompanion.INSTANCE, new PopupLambda(attachedView2, 0));
            PopupMeasurePolicy measurePolicy = new PopupMeasurePolicy(0, attachedView2, layoutDirection);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            ComposableLambda materializer = ComposeLayoutHelper.materializerOf(modifier);
            composer.startReusableNode();
            // A node is created while inserting and reused otherwise. Its measure policy and
            // locals are then set in both cases.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(measurePolicy, UiNodeOps.SET_MEASURE_POLICY, composer);
            ComposeSupport.set(currentCompositionLocalMap, UiNodeOps.SET_COMPOSITION_LOCALS, composer);
            KeyHashSetter setCompositeKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written on insert, or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // These end calls must stay balanced with the groups and the node opened above.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            // After a full composition the restart block is given onDismissRequest.
            dismissRequest = onDismissRequest;
        }
        ComposeRecomposeScope scope = composer.endRestartGroup();
        // Only when a scope is returned does FormContentLambda variant 0 keep the arguments and
        // the original changed value. On restart, it calls FormScreen with changed | 1.
        if (scope != null) {
            scope.updateBlock = new FormContentLambda(formHost, dismissRequest, popupProperties, content, changed, 0);
        }
    }

    /**
     * Returns true only when the root view's layout params are WindowManager.LayoutParams with bit
     * 8192 set in flags. Any other params type, or none, gives false.
     */
    public static final boolean isDialogWindow(View view) {
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams layoutParams2 = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
        return layoutParams2 != null && (layoutParams2.flags & 8192) != 0;
    }
}
