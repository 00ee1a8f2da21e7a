/*
 * Replays one of thirty composable calls, picked by variant, with three captured arguments, the
 * composer supplied to invoke, and flags derived from the captured changedFlags. Most branches
 * cast the captured values and forward them to one composable function, sometimes in a different
 * order from the fields. Variant 4 is the exception: it emits a column node and a box node
 * directly through the composer, runs two optional slots and then the content block. The incoming
 * changed value is unboxed and dropped in every branch except variant 4, which uses it to decide
 * whether the whole group can be skipped.
 */
package app.ui.compose;

import app.dashboard.SheetStateCallbacks;
import app.preferences.PreferencesHelper;
import app.product.ui.ComposableButtonHelper;
import app.product.ui.ProductFilterContent;
import app.product.ui.ProductFormState;
import app.product.ui.ProductSection;

import com.telsano.android.data.remote.model.Bank;
import com.telsano.android.data.remote.model.ExtraItem;
import com.telsano.android.data.remote.model.InvoiceListModel;
import com.telsano.android.data.remote.model.Option;
import com.telsano.android.data.remote.model.ProductModel;
import com.telsano.android.data.remote.model.SwitchField;
import com.telsano.android.ui.bills.BillsViewModel;
import com.telsano.android.ui.main.zenranor.ZenranorViewModel;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.PaddingValues;

import measure.ComposeLayoutHelper;
import measure.LayoutNode;

import node.ComposeNodeTag;

import platform.CompositionLocals;
import platform.DensityHolder;
import platform.IntentLauncher;

import runtime.ComposableStateHolder;
import runtime.ComposeRecomposeScope;
import runtime.LayoutTreeOwner;
import runtime.ProvidedValue;

