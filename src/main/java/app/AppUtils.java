/*
 * Gathers static helpers and composable screen pieces for an Android app built on a Compose-style
 * runtime, plus an abstract base for creating typefaces. Each composable receives a UiComposer and
 * a flags int. It opens a restart group, compares its parameters against the previous composition,
 * and either skips its body or emits nodes and calls nested composables. It then closes the group
 * and stores a restart lambda holding the same arguments, so the runtime can run it again. The
 * non-UI helpers parse protocol names, walk Context wrappers, check byte ranges and bounds, and
 * cache one circle image in static fields shared by every call. Subclasses supply tree matching
 * and the remaining font creation paths.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import arrangement.Arrangements;
import arrangement.BoxLayoutHelper;
import arrangement.ColumnLayoutHelper;
import arrangement.HorizontalArrangement;
import arrangement.RowColumnLayoutHelper;

import buttonparts.CustomButtonContent;
import buttonparts.CustomButtonRestart;
import buttonparts.EmptyClick;

import app.compose.ButtonState;
import buttons.NavigateLambda;

import buyitem.BuyCategoryItemRestart;

import callbacks.ClickCallback;

import channels.CallbackState;

import app.product.tasks.CheckoutState;

import app.coroutine.DispatchLambda;

import checkoutui.CheckoutStatusCallback;
import checkoutui.CheckoutUpdate;
import checkoutui.SideEffectsLambda;

import com.telsano.android.data.remote.model.BuyCategoryModel;
import com.telsano.android.data.remote.model.DropDownModel;
import com.telsano.android.data.remote.model.LabelModel;
import com.telsano.android.ui.faq.FaqViewModel;
import com.telsano.android.ui.splash.SplashViewModel;

import app.ui.common.ComposeUtilsKt;
import common.StringHelpers;

import comparators.FontComparator;

import compat.AttributionHelper;
import compat.ComposeGroups;
import compat.UiDefaults;

import composables.ButtonWithIconUpdate;
import composables.LabelLambda;

import app.ui.content.ContentLambda;

import contexts.ContextCallback;

import drawcache.DrawCacheScope;

import drawscope.DrawParams;
import drawscope.DrawScopes;
import drawscope.ImageDrawScope;

import events.EventFlow;

import faq.FaqState;

import font.TextWeight;
import font.TypeFamily;

import fontprovider.FontEntry;

import fontres.FamilyEntry;

import functions.ActionLambda;
import functions.Callback1;
import functions.Callback2;

import geometry.Bounds;
import geometry.Offsets;

import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.Graphics;
import graphics.Image;
import graphics.ImageCanvas;
import graphics.OutlineShape;
import graphics.SolidBrush;

import headers.HeaderTextRestart;

import helpers.ScreenHelpers;
import helpers.SizeUtils;

import holders.DatabaseHolder;
import holders.PagingJob;

import indication.BorderSpec;
import indication.IndicationSpec;

import input.KeyboardConfig;
import input.KeyboardConfigs;

import interaction.InteractionHolder;

import intrinsics.Intrinsics;
import intrinsics.ValueRef;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import keyboard.DefaultKeyboardConfig;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import lambdas.DropDownItemRestart;

import layout.ComposeLayoutHelper;
import layout.FaqScreenLambda;
import layout.LayoutPolicy;

import lists.RtlListLambda;
import lists.RtlListRestart;

import material.Buttons;
import material.FieldColors;
import app.product.ui.IconDisplayHelper;
import material.MaterialSpacing;
import material.TextFields;
import material.TextViews;
import material.TypeScale;
import material.TypeScaleLocal;

import app.flow.emit.PreferencesMigrationSource;

import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.ModifierDraws;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import navgraph.NavGraphBuilder;

import navhost.NavHostDefaults;

import navigation.NavigationController;
import navigation.NavigatorFactory;
import navigation.NavigatorRegistry;

import navigators.DialogScreenNavigator;
import navigators.GraphNavigator;
import navigators.InputTextFieldRestart;
import navigators.NavDestinationFactory;
import navigators.ScreenNavigator;

import network.ClickLambda;
import network.HttpProtocol;

import painters.PainterLoader;

import painting.IconPainter;

import platform.CompositionLocals;
import platform.ModifierUtils;
import platform.ViewConfig;
import platform.ViewResolverKey;

import app.ui.compose.FormContentLambda;
import app.ui.compose.FormScreenKt;
import popup.ItemLambda;
import popup.PopupOptions;
import popup.RestartLambda;

import purchase.BuyCardContent;

import resources.ResourceUtils;

import runtime.ComposableStateHolder;
import runtime.ComposeApplier;
import runtime.ComposeEffects;
import runtime.ComposeRecomposeScope;
import runtime.EmptySlot;
import runtime.EntryPredicate;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import runtime.UiComposer;

import app.ui.screens.ActionCallback;
import screens.BuyCallbacks;
import screens.SplashScreenRestart;

import selection.DefaultHandleRestart;
import selection.HandleContent;
import selection.HandleCorner;
import selection.HandleDrawer;
import selection.HandleOffsetProvider;
import selection.PaddingSpec;
import selection.PopupAnchor;
import selection.PopupContentLambda;
import selection.SelectionHandleRestart;

import semantics.ClickRole;
import semantics.SemanticsHelper;
import semantics.SemanticsLambda;

import shape.RoundedShape;
import shape.Shapes;

import shapes.PlainShape;

import spacer.Spacers;

import splash.SplashAction;
import splash.SplashState;

import sqlite.SqliteDatabaseWrapper;

import textfield.IgnoreInput;
import textfield.PlaceholderLambda;

import textinput.HandleOffsetSource;
import textinput.InputActions;

import textlayout.ResolvedDirection;
import textlayout.TextAlignment;

import textstyle.TextColorSpec;

import theme.AppColors;
import theme.Fonts;
import theme.TextSizes;

import toggle.ToggleState;

import tree.TreeNode;

import uinode.ComposeNodeHolder;
import uinode.NodeConstructor;
import uinode.SetterFunction;

import units.DpValue;
import units.LayoutDir;
import units.ScreenDensity;

import app.ui.compose2.UiHelpersKt;

/**
 * Abstract base whose instances pick and build typefaces, while its static members serve as a
 * general utility holder; subclasses implement the four abstract hooks at the end.
 */
public abstract class AppUtils {

    /**
     * Marked volatile so a write from one thread is seen by readers on other threads without extra
     * locking.
     */
    public static volatile boolean initialized;

    public AppUtils() {
        new ConcurrentHashMap<>();
    }

    /**
     * Maps a protocol identifier to its HttpProtocol constant by exact, case-sensitive comparison.
     * For example "h2" gives HTTP_2, while "H2" or "http/2" falls through to the IOException. A
     * null argument fails on the first equals call.
     */
    public static HttpProtocol parseProtocol(String str) throws IOException {
        if (str.equals("http/1.0")) {
            return HttpProtocol.HTTP_1_0;
        }
        if (str.equals("http/1.1")) {
            return HttpProtocol.HTTP_1_1;
        }
        if (str.equals("h2_prior_knowledge")) {
            return HttpProtocol.H2_PRIOR_KNOWLEDGE;
        }
        if (str.equals("h2")) {
            return HttpProtocol.HTTP_2;
        }
        if (str.equals("spdy/3.1")) {
            return HttpProtocol.SPDY_3;
        }
        if (str.equals("quic")) {
            return HttpProtocol.QUIC;
        }
        // Any string not matched above ends here, so callers must be ready to handle IOException
        // rather than receive a null protocol.
        throw new IOException("Unexpected protocol: " + str);
    }

    /**
     * Returns the application context. On API 30 and newer, when the given context carries an
     * attribution tag, the tag is reapplied so the returned context keeps it.
     */
    public static Context resolveAppContext(Context context) {
        Context applicationContext = context.getApplicationContext();
        // Attribution tags exist only from API 30, so older devices get the plain application
        // context.
        if (Build.VERSION.SDK_INT >= 30) {
            String attributionTag = AttributionHelper.getAttributionTag(context);
            return attributionTag != null ? AttributionHelper.createAttributionContext(applicationContext, attributionTag) : applicationContext;
        }
        return applicationContext;
    }

