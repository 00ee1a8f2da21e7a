/*
 * Draws the dashboard's top bar as a Compose layout: a full-width box with paddings taken from
 * UiResources. When appBarVisibility is COMPLETE_SHOW, the box holds an icon button and a
 * clickable row showing an icon and the user name. Clicking that row sends the logout event
 * through onAction. Composer groups and nodes are opened and closed in strict nesting order.
 */
package app.ui.appbar;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.lifecycle.MutableLiveData;

import app.compose.AppBarVisibility;

import app.dashboard.DashboardState;

import app.ui.common.ComposeUtilsKt;

import app.ui.util.UiUtils;

import composition.ContentLambda;

import font.TextAlignment;
import font.TextFontFamily;

import functions.Function0;

import handlers.ReceiverLambda;

import helpers.ComposableLambdaFactory;
import helpers.UiResources;

import jvm.Intrinsics;

import lambdas.RestartLambda;

import layout.ComposeLayoutHelper;
import layout.MeasurePolicy;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.HorizontalArrangement;
import layouts.RowColumnLayoutHelper;

import app.product.ui.IconDisplayHelper;
import app.product.ui.Text;

import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import node.UiNode;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ListEntryFilter;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.Slots;

import theme.ThemeColors;
import theme.ThemeTypography;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

public abstract class AppBarContent {
    static {
        new MutableLiveData("");
        new MutableLiveData(Boolean.TRUE);
    }

    /**
     * changed is the Compose change bitmask for the parameters; its bits for onAction decide
     * whether the click handler is rebuilt.
     */
    public static final void AppBar(final DashboardState state, final ReceiverLambda onAction, final AppBarVisibility appBarVisibility, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(appBarVisibility, "appBarVisibility");
        composer.startRestartGroup(1296116303);
        Modifier fillModifier = SizeKt.fillMaxWidth(Modifiers.INSTANCE, 1.0f);
        float topPadding = UiResources.topPadding(composer);
        Modifier paddedModifier = PaddingKt.padding(fillModifier, UiResources.horizontalPadding(composer), topPadding, UiResources.horizontalPadding(composer), UiResources.bottomPadding(composer));
        Alignment boxAlignment = Alignments.defaultBoxAlignment;
        // Each start group call here must be matched by an end call, in reverse order, further
        // down. A mismatch corrupts the composer's slot table.
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(boxAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKey = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeOperations.constructor;
        ContentLambda materializer = ComposeLayoutHelper.materializerOf(paddedModifier);
        composer.startReusableNode();
        // On first composition a new layout node is created from the shared factory. On later
        // passes the existing node is reused and only its setters run.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ListEntryFilter.set(boxPolicy, NodeOperations.setMeasurePolicy, composer);
        ListEntryFilter.set(localMap, NodeOperations.setCompositionLocalMap, composer);
        NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
        // The composite key hash is written to the node only for a new node, or when it differs
        // from the remembered one, which avoids redundant updates.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
            ComposableLambdaFactory.applyCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
        }
        ComposableLambdaFactory.materialize(0, materializer, new NodeUpdater(composer), composer, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        composer.startReplaceableGroup(1250553988);
        // Any other visibility leaves the box empty, but its groups still open and close.
        if (appBarVisibility == AppBarVisibility.COMPLETE_SHOW) {
            ComposeUtilsKt.ShowIconButton(2131165272, "", null, null, composer, 3126, 4);
            VerticalAlignment rowAlignment = Alignments.rowVerticalAlignment;
            HorizontalArrangement rowArrangement = Arrangements.defaultHorizontal;
            Modifier alignedModifier = boxScope.align(Modifiers.INSTANCE, Alignments.actionAlignment);
            composer.startReplaceableGroup(1250566277);
            // The remembered click handler is rebuilt only when onAction changed.
            int actionBits = changed & 112;
            // Bits masked by 112 describe onAction. If (bits ^ 48) > 32, composer.changed decides;
            // otherwise onAction counts as changed when changed & 48 equals 32. For changed = 0, 0
            // ^ 48 = 48 > 32, so the composer is asked. For changed = 32, 32 ^ 48 = 16, and 32 &
            // 48 = 32 marks it changed.
            boolean actionChanged = (actionBits ^ 48) > 32 && composer.changed(onAction) ? true : (changed & 48) == 32;
            Object remembered = composer.rememberedValue();
            // Slots.EMPTY means nothing is remembered yet, as on first composition. Kind 0 makes
            // the handler send the logout event.
            if (actionChanged || remembered == Slots.EMPTY) {
                remembered = new AppBarActionLambda(onAction, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            // Closes the group opened for the remembered handler.
            composer.end(false);
            // The handler sits on the aligned row modifier, so the whole row, icon and name
            // together, is the click target.
            Modifier clickableModifier = ClickableKt.clickable$default(alignedModifier, true, function0, 6);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowColumnLayoutHelper.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKey2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            ContentLambda materializer2 = ComposeLayoutHelper.materializerOf(clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ListEntryFilter.set(rowPolicy, NodeOperations.setMeasurePolicy, composer);
            ListEntryFilter.set(localMap2, NodeOperations.setCompositionLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey2))) {
                ComposableLambdaFactory.applyCompositeKeyHash(compositeKey2, composer, compositeKey2, setKeyHash);
            }
            ComposableLambdaFactory.materialize(0, materializer2, new NodeUpdater(composer), composer, 2058660585);
            // The icon gets trailing padding of iconSpacing to keep it apart from the name.
            IconDisplayHelper.painterIcon(UiUtils.rememberVectorPainter(2131165271, composer), "", PaddingKt.padding$default(Modifiers.INSTANCE, 0.0f, 0.0f, UiResources.iconSpacing(composer), 0.0f, 11), 0L, composer, 48, 8);
            String label = state.username;
            // A missing user name renders as an empty label.
            if (label == null) {
                label = "";
            }
            TextFontFamily textFontFamily = ThemeTypography.fontFamily;
            TextAlignment textAlignment = TextAlignment.medium;
            Text.render(label, null, 0L, ThemeColors.titleTextSize, null, textAlignment, textFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
            // Closes the row's node and groups before the box's are closed below.
            ComposableLambdaFactory.endGroups(composer, false, true, false, false);
        }
        // Closes the box's node and groups, and runs for every visibility.
        ComposableLambdaFactory.endGroups(composer, false, false, true, false);
        composer.end(false);
        // endRestartGroup can return null, in which case no restart block is attached.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Re-runs AppBar with the same arguments on recomposition.
            restartScope.restartBlock = new RestartLambda(state, onAction, appBarVisibility, changed, 15);
        }
    }
}