// Captured call arguments are kept in call order: firstArg, secondArg, thirdArg.
public final class ComposeLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Holds a content block in variants 0, 1, 2, 4, 11, 13, 14 and 17 and a callback, state or
     * model object in the others; its required type is set entirely by variant.
     */
    public final Object thirdArg;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Changed bits captured from the creating call; each branch derives the flags it forwards from
     * this value, never from the changed argument given to invoke.
     */
    public final int changedFlags;

    /**
     * Always builds variant 1, which calls the block with firstArg and secondArg ahead of the
     * composer and flags; arity 2 matches invoke(composer, changed).
     */
    public ComposeLambda(lambdas.ComposableBlock block, Object first, Object second, int flags) {
        super(2);
        variant = 1;
        thirdArg = block;
        firstArg = first;
        secondArg = second;
        changedFlags = flags;
    }

    /**
     * Every branch casts the first argument to runtime.ComposeWriter and the second to Number, so
     * both must have those types whatever the variant.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 of the captured flags is set before updateChangedFlags rewrites them;
                    // every branch except 1 and 4 uses this same pattern.
                    int flags = runtime.ComposeSupport.updateChangedFlags(changedFlags | 1);
                    lambdas.ComposableBlock content = (lambdas.ComposableBlock) thirdArg;
                    components.Components.dialog((Function0) firstArg, (DialogOptions) secondArg, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) composerArg;
                    ((Number) changedArg).intValue();
                    // Here the captured flags go through updateChangedFlags unchanged and bit 0 is
                    // set on the result: with changedFlags 4 the value passed is
                    // updateChangedFlags(4) | 1 rather than updateChangedFlags(5).
                    int flags = runtime.ComposeSupport.updateChangedFlags(changedFlags) | 1;
                    Object first = firstArg;
                    Object second = secondArg;
                    ((lambdas.ComposableBlock) thirdArg).call(first, second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = runtime.ComposeSupport.updateChangedFlags(changedFlags | 1);
                    lambdas.ComposableBlock content = (lambdas.ComposableBlock) thirdArg;
                    ((saveable.StateProviderHolder) firstArg).provide(secondArg, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = runtime.ComposeSupport.updateChangedFlags(changedFlags | 1);
                    screens.ScreenState state = (screens.ScreenState) secondArg;
                    Function1 callback = (Function1) thirdArg;
                    // The padding values, screen state and callback go in field order first,
                    // second, third.
                    views.ScreenViews.paddedScreen((PaddingValues) firstArg, state, callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Column with the two optional slots on top, followed by a padded box holding the content.
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) composerArg;
                    // Precedence makes this (changed & 0xb) ^ 2, so the test holds only when the
                    // masked bits equal exactly 2: changed 2 or 6 masks to 2 and may skip, changed
                    // 3 masks to 3 and always composes. Skipping also needs the composer to report
                    // that it is skipping.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                        // Skipping jumps past the whole group, so what was emitted on the last
                        // pass stays as it was.
                        composer.skipToGroupEnd();
                    } else {
                        ui.ModifierRoot modifierRoot = ui.ModifierRoot.INSTANCE;
                        ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
                        composer.startReplaceableGroup(-1113030915);
                        // The measure policy is computed before the node starts because it is one
                        // of the four values written into the node below.
                        measure.MeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composer);
                        composer.startReplaceableGroup(1376089394);
                        LayoutTreeOwner densityLocal = CompositionLocals.localDensity;
                        // Density, layout direction and view configuration are read from
                        // composition locals at this point, so the node takes whatever the
                        // enclosing composition provides.
                        unit.Density density = (unit.Density) composer.consume(densityLocal);
                        LayoutTreeOwner directionLocal = CompositionLocals.localLayoutDirection;
                        unit.LayoutDirection direction = (unit.LayoutDirection) composer.consume(directionLocal);
                        LayoutTreeOwner viewConfigLocal = CompositionLocals.localViewConfiguration;
                        IntentLauncher viewConfig = (IntentLauncher) composer.consume(viewConfigLocal);
                        node.UiNode.companion.getClass();
                        node.NodeConstructor constructor = node.NodeSetters.constructor;
                        // The modifier is turned into a materializer block before the node starts;
                        // that block runs only after endNode, through ComposeHelpers.materialize.
                        lambdas.ComposableBlock materialized = ComposeLayoutHelper.materializerOf(columnModifier);
                        composer.startReusableNode();
                        // While inserting, a new node is built from the shared constructor; on
                        // recomposition the existing node at this position is used instead, and
                        // the setters below update it in place.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
                        // ComposeSupport.set receives the value, the setter and the composer, so
                        // each of the four properties reaches the current node only through the
                        // composer.
                        runtime.ComposeSupport.set(columnPolicy, setPolicy, composer);
                        node.NodeSetter setDensity = node.NodeSetters.setDensity;
                        runtime.ComposeSupport.set(density, setDensity, composer);
                        node.NodeSetter setDirection = node.NodeSetters.setLayoutDirection;
                        runtime.ComposeSupport.set(direction, setDirection, composer);
                        node.NodeSetter setViewConfig = node.NodeSetters.setViewConfiguration;
                        runtime.ComposeSupport.set(viewConfig, setViewConfig, composer);
                        composer.endNode();
                        helpers.ComposeHelpers.materialize(0, materialized, new ComposeRecomposeScope(composer), composer, 2058660585);
                        composer.startReplaceableGroup(276693625);
                        composer.startReplaceableGroup(-713437140);
                        // A null slot emits nothing, but its group is still opened and closed, so
                        // the group layout is the same whether or not the slot is present.
                        Function2 firstSlot = (Function2) firstArg;
                        if (firstSlot != null) {
                            // The slot runs inside a provider that sets ContentAlphaLocal to the
                            // high alpha level, wrapped as a composable lambda around SlotContent
                            // with index 0 here and 1 for the second slot.
                            runtime.ComposeSupport.provide(new ProvidedValue[]{material.ContentAlphaLocal.LOCAL.provides(alpha.AlphaLevels.high(8, composer))}, lambdas.ComposableBlocks.composableLambda(composer, -819895880, new datepicker.SlotContent(firstSlot, 0)),
                                    composer, 56);
                        }
                        composer.end(false);
                        composer.startReplaceableGroup(-713436824);
                        Function2 secondSlot = (Function2) secondArg;
                        if (secondSlot != null) {
                            runtime.ComposeSupport.provide(new ProvidedValue[]{material.ContentAlphaLocal.LOCAL.provides(alpha.AlphaLevels.high(8, composer))}, lambdas.ComposableBlocks.composableLambda(composer, -819892484, new datepicker.SlotContent(secondSlot, 1)),
                                    composer, 56);
                        }
                        composer.end(false);
                        ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(modifierRoot,
                                1.0F), 8);
                        composer.startReplaceableGroup(-1990474327);
                        // The box reuses the column's constructor, setters and local keys but gets
                        // its own policy and freshly read values, and it is emitted while the
                        // column's groups are still open.
                        measure.MeasurePolicy boxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.topStart, false, composer);
                        composer.startReplaceableGroup(1376089394);
                        unit.Density boxDensity = (unit.Density) composer.consume(densityLocal);
                        unit.LayoutDirection boxDirection = (unit.LayoutDirection) composer.consume(directionLocal);
                        IntentLauncher boxViewConfig = (IntentLauncher) composer.consume(viewConfigLocal);
                        lambdas.ComposableBlock boxMaterialized = ComposeLayoutHelper.materializerOf(boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        runtime.ComposeSupport.set(boxPolicy, setPolicy, composer);
                        runtime.ComposeSupport.set(boxDensity, setDensity, composer);
                        runtime.ComposeSupport.set(boxDirection, setDirection, composer);
                        runtime.ComposeSupport.set(boxViewConfig, setViewConfig, composer);
                        composer.endNode();
                        helpers.ComposeHelpers.materialize(0, boxMaterialized, new ComposeRecomposeScope(composer), composer, 2058660585);
                        composer.startReplaceableGroup(-1253629305);
                        // Shift binds before the mask, so this is (changedFlags >> 12) & 0xe:
                        // changedFlags 0x7000 gives 7 & 0xe = 6, keeping bits 1 to 3 of that field
                        // and dropping bit 0.
                        Integer contentFlags = changedFlags >> 12 & 0xe;
                        ((lambdas.ComposableBlock) thirdArg).invoke(composer, contentFlags);
                        // The closing calls must stay in this order and match the groups opened
                        // above, so any group start added to this branch needs its own matching
                        // end before them.
                        composer.end(false);
                        composer.end(false);
                        helpers.ComposeHelpers.closeGroups(composer, true, false, false, false);
                        helpers.ComposeHelpers.closeGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = runtime.ComposeSupport.updateChangedFlags(changedFlags | 1);
                    Function0 secondAction = (Function0) secondArg;
                    Function0 thirdAction = (Function0) thirdArg;
                    // The three actions go in field order first, second, third.
                    widgets.Widgets.actionRow((Function0) firstArg, secondAction, thirdAction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = runtime.ComposeSupport.updateChangedFlags(changedFlags | 1);
                    Function0 firstAction = (Function0) firstArg;
                    Function0 thirdAction = (Function0) thirdArg;
                    // The card item in secondArg goes first here, ahead of the actions in firstArg
                    // and thirdArg.
                    io.sentry.config.a_2.a((cards.CardItem) secondArg, firstAction, thirdAction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = runtime.ComposeSupport.updateChangedFlags(changedFlags | 1);
                    Function1 secondCallback = (Function1) secondArg;
                    Function1 thirdCallback = (Function1) thirdArg;
                    // The invoice model in firstArg is followed by two Function1 callbacks, second
                    // then third.
                    invoices.InvoiceViews.invoiceCard((InvoiceListModel) firstArg, secondCallback, thirdCallback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = runtime.ComposeSupport.updateChangedFlags(changedFlags | 1);
                    ui.Modifier modifier = (ui.Modifier) secondArg;
                    Function2 content = (Function2) thirdArg;
                    // firstArg must be the LayoutNode, secondArg the modifier, and thirdArg the
                    // Function2 content passed to subcompose.
                    ComposeLayoutHelper.subcompose((LayoutNode) firstArg, modifier, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = runtime.ComposeSupport.updateChangedFlags(changedFlags | 1);
                    CompositionLocals.provideLocals((ComposeNodeTag) firstArg, (DensityHolder) secondArg, (lambdas.ComposableBlock) thirdArg, composer, flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = runtime.ComposeSupport.updateChangedFlags(changedFlags | 1);
                    // Casting null to Integer succeeds, so a null thirdArg reaches labelRow as is;
                    // any other non-Integer throws ClassCastException here.
                    components.Components.labelRow((String) firstArg, (String) secondArg, (Integer) thirdArg, composer, flags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = runtime.ComposeSupport.updateChangedFlags(changedFlags | 1);
                    lambdas.ComposableBlock content = (lambdas.ComposableBlock) thirdArg;
                    // The back stack entry and state provider holder are forwarded with the
                    // content block, so firstArg and secondArg here have different types from
                    // variant 2.
                    navigation.NavigationLocals.provideOwners((nav.BackStackEntry) firstArg, (saveable.StateProviderHolder) secondArg, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = runtime.ComposeSupport.updateChangedFlags(changedFlags | 1);
                    lazy.LazyListAdapter adapter = (lazy.LazyListAdapter) secondArg;
                    LayoutNode layoutNode = (LayoutNode) thirdArg;
                    com.bumptech.glide.d_2.g((items.ItemListState) firstArg, adapter, layoutNode, composer, flags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = runtime.ComposeSupport.updateChangedFlags(changedFlags | 1);
                    lambdas.ComposableBlock content = (lambdas.ComposableBlock) thirdArg;
                    ((lazy.LazyItemProvider) firstArg).item(secondArg, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = runtime.ComposeSupport.updateChangedFlags(changedFlags | 1);
                    surfaces.SurfaceColors colors = (surfaces.SurfaceColors) secondArg;
                    lambdas.ComposableBlock content = (lambdas.ComposableBlock) thirdArg;
                    PreferencesHelper.content((ui.Modifier) firstArg, colors, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = runtime.ComposeSupport.updateChangedFlags(changedFlags | 1);
                    semantics.EventSink sink = (semantics.EventSink) secondArg;
                    cards.CardAction action = (cards.CardAction) thirdArg;
                    home.HomeViews.section((app.dashboard.DashboardSection) firstArg, sink, action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = runtime.ComposeSupport.updateChangedFlags(changedFlags | 1);
                    semantics.EventSink sink = (semantics.EventSink) secondArg;
                    SheetStateCallbacks callbacks = (SheetStateCallbacks) thirdArg;
                    // firstArg must be a List; it is forwarded with the event sink and the same
                    // SheetStateCallbacks type that CallbackLambda's child branch invokes after a
                    // selection.
                    components.Components.childrenList((List) firstArg, sink, callbacks, composer, flags);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = runtime.ComposeSupport.updateChangedFlags(changedFlags | 1);
                    surfaces.SurfaceStyle style = (surfaces.SurfaceStyle) secondArg;
                    lambdas.ComposableBlock content = (lambdas.ComposableBlock) thirdArg;
                    widgets.Widgets.surfaceCard((surfaces.SurfaceSpec) firstArg, style, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = runtime.ComposeSupport.updateChangedFlags(changedFlags | 1);
                    // Variants 18 and 19 share one argument layout, a model, a modifier and a
                    // Function3 content, and differ only in the helper they call.
                    ComposableButtonHelper.tabRow((ProductFilterContent) firstArg, (ui.Modifier) secondArg, (Function3) thirdArg, composer, flags);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = runtime.ComposeSupport.updateChangedFlags(changedFlags | 1);
                    Function3 content = (Function3) thirdArg;
                    ComposableButtonHelper.sectionCard((ProductSection) firstArg, (ui.Modifier) secondArg, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = runtime.ComposeSupport.updateChangedFlags(changedFlags | 1);
                    String text = (String) secondArg;
                    BillsViewModel model = (BillsViewModel) thirdArg;
                    com.bumptech.glide.e_2.f((nav.NavigationController) firstArg, text, model, composer, flags);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = runtime.ComposeSupport.updateChangedFlags(changedFlags | 1);
                    nav.NavigationController controller = (nav.NavigationController) secondArg;
                    ZenranorViewModel model = (ZenranorViewModel) thirdArg;
                    // Two navigation controllers are passed, firstArg before secondArg, followed
                    // by the view model.
                    navigation.NavigationScreens.zenranorScreen((nav.NavigationController) firstArg, controller, model, composer, flags);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = runtime.ComposeSupport.updateChangedFlags(changedFlags | 1);
                    runtime.ObservedState observed = (runtime.ObservedState) thirdArg;
                    // The option, its state holder and an observed state go in field order.
                    navigation.NavigationScreens.optionRow((Option) firstArg, (ComposableStateHolder) secondArg, observed, composer, flags);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = runtime.ComposeSupport.updateChangedFlags(changedFlags | 1);
                    Bank bank = (Bank) secondArg;
                    Function1 callback = (Function1) thirdArg;
                    // Both firstArg and secondArg must be Bank values; the callback comes last.
                    io.sentry.config.a_2.f((Bank) firstArg, bank, callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = runtime.ComposeSupport.updateChangedFlags(changedFlags | 1);
                    Function0 action = (Function0) firstArg;
                    Function1 callback = (Function1) thirdArg;
                    // secondArg holds the list and goes first, followed by firstArg's action and
                    // then the callback from thirdArg.
                    lists.ListViews.itemList((List) secondArg, action, callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = runtime.ComposeSupport.updateChangedFlags(changedFlags | 1);
                    extras.ExtrasState extrasState = (extras.ExtrasState) thirdArg;
                    // secondArg's card item goes ahead of firstArg's action here, and thirdArg
                    // must be an ExtrasState.
                    components.Components.cardPanel((cards.CardItem) secondArg, (Function0) firstArg, extrasState, composer, flags);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = runtime.ComposeSupport.updateChangedFlags(changedFlags | 1);
                    ProductFormState formState = (ProductFormState) secondArg;
                    Function1 callback = (Function1) thirdArg;
                    com.bumptech.glide.d_2.h((ProductModel) firstArg, formState, callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = runtime.ComposeSupport.updateChangedFlags(changedFlags | 1);
                    extras.ExtraItemCallback secondCallback = (extras.ExtraItemCallback) secondArg;
                    extras.ExtraItemCallback thirdCallback = (extras.ExtraItemCallback) thirdArg;
                    // Both callbacks must be ExtraItemCallback instances, passed after the item in
                    // second-then-third order.
                    extraviews.ExtraItemViews.itemRow((ExtraItem) firstArg, secondCallback, thirdCallback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = runtime.ComposeSupport.updateChangedFlags(changedFlags | 1);
                    ProductFormState formState = (ProductFormState) secondArg;
                    Function1 callback = (Function1) thirdArg;
                    // Variant 28 and the default branch both pass a form state and callback; they
                    // differ in whether firstArg is a List of options or a single SwitchField.
                    helpers.FormFields.optionList((List) firstArg, formState, callback, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = runtime.ComposeSupport.updateChangedFlags(changedFlags | 1);
                    ProductFormState formState = (ProductFormState) secondArg;
                    Function1 callback = (Function1) thirdArg;
                    // Any variant above 28, or below 0, lands here, so firstArg must then be a
                    // SwitchField.
                    helpers.FormFields.switchField((SwitchField) firstArg, formState, callback, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor: its parameters map one-to-one onto firstArg, secondArg and thirdArg,
     * with variant chosen by kind.
     */
    public ComposeLambda(Object first, Object second, Object third, int flags, int kind) {
        super(2);
        variant = kind;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
        changedFlags = flags;
    }

    /**
     * Takes the second value before the first, so callers list them as second, first, third; the
     * first must be a Function0 and the third a Function, while the fields keep their usual roles
     * in invoke.
     */
    public ComposeLambda(Object second, Function0 first, Function third, int flags, int kind) {
        super(2);
        variant = kind;
        secondArg = second;
        firstArg = first;
        thirdArg = third;
        changedFlags = flags;
    }
}