    /**
     * Starts from the resolved application context and unwraps ContextWrapper layers through
     * getBaseContext until an Application instance is found. Returns null as soon as the current
     * context is not a ContextWrapper.
     */
    public static Application findApplication(Context context) {
        Application application = null;
        Context context1 = resolveAppContext(context);
        while (true) {
            // Stops the walk: a context that is not a wrapper has no base to descend into, so no
            // Application can be reached.
            if (!(context1 instanceof ContextWrapper)) {
                return null;
            }
            // The Application test must come after the wrapper test because Application is itself
            // a ContextWrapper.
            if (context1 instanceof Application) {
                application = (Application) context1;
                return application;
            }
            // Keeps a reference to the wrapper so its attribution tag can be read after moving to
            // its base.
            ContextWrapper contextWrapper = (ContextWrapper) context1;
            context1 = contextWrapper.getBaseContext();
            // On API 30 and newer, the wrapper's tag is carried down onto its base so the next
            // step still sees the attribution.
            if (Build.VERSION.SDK_INT >= 30) {
                String attributionTag = AttributionHelper.getAttributionTag(contextWrapper);
                if (attributionTag != null) {
                    context1 = AttributionHelper.createAttributionContext(context1, attributionTag);
                }
            }
        }
    }

    /**
     * Caches one SqliteDatabaseWrapper per holder in the holder's __ref slot and reuses it while
     * it still wraps the same database. Both arguments are rejected when null by the parameter
     * checks.
     */
    public static SqliteDatabaseWrapper getOrCreateWrapper(DatabaseHolder databaseHolder, SQLiteDatabase sQLiteDatabase) {
        Intrinsics.checkNotNullParameter(databaseHolder, "refHolder");
        Intrinsics.checkNotNullParameter(sQLiteDatabase, "sqLiteDatabase");
        SqliteDatabaseWrapper sqliteDatabaseWrapper = (SqliteDatabaseWrapper) databaseHolder.__ref;
        // A new wrapper is built when the slot is empty or holds a wrapper around a different
        // database. For example, passing database A, then A again, returns the same wrapper, and
        // passing B then replaces the cached one.
        if (sqliteDatabaseWrapper == null || !Intrinsics.areEqual(sqliteDatabaseWrapper.database, sQLiteDatabase)) {
            sqliteDatabaseWrapper = new SqliteDatabaseWrapper(sQLiteDatabase);
            databaseHolder.__ref = sqliteDatabaseWrapper;
        }
        return sqliteDatabaseWrapper;
    }

    /**
     * Asks the context whether the current process, identified by its pid and uid, holds the named
     * permission.
     */
    public static boolean hasPermission(Context context, String str) {
        ResourceUtils.checkNotNull(context, "The application context is required.");
        // checkPermission returns 0 for a granted permission (PackageManager.PERMISSION_GRANTED),
        // so any other result means false.
        return context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid()) == 0;
    }

    /**
     * Produces a navigation controller that is kept across recompositions, then adds every given
     * navigator factory to its registry. The startGroup and endGroup calls bracket all of this and
     * must stay paired.
     */
    public static NavigationController createNavController(NavigatorFactory[] navigatorArr, UiComposer composer) {
        composer.startGroup(-312215566);
        Context context = (Context) composer.consume(ViewResolverKey.LocalView);
        // A copy of the factory array is passed as the remember keys, so later changes to the
        // caller's array do not alter the stored keys.
        Object[] navigatorFactoryArr = Arrays.copyOf(navigatorArr, navigatorArr.length);
        NavDestinationFactory navDestinationFactory = NavDestinationFactory.INSTANCE;
        ContextCallback contextCallback = new ContextCallback(context, 26);
        NavGraphBuilder defaultTransitions = NavHostDefaults.defaultTransitions;
        NavigationController navController = (NavigationController) ComposeUtilsKt.rememberSaveableState(navigatorFactoryArr, new NavGraphBuilder(1, navDestinationFactory, contextCallback), new PreferencesMigrationSource(context, 3), composer, 4, 0);
        // This loop runs on every call, including recompositions that return a remembered
        // controller, so each factory is handed to registry.add each time.
        for (NavigatorFactory navigator : navigatorArr) {
            navController.registry.add(navigator);
        }
        composer.endGroup(false);
        return navController;
    }

    /**
     * Returns a modifier chain whose semantics block carries the toggle state through
     * SemanticsLambda. The semantics block wraps a modifier built from the interaction source,
     * indication, enabled flag, role and click action.
     */
    public static UiModifier createSwitch(ToggleState state, InteractionHolder interactionSource, IndicationSpec indication, boolean enabled, ClickRole role, ActionLambda onClick) {
        ModifierCompanion modifier;
        return ModifierUtils.chain(modifier = ModifierCompanion.INSTANCE,
                SemanticsHelper.semantics(androidx.compose.foundation.a_2.c(modifier, interactionSource, indication, enabled, role, onClick, 8), false, new SemanticsLambda(state, 9)));
    }

    /**
     * Draws a row holding an optional icon followed by the button text. The text is drawn in the
     * given colour using the theme's button type style.
     */
    public static void ButtonWithIcon(String str, long textColor, IconPainter painter, UiComposer composer, int flags) {
        int dirty;
        Intrinsics.checkNotNullParameter(str, "btnText");
        composer.startRestartGroup(1513047382);
        // Each parameter owns a three-bit slot in flags. When the caller leaves a slot at zero,
        // the composer is asked, and the slot becomes 4 for changed or 2 for unchanged. The text
        // uses mask 14, the colour 112 (32 or 16) and the painter 896 (256 or 128).
        if ((flags & 14) == 0) {
            dirty = flags | (composer.changed(str) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 112) == 0) {
            dirty |= composer.changed(textColor) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            dirty |= composer.changed(painter) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three slots reported unchanged. The masked test with
        // 731 checks exactly that, and only then may the whole body be skipped while the composer
        // is skipping.
        if ((dirty & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Everything from here to the closing endGroups call emits one row layout node,
            // creating it on first composition and reusing it afterwards.
            HorizontalArrangement arrangement = Arrangements.ROW;
            VerticalAlignment verticalAlignment = Alignments.ROW_VERTICAL;
            composer.startGroup(693286680);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            LayoutPolicy measurePolicy = RowColumnLayoutHelper.measurePolicy(arrangement, verticalAlignment, composer);
            composer.startGroup(-1323940314);
            // The compound key hash identifies this position in the composition. It is written to
            // the node only when inserting or when the remembered hash differs, which avoids
            // redundant writes.
            final int keyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.currentLocalMap();
            final NodeConstructor constructor = ComposeNodeHolder.CONSTRUCTOR;
            ComposableBlock materializer = ComposeLayoutHelper.materializerOf(modifier);
            composer.startNode();
            // While inserting, a new node is created; on later passes the existing node at this
            // slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(measurePolicy, ComposeNodeHolder.SET_MEASURE_POLICY, composer);
            ComposeEffects.set(localMap, ComposeNodeHolder.SET_LOCAL_MAP, composer);
            SetterFunction setKeyHash = ComposeNodeHolder.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroups.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Runs the modifier materializer against the node before the row's children are
            // emitted.
            ComposeGroups.materialize(0, materializer, new ComposeRecomposeScope(composer), composer, 2058660585);
            composer.startGroup(-55449870);
            // The icon and its trailing spacer appear only with a non-null painter. The
            // surrounding group is opened and closed either way, so the slot layout stays the same
            // shape whether or not the icon is present.
            if (painter != null) {
                IconDisplayHelper.icon(painter, "btn_icon", androidx.compose.foundation.layout.c_2.k(modifier, ComposeGroups.dimen(composer, -120228584, 2131099666, composer, false)), ColorValue.ICON_TINT, composer, 3120, 0);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.k(modifier, MaterialSpacing.ICON_GAP), composer);
            }
            composer.endGroup(false);
            TextWeight weight = TextWeight.BUTTON;
            TextColorSpec style = ((TypeScale) composer.consume(TypeScaleLocal.KEY)).buttonStyle;
            long fontSize = TextSizes.BUTTON;
            long lineHeight = TextSizes.LINE_HEIGHT;
            // The text's change bits are forwarded: dirty & 14 carries the text slot unchanged,
            // and (dirty << 3) & 896 moves the colour slot into the third argument's slot. For
            // example, colour changed (32) becomes 256.
            TextViews.text(str, null, textColor, fontSize, null, weight, Fonts.APP, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, style, composer, 0x1b0c00 | (dirty & 14) | ((dirty << 3) & 896), 6, 63890);
            ComposeGroups.endGroups(composer, false, true, false, false);
        }
        // endRestartGroup returns null when nothing read inside can trigger recomposition.
        // Otherwise the stored block re-invokes this function with the same arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonWithIconUpdate(str, textColor, painter, flags);
        }
    }

    /**
     * Forwards the FAQ view model's current state, its events and an action callback to the
     * details screen, together with a navigation handler bound to navController. There is no skip
     * check, so the body runs every time this group is recomposed.
     */
    public static void FaqScreen(final int position, final NavigationController navController, final FaqViewModel faqViewModel, UiComposer composer, final int flags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1550908148);
        // The state is read through getValue during composition, so a later change to uiState
        // triggers recomposition of this scope. The position's change bits (flags & 14) are passed
        // along with the constant 576.
        UiHelpersKt.FaqDetailsScreen(position, (FaqState) faqViewModel.uiState.getValue(), faqViewModel.events, new ActionCallback(faqViewModel, 0), new app.compose.NavigationEffectHandler(navController, 6), composer, (flags & 14) | 576);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FaqScreenLambda(position, navController, faqViewModel, flags, 6);
        }
    }

    /**
     * Shows content in a popup whose position provider is built from the anchor and the corner.
     * The provider is remembered, so it is recreated only when one of those two inputs changes.
     */
    public static void PopupContent(final PopupAnchor popupAnchor, final HandleCorner corner, final ComposableBlock content, UiComposer composer, final int flags) {
        int dirty;
        composer.startRestartGroup(345017889);
        if ((flags & 14) == 0) {
            dirty = flags | (composer.changed(popupAnchor) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 112) == 0) {
            dirty |= composer.changed(corner) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting by three moves each parameter's slot one position to the right. The content
            // slot (896) therefore lands on 7168, which is the fourth argument's slot in the
            // FormScreen call.
            int shifted = dirty << 3;
            composer.startGroup(511388516);
            // Both comparisons are evaluated with a non-short-circuit OR, so the composer records
            // both values on every pass.
            boolean changed = composer.changed(corner) | composer.changed(popupAnchor);
            Object positionProvider = composer.rememberedValue();
            // EMPTY marks a slot that has never been written, which is the case on first
            // composition.
            if (changed || positionProvider == EmptySlot.EMPTY) {
                positionProvider = new PopupContentLambda(corner, popupAnchor);
                composer.updateRememberedValue(positionProvider);
            }
            composer.endGroup(false);
            FormScreenKt.FormScreen((PopupContentLambda) positionProvider, null, new PopupOptions(15, true), new composable.ComposableLambda(content, true, 0), composer, (shifted & 7168) | 384);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(popupAnchor, corner, content, flags, 17);
        }
    }

    /**
     * Renders the checkout screen: it starts a long-running side effect, then draws a column with
     * a header and a box. The box shows exactly one of loading, option content, error or nothing,
     * chosen from checkoutState in that order.
     */
    public static void ImageLoadingContent(final String str, final CheckoutState checkoutState, final EventFlow flow, final Callback1 onAction, final Callback1 onEffect, UiComposer composer, final int flags) {
        Intrinsics.checkNotNullParameter(checkoutState, "state");
        composer.startRestartGroup(1166848660);
        // The effect key is a constant string, so it never changes between recompositions. The
        // effect is therefore not restarted when the arguments change; it keeps the values it was
        // first given.
        ComposeEffects.launchedEffect("side-effects_key", new SideEffectsLambda(onAction, str, flow, onEffect, null), composer);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        long background = AppColors.BACKGROUND;
        PlainShape shape = Graphics.RECTANGLE;
        // The column is painted with the app background colour in a plain rectangle shape.
        UiModifier columnModifier = androidx.compose.foundation.a_2.a(modifier, background, shape);
        composer.startGroup(-483455358);
        final LayoutPolicy columnPolicy = ColumnLayoutHelper.measurePolicy(Arrangements.COLUMN, Alignments.COLUMN_HORIZONTAL, composer);
        composer.startGroup(-1323940314);
        final int keyHash = composer.compoundKeyHash;
        final ComposeApplier localMap = composer.currentLocalMap();
        final NodeConstructor constructor = ComposeNodeHolder.CONSTRUCTOR;
        ComposableBlock materializer = ComposeLayoutHelper.materializerOf(columnModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SetterFunction setMeasurePolicy = ComposeNodeHolder.SET_MEASURE_POLICY;
        ComposeEffects.set(columnPolicy, setMeasurePolicy, composer);
        SetterFunction setLocalMap = ComposeNodeHolder.SET_LOCAL_MAP;
        ComposeEffects.set(localMap, setLocalMap, composer);
        final SetterFunction setKeyHash = ComposeNodeHolder.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeGroups.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeGroups.materialize(0, materializer, new ComposeRecomposeScope(composer), composer, 2058660585);
        // The header title comes from a string resource, read through the composer so it tracks
        // configuration.
        final String title = ResourceUtils.getStringResource(2131689515, composer);
        composer.startGroup(-814693766);
        // Decides whether the remembered back action must be rebuilt for onAction's slot (mask
        // 7168). The composer is asked only when the caller's bits leave the state open, and the
        // action is rebuilt directly when the caller marked the slot 2048, meaning changed.
        boolean changed = (((flags & 7168) ^ 3072) > 2048 && composer.changed(onAction)) || (flags & 3072) == 2048;
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySlot.EMPTY) {
            remembered = new ClickLambda(1, onAction);
            composer.updateRememberedValue(remembered);
        }
        ActionLambda onBack = (ActionLambda) remembered;
        composer.endGroup(false);
        // Draws the header with the title and the remembered back action; the remaining arguments
        // are left at their defaults.
        com.bumptech.glide.d_2.b(title, false, false, null, null, onBack, composer, 0, 30);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // The box fills the available space and gets a top padding from a dimension resource; the
        // other three paddings are zero.
        UiModifier boxModifier = androidx.compose.foundation.layout.a_2.j(fillElement, 0.0f, ComposeGroups.dimen(composer, 250196784, 2131099701, composer, false), 0.0f, 0.0f, 13);
        composer.startGroup(733328855);
        final LayoutPolicy boxPolicy = BoxLayoutHelper.measurePolicy(Alignments.BOX_CONTENT, false, composer);
        composer.startGroup(-1323940314);
        final int boxKeyHash = composer.compoundKeyHash;
        final ComposeApplier boxLocalMap = composer.currentLocalMap();
        final ComposableBlock boxMaterializer = ComposeLayoutHelper.materializerOf(boxModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeEffects.set(boxPolicy, setMeasurePolicy, composer);
        ComposeEffects.set(boxLocalMap, setLocalMap, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeGroups.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        ComposeGroups.materialize(0, boxMaterializer, new ComposeRecomposeScope(composer), composer, 2058660585);
        // Loading takes precedence: while isLoading is true, the option and error fields are not
        // consulted.
        if (checkoutState.isLoading) {
            composer.startGroup(1498916864);
            composer.startGroup(1439670488);
            float indicatorWidth = UiHelpersKt.dimenToDp(2131099663, composer);
            composer.endGroup(false);
            composer.startGroup(-847729640);
            float indicatorHeight = UiHelpersKt.dimenToDp(2131099683, composer);
            composer.endGroup(false);
            io.sentry.config.a_2.g(androidx.compose.foundation.layout.a_2.g(fillElement, indicatorWidth, indicatorHeight), null, null, false, null, Alignments.INDICATOR, null, false, CheckoutStatusCallback.INSTANCE, composer, 100859904, 222);
            composer.endGroup(false);
        } else if (checkoutState.option != null) {
            composer.startGroup(1499396403);
            io.sentry.config.a_2.g(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.a(modifier, background, shape), 1.0f), null, null, false, null, null, null, false, new DispatchLambda(checkoutState, (q6.c_2) onAction, str), composer, 6, 254);
            composer.endGroup(false);
        } else if (checkoutState.isError) {
            composer.startGroup(1295324505);
            Throwable th = checkoutState.throwable;
            if (th != null) {
                ComposeUtilsKt.ShowErrorMessage(th, null, null, false, composer, 8, 14);
            }
            composer.endGroup(false);
        } else {
            // The empty group keeps a distinct key for the idle case. Switching between the four
            // branches therefore always replaces the box content rather than reusing another
            // branch's slots.
            composer.startGroup(1500402446);
            composer.endGroup(false);
        }
        // Closes the box node and its groups. The following endGroup calls then close the column's
        // node and groups in reverse order of opening.
        ComposeGroups.endGroups(composer, false, true, false, false);
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        // The restart block captures all five inputs plus flags so the whole screen can be re-run
        // on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CheckoutUpdate(str, checkoutState, flow, onAction, onEffect, flags, 0);
        }
    }

    /**
     * Hosts navigation content, giving it the paging job, modifier, content callback and a state
     * holder for the callback state.
     */
    public static void NavHostContent(final CallbackState callbackState, final UiModifier modifier, final PagingJob pagingJob, final Callback2 content, UiComposer composer, final int flags) {
        int dirty;
        composer.startRestartGroup(2002163445);
        if ((flags & 14) == 0) {
            dirty = flags | (composer.changedInstance(callbackState) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            dirty |= composer.changed(pagingJob) ? 256 : 128;
        }
        // The content callback's slot sits at mask 7168, using 2048 for changed and 1024 for
        // unchanged.
        if ((flags & 7168) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, so the body is skipped only when all four parameters are
        // unchanged and the composer is skipping.
        if ((dirty & 5851) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Wrapping callbackState in an updated state lets the content lambda read the newest
            // callback through the holder. The lambda itself does not need to be rebuilt when the
            // callback changes.
            final ComposableStateHolder callbackHolder = ComposeEffects.rememberUpdatedState(callbackState, composer);
            com.bumptech.glide.e_2.g(ComposableLambdas.composableLambda(composer, -1488997347, new ContentLambda(pagingJob, modifier, content, callbackHolder, 1)), composer, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FormContentLambda(callbackState, modifier, pagingJob, content, flags, 16);
        }
    }

    /**
     * Draws a fixed-size outlined button whose content shows the text, optional label, icons and
     * an inactive colour. defaultMask marks which optional parameters the caller omitted; bit 0x20
     * is background and bit 0x40 is the inactive colour.
     */
    public static void CustomButton(String text, String label, ActionLambda onClick, ColorValue borderColor, ColorValue textColor, ColorValue backgroundColor, ColorValue inactiveColor, ButtonState state, IconPainter icon, IconPainter trailingIcon, DpValue width, DpValue height, UiComposer composer, int flags, int flags1, int defaultMask) {
        composer.startRestartGroup(1939954913);
        // Only the text slot is compared through the composer. The label's slot bits 0x30 are set
        // without asking.
        int dirty = ((flags & 14) == 0 ? (composer.changed(text) ? 4 : 2) | flags : flags) | 0x30;
        if ((flags & 896) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Several slots (0x6c00) are forced set here without comparison, so they never count as
        // unchanged.
        int dirty1 = dirty | 0x6c00;
        // A nonzero inactiveDefault means the caller omitted inactiveColor and the default
        // disabled colour is used below.
        int inactiveDefault = defaultMask & 0x40;
        ColorValue inactive;
        if (inactiveDefault != 0) {
            dirty1 = 0x186c00 | dirty;
            inactive = inactiveColor;
        } else if ((0x380000 & flags) == 0) {
            inactive = inactiveColor;
            dirty1 |= composer.changed(inactiveColor) ? 1048576 : 524288;
        } else {
            inactive = inactiveColor;
        }
        // More slots are forced with 0x36c00000 before the skip test. For flags1, a zero first
        // slot is marked 2, meaning unchanged.
        int dirty2 = dirty1 | 0x36c00000;
        int dirty3;
        if ((flags1 & 14) == 0) {
            dirty3 = flags1 | 2;
        } else {
            dirty3 = flags1;
        }
        String labelValue;
        ColorValue textColorValue;
        ColorValue backgroundValue;
        ButtonState stateValue;
        IconPainter iconValue;
        IconPainter trailingIconValue;
        DpValue widthValue;
        DpValue heightValue;
        ColorValue borderValue;
        // Skipping requires the masked first dirty word to equal 306717842 and the second word's
        // masked bits to equal 18. Because forced slots keep those patterns from matching,
        // recompositions normally run the body.
        if ((0x5b68b6db & dirty2) == 306717842 && (((flags1 & 112) == 0 ? dirty3 | 0x10 : dirty3) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            labelValue = label;
            textColorValue = textColor;
            backgroundValue = backgroundColor;
            stateValue = state;
            iconValue = icon;
            trailingIconValue = trailingIcon;
            widthValue = width;
            heightValue = height;
            borderValue = borderColor;
        } else {
            // Defaults are computed between startDefaults and endDefaults. The runtime can then
            // reuse them when only a restart is needed.
            composer.startDefaults();
            // Bit 1 of flags tells that defaults were already applied in an earlier pass. If they
            // are still valid, the caller's values are kept as passed.
            if ((flags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                labelValue = label;
                borderValue = borderColor;
                textColorValue = textColor;
                backgroundValue = backgroundColor;
                stateValue = state;
                iconValue = icon;
                trailingIconValue = trailingIcon;
                widthValue = width;
                heightValue = height;
            } else {
                // In this branch the label, both icons, border and text colours, state, width and
                // height take fixed values regardless of defaultMask. Only the background and
                // inactive colour consult it.
                long primary = AppColors.PRIMARY;
                borderValue = new ColorValue(primary);
                textColorValue = new ColorValue(primary);
                // Background falls back to the theme border colour only when bit 0x20 of
                // defaultMask is set.
                if ((defaultMask & 0x20) != 0) {
                    long border = AppColors.BORDER;
                    backgroundValue = new ColorValue(border);
                } else {
                    backgroundValue = backgroundColor;
                }
                if (inactiveDefault != 0) {
                    long disabled = AppColors.DISABLED;
                    inactive = new ColorValue(disabled);
                }
                // The initial state is Active here. It only seeds the remembered state below,
                // which is created once.
                stateValue = ButtonState.Active;
                float defaultWidth = ComposeGroups.dimen(composer, -1747650856, 2131099662, composer, false);
                widthValue = new DpValue(defaultWidth);
                composer.startGroup(-400061544);
                float defaultHeight = UiHelpersKt.dimenToDp(2131099691, composer);
                composer.endGroup(false);
                heightValue = new DpValue(defaultHeight);
                labelValue = null;
                iconValue = null;
                trailingIconValue = null;
            }
            composer.endDefaults();
            // The button state is created on first composition from stateValue and then kept.
            // Later changes to the state argument do not reach it; only code holding buttonState
            // can change it.
            composer.startGroup(985867934);
            Object remembered = composer.rememberedValue();
            EntryPredicate empty = EmptySlot.EMPTY;
            if (remembered == empty) {
                remembered = ComposeEffects.mutableStateOf(stateValue, EntryPredicate.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            ComposableStateHolder buttonState = (ComposableStateHolder) remembered;
            composer.endGroup(false);
            // An InActive button must have an inactive colour. The null check throws if neither
            // the caller nor the default supplied one.
            if ((ButtonState) buttonState.getValue() == ButtonState.InActive) {
                Intrinsics.checkNotNull(inactive);
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Width and height must be present at this point, either passed in or taken from the
            // dimension defaults.
            Intrinsics.checkNotNull(widthValue);
            UiModifier sized = androidx.compose.foundation.layout.c_2.n(modifier, widthValue.value);
            Intrinsics.checkNotNull(heightValue);
            UiModifier clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(sized, heightValue.value), false,
                    EmptyClick.INSTANCE, 7);
            Intrinsics.checkNotNull(borderValue);
            // The border is one unit wide, painted with a solid brush in the border colour.
            BorderSpec border = new BorderSpec(1, new SolidBrush(borderValue.value));
            composer.startGroup(985876805);
            // The click wrapper is rebuilt only when onClick's slot reads 256 (changed) or the
            // slot is still empty; otherwise the remembered wrapper is reused.
            int onClickChanged = (dirty2 & 896) == 256 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (onClickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ClickCallback(onClick, 12);
                composer.updateRememberedValue(rememberedClick);
            }
            ActionLambda clickAction = (ActionLambda) rememberedClick;
            composer.endGroup(false);
            // The button receives the remembered click, the sized modifier and the border. Its
            // content lambda gets every resolved value, including the shared buttonState, so
            // content can react to state changes.
            Buttons.button(clickAction, clickable, false, null, null, null, border, null, null,
                    ComposableLambdas.composableLambda(composer, -1302644305, new CustomButtonContent(labelValue, inactive, trailingIconValue, text, textColorValue, iconValue, buttonState, 1)), composer, 805306368);
        }
        // The restart block captures the resolved values rather than the raw arguments, so a
        // restart sees the same defaults.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CustomButtonRestart(text, labelValue, onClick, borderValue, textColorValue, backgroundValue, inactive, stateValue, iconValue, trailingIconValue, widthValue, heightValue, flags, flags1, defaultMask);
        }
    }

    /**
     * Draws an outlined text field showing value, with a label lambda and a placeholder. Shape,
     * keyboard configuration and colours fall back to defaults when defaults are being computed.
     */
    public static void InputTextField(String label, OutlineShape shape, Callback1 onValueChange, KeyboardConfig keyboardConfig, InputActions actions, UiModifier modifier, FieldColors colors, String value, UiComposer composer,
            int flags) {
        composer.startRestartGroup(-251630484);
        int dirty;
        if ((flags & 14) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 112) == 0) {
            dirty |= composer.changed("") ? 32 : 16;
        }
        // Some slots are forced set with 0x80 and 0x6000 without asking the composer.
        int dirty1 = ((flags & 896) == 0 ? dirty | 0x80 : dirty) | 0x6000;
        if ((flags & 0x70000) == 0) {
            dirty1 |= composer.changed(actions) ? 131072 : 65536;
        }
        if ((0x380000 & flags) == 0) {
            dirty1 |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((0x1c00000 & flags) == 0) {
            dirty1 |= 0x400000;
        }
        if ((0xe000000 & flags) == 0) {
            dirty1 |= composer.changed(value) ? 67108864 : 33554432;
        }
        OutlineShape shapeValue;
        KeyboardConfig keyboardValue;
        FieldColors colorsValue;
        // Skipping requires every tracked slot to report unchanged, matching the pattern 38346898
        // under the mask.
        if ((0xb6da2db & dirty1) == 38346898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            shapeValue = shape;
            keyboardValue = keyboardConfig;
            colorsValue = colors;
        } else {
            composer.startDefaults();
            int dirty2;
            // When defaults were applied before and are still valid, the caller's shape, keyboard
            // and colours are used.
            if ((flags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The mask 0xfe3ffc7f clears the 0x380 and 0x1c00000 slots before the flags are
                // forwarded, so those bits do not reach the field.
                dirty2 = dirty1 & 0xfe3ffc7f;
                shapeValue = shape;
                keyboardValue = keyboardConfig;
                colorsValue = colors;
            } else {
                // The default shape is rounded with a radius read from a dimension resource. The
                // keyboard uses the shared default configuration and the colours come from the
                // screen helpers.
                composer.startGroup(427353644);
                float radius = UiHelpersKt.dimenToDp(2131099694, composer);
                composer.endGroup(false);
                RoundedShape roundedShape = Shapes.rounded(radius);
                DefaultKeyboardConfig defaultKeyboard = KeyboardConfigs.DEFAULT;
                colorsValue = ScreenHelpers.textFieldColors(composer);
                dirty2 = dirty1 & 0xfe3ffc7f;
                shapeValue = roundedShape;
                keyboardValue = defaultKeyboard;
            }
            composer.endDefaults();
            // The flags are remapped for the field's own argument order. dirty2 >> 24 & 0xe moves
            // value's slot to the first position, for example 67108864 >> 24 gives 4. dirty2 >> 12
            // & 0x380 moves the modifier's slot, so 1048576 becomes 256.
            TextFields.outlinedField(value, IgnoreInput.INSTANCE, modifier, false, false, null, ComposableLambdas.composableLambda(composer, -1742628718, new LabelLambda(label, 4)),
                    ComposableLambdas.composableLambda(composer, -1566300461, new PlaceholderLambda(2)), null, null, null, null, null, false, keyboardValue, actions, null, true, 0,
                    0, null, shapeValue, colorsValue, composer, dirty2 >> 24 & 0xe | 0xd80030 | dirty2 >> 12 & 0x380,
                    0xc00000 | 0xe000 & dirty2 | dirty2 & 0x70000, 0, 1916728);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InputTextFieldRestart(label, shapeValue, onValueChange, keyboardValue, actions, modifier, colorsValue, value, flags);
        }
    }

    /**
     * Provides a right-to-left layout direction to a lambda that renders the list. There is no
     * skip check, so the body runs on every recomposition of this scope.
     */
    public static void RtlList(List list, UiComposer composer, int flags) {
        composer.startRestartGroup(898341691);
        ComposeEffects.provide(CompositionLocals.LAYOUT_DIRECTION.provides(LayoutDir.Rtl), ComposableLambdas.composableLambda(composer, 1745423995, new RtlListLambda(3, list)), composer, 48);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RtlListRestart(list, flags, 6);
        }
    }

    /**
     * Builds the labels for one purchasable category and draws them in a card followed by spacing.
     * The list is rebuilt on each composition: a title, a subtitle with icon, and a discount label
     * when a positive discount exists.
     */
    public static void BuyCategoryItem(BuyCategoryModel item, String subtitle, ButtonState btnState, BuyCallbacks callbacks, boolean active, UiComposer composer, int flags) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(btnState, "btnState");
        composer.startRestartGroup(596953447);
        // The labels list lives in a ValueRef so the card content lambda reads the same list that
        // was filled just before it.
        ValueRef labelsRef = new ValueRef();
        labelsRef.value = new ArrayList<>();
        composer.startGroup(474778770);
        Object remembered = composer.rememberedValue();
        // The button state is seeded from btnState only on first composition; later values of
        // btnState are ignored here.
        if (remembered == EmptySlot.EMPTY) {
            remembered = ComposeEffects.mutableStateOf(btnState, EntryPredicate.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        ComposableStateHolder buttonState = (ComposableStateHolder) remembered;
        composer.endGroup(false);
        // A true active flag forces the state to Active on each pass. A false flag leaves whatever
        // state is already stored.
        if (active) {
            buttonState.setValue(ButtonState.Active);
        }
        ArrayList labels = (ArrayList) labelsRef.value;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UiModifier titleBackground = androidx.compose.foundation.a_2.a(modifier, AppColors.BACKGROUND, Shapes.rounded(UiDefaults.cornerRadius(composer)));
        String title = item.getTitle();
        long primary = AppColors.PRIMARY;
        labels.add(new LabelModel(titleBackground, primary, title, null, null));
        ArrayList subtitleLabels = (ArrayList) labelsRef.value;
        UiModifier subtitleBackground = androidx.compose.foundation.a_2.a(modifier, AppColors.SURFACE, Shapes.rounded(UiDefaults.cornerRadius(composer)));
        long subtitleColor = AppColors.ON_SURFACE;
        IconPainter subtitleIcon = PainterLoader.painterResource(2131165372, composer);
        subtitleLabels.add(new LabelModel(subtitleBackground, subtitleColor, subtitle, subtitleIcon, null));
        composer.startGroup(474798904);
        // The discount label is added only when the discount exists and exceeds zero. Null and 0
        // both skip it, and the group around it keeps the slot layout stable either way.
        if (item.getDiscountMobileApp() != null && item.getDiscountMobileApp() > 0L) {
            ArrayList discountLabels = (ArrayList) labelsRef.value;
            UiModifier discountBackground = androidx.compose.foundation.a_2.a(modifier, AppColors.DISCOUNT_BACKGROUND, Shapes.rounded(UiDefaults.cornerRadius(composer)));
            String discountText = ResourceUtils.getStringResource(2131689577, composer);
            long discountColor = AppColors.DISCOUNT;
            IconPainter discountIcon = PainterLoader.painterResource(2131165301, composer);
            discountLabels.add(new LabelModel(discountBackground, discountColor, discountText, discountIcon, null));
        }
        composer.endGroup(false);
        // The outer column uses a fixed column background colour in a rectangle shape.
        UiModifier columnModifier = androidx.compose.foundation.a_2.a(modifier, ColorValue.COLUMN_BACKGROUND, Graphics.RECTANGLE);
        composer.startGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnLayoutHelper.measurePolicy(Arrangements.COLUMN, Alignments.COLUMN_HORIZONTAL, composer);
        composer.startGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        ComposeApplier localMap = composer.currentLocalMap();
        NodeConstructor constructor = ComposeNodeHolder.CONSTRUCTOR;
        ComposableBlock materializer = ComposeLayoutHelper.materializerOf(columnModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeEffects.set(columnPolicy, ComposeNodeHolder.SET_MEASURE_POLICY, composer);
        ComposeEffects.set(localMap, ComposeNodeHolder.SET_LOCAL_MAP, composer);
        SetterFunction setKeyHash = ComposeNodeHolder.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeGroups.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeGroups.materialize(0, materializer, new ComposeRecomposeScope(composer), composer, 2058660585);
        // The card fills the width and has rounded corners sized by the medium padding. Its
        // content receives the item, the label list, the shared button state and the callbacks.
        UiDefaults.card(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), Shapes.rounded(UiDefaults.mediumPadding(composer)), 0.0F,
                ComposableLambdas.composableLambda(composer, 381569792, new BuyCardContent(item, labelsRef, buttonState, callbacks, 8)), composer, 1572870, 60);
        Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifier, UiDefaults.itemSpacing(composer)), composer);
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        // Four endGroup calls close the column's groups in reverse order of opening before the
        // restart group ends.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BuyCategoryItemRestart(item, subtitle, btnState, callbacks, active, flags);
        }
    }

    /**
     * Places a text selection handle in a popup and chooses whether it is anchored at its
     * top-right or top-left corner. The choice depends on which handle it is, the text direction
     * and whether the handles have crossed.
     */
    public static void SelectionHandle(HandleOffsetProvider offsetProvider, boolean isStartHandle, ResolvedDirection direction, boolean handlesCrossed, UiModifier modifier, UiComposer composer, int flags) {
        composer.startRestartGroup(-626955031);
        int dirty;
        if ((flags & 14) == 0) {
            dirty = (composer.changed(offsetProvider) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 112) == 0) {
            dirty |= composer.changed(isStartHandle) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            dirty |= composer.changed(direction) ? 256 : 128;
        }
        if ((flags & 7168) == 0) {
            dirty |= composer.changed(handlesCrossed) ? 2048 : 1024;
        }
        if ((0xe000 & flags) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning all five parameters unchanged.
        if ((0xb6db & dirty) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Worked cases: start handle with Ltr and not crossed gives right, and so does start
            // with Rtl and crossed. An end handle with Ltr and not crossed gives left, while end
            // with Ltr and crossed gives right.
            boolean anchorRight = false;
            ResolvedDirection rtl = ResolvedDirection.Rtl;
            ResolvedDirection ltr = ResolvedDirection.Ltr;
            // For the start handle, right anchoring is set only in the two listed combinations;
            // any other combination leaves it false.
            if (isStartHandle) {
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    anchorRight = true;
                }
            } else if ((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)) {
                // For the end handle, right anchoring is the complement of the start handle's two
                // combinations for the same direction and crossing.
                anchorRight = true;
            }
            // The corner passed to PopupContent must agree with anchorRight, which is also given
            // to the handle content for drawing.
            HandleCorner corner = anchorRight ? HandleCorner.TopRight : HandleCorner.TopLeft;
            ViewConfig viewConfig = (ViewConfig) composer.consume(CompositionLocals.VIEW_CONFIG);
            // Only offsetProvider's change bits (dirty & 14) are forwarded. 384 fills the content
            // slot.
            PopupContent(offsetProvider, corner, ComposableLambdas.composableLambda(composer, 1868300064, new HandleContent(viewConfig, modifier, anchorRight, offsetProvider, isStartHandle)), composer, dirty & 14 | 384);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectionHandleRestart(offsetProvider, isStartHandle, direction, handlesCrossed, modifier, flags);
        }
    }

    /**
     * Draws the default handle as a spacer of fixed padding-spec size. HandleDrawer paints it
     * using the offset source and whether it is the start handle.
     */
    public static void DefaultSelectionHandle(UiModifier modifier, HandleOffsetSource offsetSource, boolean isStartHandle, UiComposer composer, int flags) {
        composer.startRestartGroup(2111672474);
        int dirty;
        if ((flags & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 112) == 0) {
            dirty |= composer.changedInstance(offsetSource) ? 32 : 16;
        }
        // The isStartHandle slot is filled inline before the 731 mask is applied. 146 again means
        // all three slots unchanged.
        if ((((flags & 896) == 0 ? dirty | (composer.changed(isStartHandle) ? 256 : 128) : dirty) & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.spacer(ModifierDraws.drawWith(androidx.compose.foundation.layout.c_2.l(modifier, PaddingSpec.WIDTH, PaddingSpec.HEIGHT), new HandleDrawer(offsetSource, isStartHandle)), composer);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DefaultHandleRestart(modifier, offsetSource, isStartHandle, flags);
        }
    }

    /**
     * Hands the splash state, the model's events, an action bound to the model and a navigation
     * lambda bound to navController to the splash content. It always runs its body; no skip test
     * is made.
     */
    public static void SplashScreen(NavigationController navController, SplashViewModel model, UiComposer composer, int flags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(1204891012);
        // Reading the current state during composition makes this scope recompose when uiState
        // changes.
        SplashState value = (SplashState) model.uiState.getValue();
        SplashAction action = new SplashAction(model, 1);
        NavigateLambda navigate = new NavigateLambda(navController, 20);
        ScreenHelpers.splashContent(value, model.events, action, navigate, composer, 72);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SplashScreenRestart(navController, model, flags, 0);
        }
    }

    /**
     * Renders one dropdown entry under a right-to-left layout direction; the item lambda calls
     * onClick with the model.
     */
    public static void DropDownItem(DropDownModel modelItem, Callback1 onClick, UiComposer composer, int flags) {
        Intrinsics.checkNotNullParameter(modelItem, "modelItem");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-239961647);
        int dirty;
        if ((flags & 14) == 0) {
            dirty = (composer.changed(modelItem) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // The onClick slot is filled inline. 18 is 2 + 16, both slots unchanged.
        if ((((flags & 112) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeEffects.provide(CompositionLocals.LAYOUT_DIRECTION.provides(LayoutDir.Rtl), ComposableLambdas.composableLambda(composer, 203005585, new ItemLambda(5, onClick, modelItem)), composer, 48);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DropDownItemRestart(modelItem, onClick, flags, 1);
        }
    }

    /**
     * Draws a header line in the theme's title colour, title size, title weight and app font
     * family.
     */
    public static void HeaderText(String text, UiComposer composer, int flags) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(2135522738);
        int dirty;
        if ((flags & 14) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // With a single parameter, 0xb masks its slot, and 2 means the text is unchanged.
        if ((dirty & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = AppColors.TITLE;
            long fontSize = TextSizes.TITLE;
            TypeFamily family = Fonts.APP;
            TextViews.text(text, null, color, fontSize, null, TextWeight.TITLE, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 14 | 0x1b0d80, 0, 130962);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderTextRestart(text, flags, 2);
        }
    }

    /**
     * Shows a bottom sheet-like column with a title, a gallery option and a cancel option
     * separated by coloured dividers. Each option is clickable and invokes its remembered
     * callback.
     */
    public static void ImageSourcePicker(ActionLambda onCameraClick, ActionLambda onGalleryClick, ActionLambda onCancelClick, UiComposer composer, int flags) {
        Intrinsics.checkNotNullParameter(onCameraClick, "onCameraClick");
        Intrinsics.checkNotNullParameter(onGalleryClick, "onGalleryClick");
        Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        composer.startRestartGroup(-802799799);
        int dirty;
        if ((flags & 112) == 0) {
            dirty = (composer.changedInstance(onGalleryClick) ? 32 : 16) | flags;
        } else {
            dirty = flags;
        }
        int dirty1 = (flags & 896) == 0 ? dirty | (composer.changedInstance(onCancelClick) ? 256 : 128) : dirty;
        // 0x2d1 covers only the gallery and cancel slots; 144 is 16 + 128, both unchanged.
        if ((dirty1 & 0x2d1) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer box fills the width before the further modifier is applied.
            UiModifier boxModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            composer.startGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayoutHelper.measurePolicy(Alignments.BOX_CONTENT, false, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.currentLocalMap();
            NodeConstructor constructor = ComposeNodeHolder.CONSTRUCTOR;
            ComposableBlock materializer = ComposeLayoutHelper.materializerOf(boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterFunction setMeasurePolicy = ComposeNodeHolder.SET_MEASURE_POLICY;
            ComposeEffects.set(boxPolicy, setMeasurePolicy, composer);
            SetterFunction setLocalMap = ComposeNodeHolder.SET_LOCAL_MAP;
            ComposeEffects.set(localMap, setLocalMap, composer);
            SetterFunction setKeyHash = ComposeNodeHolder.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroups.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeGroups.materialize(0, materializer, new ComposeRecomposeScope(composer), composer, 2058660585);
            // The inner column fills its box with horizontal padding of the small spacing size.
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, UiDefaults.smallPadding(composer),
                    0.0F, 2);
            composer.startGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayoutHelper.measurePolicy(Arrangements.COLUMN, Alignments.COLUMN_HORIZONTAL, composer);
            composer.startGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeApplier columnLocalMap = composer.currentLocalMap();
            ComposableBlock columnMaterializer = ComposeLayoutHelper.materializerOf(columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(columnPolicy, setMeasurePolicy, composer);
            ComposeEffects.set(columnLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeGroups.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeGroups.materialize(0, columnMaterializer, new ComposeRecomposeScope(composer), composer, 2058660585);
            // The title fills the width and gets a top padding of the medium spacing size.
            UiModifier titleModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F,
                    UiDefaults.mediumPadding(composer), 0.0F, 0.0F, 13);
            String title = ResourceUtils.getStringResource(2131689530, composer);
            long titleSize = TextSizes.TITLE;
            TextWeight weight = TextWeight.TITLE;
            TypeFamily family = Fonts.APP;
            ProvidableLocal typeLocal = TypeScaleLocal.KEY;
            TextColorSpec titleStyle = ((TypeScale) composer.consume(typeLocal)).labelStyle;
            long textColor = AppColors.TITLE;
            TextViews.text(title, titleModifier, textColor, titleSize, null, weight, family, 0L, null, null, titleSize, 0, false, 0, 0, null, titleStyle, composer, 1772928, 6, 64400);
            // A thin coloured surface with small vertical padding separates the title from the
            // first option.
            UiHelpersKt.ColoredSurface(androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, UiDefaults.smallPadding(composer), 1), composer, 0);
            UiModifier galleryBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.startGroup(702960910);
            // The gallery click wrapper is rebuilt only when its slot reads 32 (changed) or
            // nothing is remembered yet.
            int galleryChanged = (dirty1 & 112) == 32 ? 1 : 0;
            Object rememberedGallery = composer.rememberedValue();
            EntryPredicate empty = EmptySlot.EMPTY;
            if (galleryChanged != 0 || rememberedGallery == empty) {
                rememberedGallery = new ClickCallback(onGalleryClick, 1);
                composer.updateRememberedValue(rememberedGallery);
            }
            ActionLambda galleryAction = (ActionLambda) rememberedGallery;
            composer.endGroup(false);
            // The click modifier is applied after filling the width, so the whole row reacts to
            // taps.
            UiModifier galleryModifier = androidx.compose.foundation.a_2.d(galleryBase, false, galleryAction, 7);
            String galleryText = ResourceUtils.getStringResource(2131689735, composer);
            long optionSize = TextSizes.OPTION;
            TextColorSpec galleryStyle = ((TypeScale) composer.consume(typeLocal)).labelStyle;
            long lineHeight = TextSizes.LINE_HEIGHT;
            TextViews.text(galleryText, galleryModifier, textColor, optionSize, null, weight, family, 0L, null, null, lineHeight, 0, false, 0, 0, null, galleryStyle, composer, 1772928, 6, 64400);
            UiHelpersKt.ColoredSurface(androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, UiDefaults.smallPadding(composer), 1), composer, 0);
            UiModifier cancelBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.startGroup(702979405);
            // The cancel click wrapper follows the same rule using its own slot value 256.
            int cancelChanged = (dirty1 & 896) == 256 ? 1 : 0;
            Object rememberedCancel = composer.rememberedValue();
            if (cancelChanged != 0 || rememberedCancel == empty) {
                rememberedCancel = new ClickCallback(onCancelClick, 2);
                composer.updateRememberedValue(rememberedCancel);
            }
            ActionLambda cancelAction = (ActionLambda) rememberedCancel;
            composer.endGroup(false);
            UiModifier cancelModifier = androidx.compose.foundation.a_2.d(cancelBase, false, cancelAction, 7);
            String cancelText = ResourceUtils.getStringResource(2131689528, composer);
            TextColorSpec cancelStyle = ((TypeScale) composer.consume(typeLocal)).labelStyle;
            // Cancel is drawn in the primary colour and with an explicit text alignment, unlike
            // the gallery line.
            TextViews.text(cancelText, cancelModifier, AppColors.PRIMARY, optionSize, null, weight, family, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, cancelStyle, composer,
                    1772928, 6, 63888);
            // The two endGroups calls close the column first and then the box, mirroring the order
            // they were opened.
            ComposeGroups.endGroups(composer, false, true, false, false);
            ComposeGroups.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda((Object) onCameraClick, (Object) onGalleryClick, (Object) onCancelClick, flags, 5);
        }
    }

    /**
     * Creates a controller for the given context and registers three navigators. The graph
     * navigator receives the registry itself, so it can reach the other navigators registered
     * after it.
     */
    public static NavigationController buildNavController(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        NavigationController navController = new NavigationController(context);
        NavigatorRegistry registry = navController.registry;
        registry.add(new GraphNavigator(registry));
        navController.registry.add(new ScreenNavigator());
        navController.registry.add(new DialogScreenNavigator());
        return navController;
    }

    /**
     * Compares byteCount bytes starting at the two offsets and returns on the first mismatch. A
     * count of zero returns true, and indices past either array throw
     * ArrayIndexOutOfBoundsException from the array access.
     */
    public static boolean rangeEquals(byte[] a, int aOffset, byte[] b, int bOffset, int byteCount) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Validates a range within a buffer of the given size and throws with all three values in the
     * message when it does not fit.
     */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing the two longs is negative when either one is, so one test rejects both negative
        // cases. Comparing size - offset with byteCount avoids overflow in offset + byteCount. For
        // example, size 10, offset 4 and count 7 fails because 6 < 7.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Returns true when the point lies inside the bounds, with all four edges inclusive. For
     * example, bounds 0..10 on both axes contain (10, 0) but not (10.5, 0).
     */
    public static boolean containsPoint(Bounds bounds, float x, float y) {
        float left = bounds.left;
        return x <= bounds.right && left <= x && y <= bounds.bottom && bounds.top <= y;
    }

    // Draws a filled circle of the given radius into a shared cached image, growing the cache when it is too small.
    public static Image obtainCircleImage(DrawCacheScope scope, float radius) {
        // Rounds the radius up before doubling, so the image always covers the full diameter. For
        // example, a radius of 3.2 gives ceil 4 and a size of 8.
        int size = (int) (float) Math.ceil(radius) * 2;
        Image image = com.bumptech.glide.c_2.b;
        ImageCanvas canvas = com.bumptech.glide.c_2.c;
        ImageDrawScope drawScope = com.bumptech.glide.c_2.d;
        cached: {
            // The cached image is reused when both of its sides are at least size. A smaller
            // request therefore draws into a larger existing image.
            if (image != null && canvas != null) {
                Bitmap bitmap = image.bitmap;
                if (size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
                    break cached;
                }
            }
            // A new image and canvas replace the cached pair; the old ones are no longer
            // referenced by these fields.
            image = Graphics.createImage(size, size, 1);
            com.bumptech.glide.c_2.b = image;
            canvas = Graphics.canvasOf(image);
            com.bumptech.glide.c_2.c = canvas;
        }
        // The draw scope is created once and kept in the shared field; its parameters are swapped
        // for each call.
        if (drawScope == null) {
            drawScope = new ImageDrawScope();
            com.bumptech.glide.c_2.d = drawScope;
        }
        LayoutDir layoutDirection = scope.cacheSource.getLayoutDirection();
        Bitmap bitmap = image.bitmap;
        long imageSize = SizeUtils.sizeOf(bitmap.getWidth(), bitmap.getHeight());
        // The scope's density, direction, canvas and size are saved here and restored after
        // drawing. Other users of the shared scope then see their previous values.
        DrawParams params = drawScope.params;
        ScreenDensity previousDensity = params.density;
        LayoutDir previousDirection = params.layoutDirection;
        DrawCanvas previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = scope;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = imageSize;
        // Saving and restoring the canvas keeps any state changed during drawing from leaking into
        // later uses of the cached canvas.
        canvas.save();
        // Clearing the whole image first removes pixels left from an earlier, possibly larger,
        // circle.
        DrawScopes.drawRect(drawScope, ColorValue.CLEAR, 0L, drawScope.size(), 0.0F, null, 58);
        // Fills the top-left radius-by-radius square before drawing the circle centred at (radius,
        // radius).
        DrawScopes.drawRect(drawScope, Graphics.color(4278190080L), Offsets.ZERO, SizeUtils.sizeOf(radius, radius), 0.0F, null, 120);
        DrawScopes.drawCircle(drawScope, Graphics.color(4278190080L), radius, UiHelpersKt.packFloats(radius, radius), null, 120);
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        // The returned image is the shared cached one, so its content changes on the next call.
        return image;
    }

    // True when the values match directly or when current is the other value wrapped in one balanced pair of parentheses.
    public static boolean defaultValueEquals(String current, String other) {
        // A null current fails the parameter check; an equal other returns true at once.
        Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(other)) {
            return true;
        }
        // Each character is scanned, tracking parenthesis depth. The first character must be an
        // opening parenthesis, and depth may reach zero only at the last index.
        if (current.length() != 0) {
            int i = 0;
            int depth = 0;
            int index = 0;
            while (i < current.length()) {
                char charAt = current.charAt(i);
                int next = index + 1;
                // A non-empty value that does not start with an opening parenthesis cannot be a
                // wrapped form, so the result is false.
                if (index == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    depth++;
                } else if (charAt == ')' && --depth == 0 && index != current.length() - 1) {
                    // Example: "(a)(b)" closes to depth zero at index 2, before the end, so it is
                    // rejected and not unwrapped.
                    return false;
                }
                i++;
                index = next;
            }
            // An unclosed value such as "(abc" leaves depth above zero and returns false.
            if (depth == 0) {
                // Only the outer pair is stripped and the inside is trimmed. "( abc )" matches
                // "abc", while "((abc))" is compared as "(abc)".
                String inner = current.substring(1, current.length() - 1);
                Intrinsics.checkNotNullExpressionValue(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                return Intrinsics.areEqual(StringHelpers.trim(inner).toString(), other);
            }
            return false;
        }
        return false;
    }

    // Picks the font closest to the requested style: weight distance counts double, a slant mismatch adds one.
    public FontEntry findBestInfo(int style, FontEntry[] fonts) {
        new FontComparator(1);
        // Bit 1 of style selects weight 700 (bold) and otherwise 400. Bit 2 requests italic.
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        FontEntry best = null;
        int bestScore = Integer.MAX_VALUE;
        // Example: a request for bold upright scores 600 upright as 200 and 700 italic as 1, so
        // the italic 700 font wins.
        for (FontEntry font : fonts) {
            int score = Math.abs(font.weight - weight) * 2 + (font.italic == italic ? 0 : 1);
            // The strict comparison keeps the earliest font on ties. An empty array returns null.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Builds a typeface from a stream by way of a file obtained from the context. The file is
     * deleted on every exit path, so the result never depends on the file staying on disk.
     */
    public Typeface createFromInputStream(Context context, InputStream stream) {
        File file = com.bumptech.glide.c_2.I(context);
        // Without a file nothing can be loaded, and null is returned.
        if (file == null) {
            return null;
        }
        copied: {
            Typeface typeface;
            try {
                // When the call on the file and stream returns false, control leaves the block,
                // the file is deleted and null is returned.
                if (!com.bumptech.glide.c_2.E(file, stream)) {
                    break copied;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                // Runtime failures while loading produce null instead of propagating.
                file.delete();
                return null;
            } catch (Throwable e) {
                // Any other throwable is rethrown after the file is removed.
                file.delete();
                throw e;
            }
            // The file can be deleted once createFromFile has returned the typeface.
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    /**
     * Same flow as createFromInputStream, except that the file is filled from the resource id.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        File file = com.bumptech.glide.c_2.I(context);
        if (file == null) {
            return null;
        }
        copied: {
            Typeface typeface;
            try {
                if (!com.bumptech.glide.c_2.D(file, resources, id)) {
                    break copied;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                file.delete();
                return null;
            } catch (Throwable e) {
                file.delete();
                throw e;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    /**
     * Subclasses produce the value for a tree node; pairs with accepts, which tells which nodes
     * they handle.
     */
    public abstract Object resolve(TreeNode node);

    /**
     * Subclasses decide whether they handle the given tree node.
     */
    public abstract boolean accepts(TreeNode node);

    /**
     * Subclasses build a typeface from a font family entry and the requested style.
     */
    public abstract Typeface createFromFamilyEntry(Context context, FamilyEntry entry, Resources resources, int style);

    /**
     * Subclasses build a typeface from the given fonts. findBestInfo is available to pick the
     * closest entry for the style.
     */
    public abstract Typeface createFromFontInfo(Context context, FontEntry[] fonts, int style);

    /**
     * The variant argument is not stored; this constructor does no work.
     */
    public AppUtils(int variant) {}
}
