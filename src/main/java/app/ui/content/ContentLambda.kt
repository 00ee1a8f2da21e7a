/*
 * Holds nine composable bodies behind one three-argument function object, picks one by caseId, and
 * reads its four captured values through casts whose types differ per case. Most bodies take p2 as
 * the Composer and p3 as a number of change flags, and they test those flags together with
 * composer.skipping before deciding to skip. Otherwise they build UI by keeping objects in
 * composer slots, which start as the EMPTY sentinel, and by opening and closing groups and layout
 * nodes in matching order. The bodies cover an animated content slot, a subcomposed item layout, a
 * blinking text cursor, the home screen column, a bottom-sheet list, navigation bar items, an
 * option list call, an animated selectable item and a titled section with a button.
 */
package app.ui.content

import app.coroutines.LaunchScope
import app.flow.EventFlow
import app.navigation.BackStackEntry
import app.navigation.Navigator
import app.ui.animation.Animatables
import app.ui.animation.Easings
import app.ui.animation.FloatAnimatable
import app.ui.animation.OptionListLambda
import app.ui.animation.TweenAnimation
import app.ui.buttons.ButtonContent
import app.ui.callbacks.DrawLambda
import app.ui.callbacks.MeasureLambda
import app.ui.clicks.ClickLambda
import app.ui.compose.ComposeRuntime
import app.ui.compose.Composer
import app.ui.compose.ComposerSlots
import app.ui.compose.MutableValue
import app.ui.compose.SkippableUpdater
import app.ui.core.Alignments
import app.ui.core.EmptyModifier
import app.ui.core.Modifier
import app.ui.effects.DisposableEffectLambda
import app.ui.errors.ErrorViews
import app.ui.fonts.TextWeight
import app.ui.graphics.Colors
import app.ui.graphics.PaintBrush
import app.ui.graphics.Shapes
import app.ui.graphics.SolidPaint
import app.ui.helpers.Dimensions
import app.ui.helpers.LayoutHelpers
import app.ui.home.HomeState
import app.ui.home.NavItem
import app.ui.home.SheetActionLambda
import app.ui.input.OffsetMapper
import app.ui.input.TextValue
import app.ui.lambda.ComposableBlock
import app.ui.lambda.ComposableLambdas
import app.ui.layout.Arrangements
import app.ui.layout.BoxLayout
import app.ui.layout.ColumnLayout
import app.ui.layout.PaddingSpec
import app.ui.layout.RowContentScope
import app.ui.layout.RowLayout
import app.ui.lazy.ItemContentFactory
import app.ui.main.MainScreen
import app.ui.material.BottomSheetState
import app.ui.material.StateLambda
import app.ui.material.TextViews
import app.ui.material3.Buttons
import app.ui.material3.FadeEffectLambda
import app.ui.material3.NavigationBarItems
import app.ui.material3.ScaleEffectLambda
import app.ui.material3.SelectableItem
import app.ui.material3.SelectionState
import app.ui.material3.SemanticsLambda
import app.ui.material3.TypeScale
import app.ui.material3.TypeScales
import app.ui.measure.LayoutComposables
import app.ui.measure.SubcomposeState
import app.ui.navbar.NavItemContent
import app.ui.node.NodeOps
import app.ui.prefetch.PrefetchState
import app.ui.providers.StateReaderLambda
import app.ui.res.Dimens
import app.ui.reuse.ItemReusePolicy
import app.ui.saveable.SaveableHolder
import app.ui.semantics.AppController
import app.ui.semantics.SemanticsModifiers
import app.ui.snapshots.StateList
import app.ui.spacing.Spacers
import app.ui.text.CursorBlinkLambda
import app.ui.text.TextFieldState
import app.ui.textrange.RangeValue
import app.ui.theme.AppColors
import app.ui.theme.AppFonts
import app.ui.theme.AppTextSizes
import app.util.Lists
import kotlin.jvm.internal.Lambda

/**
 * One instance binds a single caseId to four captured values. first to fourth get a type only from
 * the casts in the chosen branch, so values of the wrong type for that caseId fail with
 * ClassCastException when invoke runs.
 */
public class ContentLambda(
    @JvmField public val first: Any?,
    @JvmField public val second: Any?,
    @JvmField public val third: Any?,
    @JvmField public val fourth: Any?,
    @JvmField public val caseId: Int,
) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {
    /**
     * Every branch returns Unit except caseId 2, which returns a Modifier. A caseId outside 0 to
     * 7, including a negative one, runs the else branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        return when (caseId) {
            0 -> {
                val scope = p1 as VisibilityScope
                val composer = p2 as Composer
                val changedFlags = (p3 as Number).toInt()
                // Bits 1 to 3 (mask 0xe) hold the state of the first argument. When they are all
                // zero the composer is asked: a changed scope adds 4 and an unchanged one adds 2.
                // For example, changedFlags 16 with an unchanged scope becomes 18.
                val flags = if ((changedFlags and 0xe) == 0) changedFlags or (if (composer.changed(scope)) 4 else 2) else changedFlags
                // Mask 0x5b keeps bits 0, 1, 3, 4 and 6. Only the result 18 (bits 1 and 4 set)
                // lets a skipping composer jump to the group end. A changed scope adds 4, which
                // leaves bit 1 clear, so the body runs.
                if ((flags and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val visibleStates = third as StateList
                    val targetState = second
                    val transitionScope = first as ContentTransitionScope
                    // The effect is keyed on scope, so it is set up again only when the visibility
                    // scope instance changes. It receives the visible-state list, the target state
                    // and the transition scope.
                    ComposeRuntime.disposableEffect(
                        scope,
                        DisposableEffectLambda(visibleStates, targetState, transitionScope, 7),
                        composer,
                    )
                    val sizeMap = transitionScope.targetSizeMap
                    // Stores this scope's transition in targetSizeMap under the target state,
                    // replacing any earlier entry for the same state. The cast fails if scope is
                    // not a VisibilityScopeImpl.
                    sizeMap.put(targetState, (scope as VisibilityScopeImpl).transition)
                    composer.startReplaceableGroup(-492369756)
                    // On the first composition the slot holds the EMPTY sentinel, so a
                    // ContentScope is created and stored. Later recompositions get the same
                    // instance back, which keeps it stable for the content block.
                    var remembered = composer.rememberedValue()
                    if (remembered === ComposerSlots.EMPTY) {
                        remembered = ContentScope()
                        composer.updateRememberedValue(remembered)
                    }
                    // Closes the remember group started just above, before the content block runs.
                    composer.end(false)
                    val contentScope = remembered as ContentScope
                    (fourth as ComposableBlock).invoke(contentScope, targetState, composer, 0)
                }
                Unit
            }
            // Builds a subcomposed item layout. The content factory and the subcompose state are
            // each created once and kept in slots, and only the measure policy is rebuilt when its
            // inputs change.
            1 -> {
                val stateHolder = p1 as SaveableHolder
                val composer = p2 as Composer
                composer.startReplaceableGroup(-492369756)
                var factorySlot = composer.rememberedValue()
                val empty = ComposerSlots.EMPTY
                if (factorySlot === empty) {
                    // This runs only when the slot is empty, so the holder and the items state
                    // captured on the first composition stay in use for the life of this slot.
                    val itemsState = fourth as MutableValue
                    val itemProvider = StateReaderLambda(itemsState, 3)
                    factorySlot = ItemContentFactory(stateHolder, itemProvider)
                    composer.updateRememberedValue(factorySlot)
                }
                composer.end(false)
                val contentFactory = factorySlot as ItemContentFactory
                composer.startReplaceableGroup(-492369756)
                var layoutStateSlot = composer.rememberedValue()
                if (layoutStateSlot === empty) {
                    // The reuse policy wraps the factory remembered just above, so the factory
                    // slot has to be resolved before this one.
                    val reusePolicy = ItemReusePolicy(contentFactory)
                    layoutStateSlot = SubcomposeState(reusePolicy)
                    composer.updateRememberedValue(layoutStateSlot)
                }
                composer.end(false)
                val layoutState = layoutStateSlot as SubcomposeState
                composer.startReplaceableGroup(-1523807258)
                // A null prefetch state skips the call, but the surrounding group is still opened
                // and closed, so both cases produce the same group structure.
                val prefetchState = first as PrefetchState?
                if (prefetchState != null) {
                    com.bumptech.glide.d_2.g(prefetchState, contentFactory, layoutState, composer, 576)
                }
                composer.end(false)
                composer.startReplaceableGroup(511388516)
                // Boolean or does not short-circuit, so both changed checks run on every pass. The
                // policy is rebuilt on the first pass or when either the factory or the measure
                // block differs from the previous composition.
                val factoryChanged = composer.changed(contentFactory)
                val measureBlock = third as Function2<*, *, *>
                val changed = factoryChanged or composer.changed(measureBlock)
                var policySlot = composer.rememberedValue()
                if (changed || policySlot === empty) {
                    policySlot = MeasureLambda(20, contentFactory, measureBlock)
                    composer.updateRememberedValue(policySlot)
                }
                composer.end(false)
                val measurePolicy = policySlot as Function2<*, *, *>
                // Passes the one SubcomposeState kept in its slot, the modifier from second and
                // the remembered measure policy.
                LayoutComposables.subcomposeLayout(layoutState, second as Modifier, measurePolicy, composer, 8)
                Unit
            }
            // Produces a cursor modifier and emits no UI. p3 is not read, and the result is either
            // a modifier with a drawn cursor or EmptyModifier.
            2 -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                // The alpha animatable starts at 1.0 and is kept in a slot, so the blink effect
                // and the draw lambda work on the same value across recompositions.
                var alphaSlot = ComposerGroups.startAndRemember(composer, 1634330012, -492369756)
                if (alphaSlot === ComposerSlots.EMPTY) {
                    alphaSlot = Animatables.create(1.0f)
                    composer.updateRememberedValue(alphaSlot)
                }
                composer.end(false)
                val cursorAlpha = alphaSlot as FloatAnimatable
                val brush = first as PaintBrush
                // An unspecified solid color draws nothing
                val brushSpecified = !(brush is SolidPaint && brush.color == Colors.UNSPECIFIED)
                val fieldState = second as TextFieldState
                val result: Modifier
                if (fieldState.hasFocus()) {
                    val value = third as TextValue
                    val selection = value.selection
                    // A cursor is drawn only when the field has focus, the selection is collapsed
                    // and the brush is specified. A focused field whose selection is not collapsed
                    // also gets EmptyModifier.
                    if (RangeValue.isCollapsed(selection) && brushSpecified) {
                        val boxedSelection = RangeValue(selection)
                        val blink = CursorBlinkLambda(cursorAlpha, null)
                        // The effect is keyed on both the text and the boxed selection, so a
                        // change to either one starts the blink block again with the same
                        // animatable.
                        ComposeRuntime.launchedEffectWithTwoKeys(value.text, boxedSelection, blink, composer)
                        val offsetMapper = fourth as OffsetMapper
                        // Passes the incoming modifier and a DrawLambda holding the animatable,
                        // offset mapper, value, field state and brush to the call below. This is
                        // the only path that uses the incoming modifier.
                        result = androidx.compose.ui.draw.a_2.c(
                            modifier,
                            DrawLambda(cursorAlpha, offsetMapper, value, fieldState, brush, 4),
                        )
                    } else {
                        result = EmptyModifier
                    }
                } else {
                    result = EmptyModifier
                }
                // Runs on every path before the result is returned.
                composer.end(false)
                result
            }
            // Lays out the home screen body inside the padding it receives: an optional error
            // message first, then a column node whose children come from MainScreen.content.
            3 -> {
                val innerPadding = p1 as PaddingSpec
                val composer = p2 as Composer
                val changedFlags = (p3 as Number).toInt()
                // Same flag handling as case 0, applied to the padding argument instead of a
                // visibility scope.
                val flags = if ((changedFlags and 0xe) == 0) changedFlags or (if (composer.changed(innerPadding)) 4 else 2) else changedFlags
                if ((flags and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceableGroup(-122647608)
                    val homeState = first as HomeState
                    // The message shows only when isError is set and throwable is non-null. Either
                    // condition alone draws nothing, and the group around the message is opened
                    // either way.
                    if (homeState.isError) {
                        val error = homeState.throwable
                        if (error != null) {
                            ErrorViews.errorMessage(error, null, null, false, composer, 8, 14)
                        }
                    }
                    composer.end(false)
                    val paddedModifier = androidx.compose.foundation.layout.a_2.e(EmptyModifier, innerPadding)
                    composer.startReplaceableGroup(-483455358)
                    // The column's measure policy is built from the fixed column arrangement and
                    // alignment.
                    val columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    // The key hash and the current locals are read before the node exists, so they
                    // can be written into it below.
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocals()
                    val factory = NodeOps.nodeFactory
                    val materializer = LayoutComposables.materializerOf(paddedModifier)
                    composer.startReusableNode()
                    // On first insertion a new node is built from the factory. On recomposition,
                    // the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.setNodeProperty(columnPolicy, NodeOps.setMeasurePolicy, composer)
                    ComposeRuntime.setNodeProperty(locals, NodeOps.setCompositionLocals, composer)
                    val keyHashSetter = NodeOps.setCompositeKeyHash
                    // The key hash is written on insertion, or when the stored value differs from
                    // the current hash, so a recomposition with an unchanged hash skips the write.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter)
                    }
                    // The padded modifier is materialized onto the node before any children are
                    // emitted.
                    LayoutHelpers.materialize(0, materializer, SkippableUpdater(composer), composer, 2058660585)
                    val controller = third as AppController
                    val state = first as HomeState
                    val navigator = second as Navigator
                    // The screen content receives the event flow from fourth, the navigator, the
                    // controller and the home state, so it is emitted inside the column node.
                    MainScreen.content(4168, fourth as EventFlow, navigator, controller, state, composer)
                    // Closes the column's groups and node after its children, so
                    // MainScreen.content ends up inside the column.
                    LayoutHelpers.endLayoutGroups(composer, false, true, false, false)
                }
                Unit
            }
            // Fills the bottom sheet, and p1 is not read. The flag test uses mask 0x51 (bits 0, 4
            // and 6): only the value 16, with bit 4 set and bits 0 and 6 clear, lets a skipping
            // composer skip.
            4 -> {
                val composer = p2 as Composer
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val homeState = first as HomeState
                    val sheetItems = homeState.services
                    // A null or empty services list emits nothing. Otherwise the items get a
                    // SheetActionLambda bound to the launch scope and the sheet state.
                    if (sheetItems != null && !sheetItems.isEmpty()) {
                        val scope = third as LaunchScope
                        val sheetState = fourth as BottomSheetState
                        val sheetAction = SheetActionLambda(scope, sheetState, 0)
                        val controller = second as AppController
                        app.ui.sheet.SheetContent.items(homeState.services, controller, sheetAction, composer, 8)
                    }
                }
                Unit
            }
            // Emits one navigation bar item per NavItem in the row. An item is marked selected
            // when its name equals the route of the current back stack entry.
            5 -> {
                val rowScope = p1 as RowContentScope
                val composer = p2 as Composer
                var changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0xe) == 0) {
                    changedFlags = changedFlags or (if (composer.changed(rowScope)) 4 else 2)
                }
                if ((changedFlags and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceableGroup(-120375203)
                    val entryFlow = (first as Navigator).currentEntryFlow
                    var currentRoute: String? = null
                    // Reads the current entry as composition state, so a new entry from the flow
                    // is seen the next time this row composes.
                    val entryState = ComposeRuntime.collectAsState(entryFlow, null, null, composer, 2)
                    composer.end(false)
                    // A null entry or a null destination leaves currentRoute null, and then no
                    // item with a non-null name is selected.
                    val entry = entryState.value as BackStackEntry?
                    if (entry != null) {
                        val destination = entry.destination
                        if (destination != null) {
                            currentRoute = destination.route
                        }
                    }
                    // A null list emits no items.
                    val navItems = (second as androidx.lifecycle.I_2<*>).c() as List<*>?
                    if (navItems != null) {
                        for (item in navItems) {
                            val navItem = item as NavItem
                            // This is an exact string match, so if several items share the route's
                            // name, all of them are marked selected.
                            val selected = currentRoute == navItem.name
                            val controller = third as AppController
                            val state = fourth as MutableValue
                            // Each item gets a click lambda holding the item, the controller and
                            // the state, plus two composable lambdas from NavItemContent with
                            // variants 0 and 1. Its flags pass on the row scope's bits 1 to 3 from
                            // changedFlags, combined with a fixed pattern.
                            NavigationBarItems.item(
                                rowScope, selected, ClickLambda(navItem, controller, state, 17),
                                ComposableLambdas.composableLambda(composer, 937903752, NavItemContent(navItem, 0)),
                                null, false,
                                ComposableLambdas.composableLambda(composer, 1054070821, NavItemContent(navItem, 1)),
                                false, null, null, composer,
                                (changedFlags and 0xe) or 0x180c00,
                            )
                        }
                    }
                }
                Unit
            }
            // Passes the option list, the selected string and the two one-argument actions,
            // wrapped together in an OptionListLambda, to the call below; p1 is not read.
            6 -> {
                val composer = p2 as Composer
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val primaryAction = third as Function1<*, *>
                    val secondaryAction = fourth as Function1<*, *>
                    val options = first as List<*>
                    val selected = second as String
                    io.sentry.config.a_2.g(
                        null, null, null, false, null, null, null, false,
                        OptionListLambda(options, selected, primaryAction, secondaryAction, 6), composer, 0, 255,
                    )
                }
                Unit
            }
            // Shows one selectable item inside a box whose scale and alpha are animated. p1 is the
            // item content, which is invoked inside that box.
            7 -> {
                @Suppress("UNCHECKED_CAST")
                val content = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as Composer
                var changedFlags = (p3 as Number).toInt()
                // This case tests only bits 1 and 2 for the content: when both are clear, 4 is
                // added for a changed content instance and 2 otherwise. The skip test with mask
                // 0x13 needs bits 1 and 4 set and bit 0 clear.
                if ((changedFlags and 6) == 0) {
                    changedFlags = changedFlags or (if (composer.changedInstance(content)) 4 else 2)
                }
                if ((changedFlags and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val selectedItem = second as SelectableItem
                    val item = first as SelectableItem
                    // Selection uses equality, so an item that is equal to the selected one but a
                    // distinct instance still counts as selected.
                    val isSelected = item == selectedItem
                    // Worked values: a selected item among three entries tweens for 150 after a
                    // delay of 75. The same selected item alone in a one-entry list has no delay.
                    // An unselected item tweens for 75 with no delay.
                    val duration = if (isSelected) 150 else 75
                    val delay = if (isSelected && Lists.itemsOf(third as ArrayList<*>).size != 1) 75 else 0
                    val fadeSpec = TweenAnimation(duration, delay, Easings.cubicEasing)
                    composer.startReplaceableGroup(870026295)
                    val itemChanged = composer.changed(item)
                    val selectionState = fourth as SelectionState
                    // The click lambda is rebuilt when either the item or the selection state
                    // changes. Using or keeps both change checks running on every pass.
                    val clickChanged = itemChanged or composer.changedInstance(selectionState)
                    var clickSlot = composer.rememberedValue()
                    val empty = ComposerSlots.EMPTY
                    if (clickChanged || clickSlot === empty) {
                        clickSlot = StateLambda(3, item, selectionState)
                        composer.updateRememberedValue(clickSlot)
                    }
                    val onClick = clickSlot as Function0<*>
                    composer.end(false)
                    // Fade animation
                    composer.startReplaceableGroup(1431889134)
                    composer.startReplaceableGroup(1730440772)
                    var alphaSlot = composer.rememberedValue()
                    if (alphaSlot === empty) {
                        // The starting alpha applies only on the first composition: 0.0 when
                        // selected and 1.0 otherwise. Later selection changes reuse the stored
                        // animatable rather than creating a new one.
                        alphaSlot = Animatables.create(if (!isSelected) 1.0f else 0.0f)
                        composer.updateRememberedValue(alphaSlot)
                    }
                    val alphaAnimatable = alphaSlot as FloatAnimatable
                    composer.end(false)
                    composer.startReplaceableGroup(1730440850)
                    // The fade effect lambda is rebuilt when the animatable, the selection flag,
                    // the fade spec or the click lambda changes.
                    val alphaChanged = composer.changedInstance(alphaAnimatable) or composer.changedFlag(isSelected) or
                        composer.changedInstance(fadeSpec) or composer.changed(onClick)
                    var alphaEffectSlot = composer.rememberedValue()
                    if (alphaChanged || alphaEffectSlot === empty) {
                        alphaEffectSlot = FadeEffectLambda(alphaAnimatable, isSelected, fadeSpec, onClick, null)
                        composer.updateRememberedValue(alphaEffectSlot)
                    }
                    val alphaEffect = alphaEffectSlot as Function2<*, *, *>
                    composer.end(false)
                    // Keyed on isSelected alone, so the key changes only when the selection flips.
                    ComposeRuntime.launchedEffect(isSelected, alphaEffect, composer)
                    val alphaState = alphaAnimatable.state
                    // Closes the fade group after its two inner groups have closed.
                    composer.end(false)
                    // Scale animation
                    val scaleSpec = TweenAnimation(duration, delay, Easings.defaultEasing)
                    composer.startReplaceableGroup(1966809761)
                    composer.startReplaceableGroup(-92311588)
                    var scaleSlot = composer.rememberedValue()
                    if (scaleSlot === empty) {
                        // Scale starts at 0.8 for a selected item and 1.0 otherwise. It uses
                        // defaultEasing where the fade uses cubicEasing, with the same duration
                        // and delay.
                        scaleSlot = Animatables.create(if (isSelected) 0.8f else 1.0f)
                        composer.updateRememberedValue(scaleSlot)
                    }
                    val scaleAnimatable = scaleSlot as FloatAnimatable
                    composer.end(false)
                    composer.startReplaceableGroup(-92311508)
                    val scaleChanged = composer.changedInstance(scaleAnimatable) or composer.changedFlag(isSelected) or
                        composer.changedInstance(scaleSpec)
                    var scaleEffectSlot = composer.rememberedValue()
                    if (scaleChanged || scaleEffectSlot === empty) {
                        scaleEffectSlot = ScaleEffectLambda(scaleAnimatable, isSelected, scaleSpec, null)
                        composer.updateRememberedValue(scaleEffectSlot)
                    }
                    val scaleEffect = scaleEffectSlot as Function2<*, *, *>
                    composer.end(false)
                    ComposeRuntime.launchedEffect(isSelected, scaleEffect, composer)
                    val scaleState = scaleAnimatable.state
                    composer.end(false)
                    // The current scale value is passed twice, once per axis, and the alpha value
                    // once. These values are read on every composition of this body.
                    val layered = androidx.compose.ui.graphics.a_2.b(
                        EmptyModifier,
                        (scaleState.valueState.value as Number).toFloat(), (scaleState.valueState.value as Number).toFloat(),
                        (alphaState.valueState.value as Number).toFloat(), 0.0f, null, false, 131064,
                    )
                    composer.startReplaceableGroup(870027225)
                    val semanticsChanged = composer.changed(item)
                    var semanticsSlot = composer.rememberedValue()
                    // The semantics block is rebuilt only when the item changes.
                    if (semanticsChanged || semanticsSlot === empty) {
                        semanticsSlot = SemanticsLambda(item, 0)
                        composer.updateRememberedValue(semanticsSlot)
                    }
                    val semanticsBlock = semanticsSlot as Function1<*, *>
                    composer.end(false)
                    val itemModifier = SemanticsModifiers.semantics(layered, false, semanticsBlock)
                    composer.startReplaceableGroup(733328855)
                    // The box's measure policy uses the fixed box alignment.
                    val boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocals()
                    val factory = NodeOps.nodeFactory
                    val materializer = LayoutComposables.materializerOf(itemModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.setNodeProperty(boxPolicy, NodeOps.setMeasurePolicy, composer)
                    ComposeRuntime.setNodeProperty(locals, NodeOps.setCompositionLocals, composer)
                    val keyHashSetter = NodeOps.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter)
                    }
                    LayoutHelpers.materialize(0, materializer, SkippableUpdater(composer), composer, 2058660585)
                    // Runs the content with only its own bits (mask 0xe) from changedFlags. This
                    // happens after the box node is set up, so the content is emitted inside it.
                    content.invoke(composer, changedFlags and 0xe)
                    // These four ends close, innermost first, what was opened from the box's group
                    // onward. The end(true) is the one that matches startReusableNode.
                    composer.end(false)
                    composer.end(true)
                    composer.end(false)
                    composer.end(false)
                }
                Unit
            }
            else -> {
                // Any caseId other than 0 to 7 lands here. It builds a full-width section row with
                // a background, an optional title, a divider spacer and a button, all inside one
                // row node.
                val composer = p2 as Composer
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val base = EmptyModifier
                    val sectionModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0f),
                        LayoutHelpers.dimensionInGroup(composer, -561347226, 2131099651, composer, false),
                    )
                    // Background colour and shape are shared with the divider below, which reuses
                    // the same shape.
                    val background = AppColors.sectionBackground
                    val shape = Shapes.rectangle
                    val rowModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.a(sectionModifier, background, shape),
                        Dimensions.screenPadding(composer), 0.0f, Dimensions.screenPadding(composer), 0.0f, 10,
                    )
                    val arrangement = Arrangements.rowArrangement
                    composer.startReplaceableGroup(693286680)
                    // The row's measure policy is built from the fixed row arrangement and
                    // alignment, after the row modifier is complete.
                    val rowPolicy = RowLayout.measurePolicy(arrangement, Alignments.rowAlignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocals()
                    val factory = NodeOps.nodeFactory
                    val materializer = LayoutComposables.materializerOf(rowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeRuntime.setNodeProperty(rowPolicy, NodeOps.setMeasurePolicy, composer)
                    ComposeRuntime.setNodeProperty(locals, NodeOps.setCompositionLocals, composer)
                    val keyHashSetter = NodeOps.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter)
                    }
                    LayoutHelpers.materialize(0, materializer, SkippableUpdater(composer), composer, 2058660585)
                    composer.startReplaceableGroup(1285663282)
                    // A null title skips the text but still opens and closes its group, so the
                    // row's group structure does not depend on the title.
                    val title = first as String?
                    if (title != null) {
                        val titleModifier = androidx.compose.foundation.layout.a_2.j(base, 0.0f, Dimensions.titleTopSpacing(composer), 0.0f, 0.0f, 13)
                        val fontSize = AppTextSizes.titleSize
                        val weight = TextWeight.titleWeight
                        val family = AppFonts.family
                        // The label style is read from the TypeScales local through the composer,
                        // so it follows whatever value is provided above this composable.
                        val style = (composer.consume(TypeScales.local) as TypeScale).labelStyle
                        val lineHeight = AppTextSizes.lineHeight
                        TextViews.text(
                            title, titleModifier, AppColors.titleColor, fontSize, null, weight, family, 0L, null, null,
                            lineHeight, 0, false, 0, 0, null, style, composer, 1772928, 6, 64400,
                        )
                    }
                    composer.end(false)
                    // The divider is a spacer whose width, height, top spacing and colour come
                    // from Dimensions and AppColors.
                    Spacers.spacer(
                        androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.n(
                                    androidx.compose.foundation.layout.a_2.j(base, 0.0f, Dimensions.dividerTopSpacing(composer), 0.0f, 0.0f, 13),
                                    Dimensions.dividerWidth(composer),
                                ),
                                Dimensions.dividerHeight(composer),
                            ),
                            AppColors.dividerColor,
                            shape,
                        ),
                        composer,
                    )
                    composer.startReplaceableGroup(743638520)
                    // The button's top spacing is read inside its own group from a dimension
                    // resource.
                    val buttonTopSpacing = Dimens.dimension(2131099688, composer)
                    composer.end(false)
                    val buttonModifier = androidx.compose.foundation.layout.a_2.j(base, 0.0f, buttonTopSpacing, 0.0f, 0.0f, 13)
                    val sheetAction = fourth as SheetActionLambda
                    val list = second as ArrayList<*>
                    val state = third as MutableValue
                    // The click lambda captures the list, the state value and the sheet action,
                    // and ButtonContent.label supplies the button's content.
                    Buttons.button(
                        ClickLambda(list, state, sheetAction, 18), buttonModifier, false, null, null, null, null, null, null,
                        ButtonContent.label, composer, 805306368, 508,
                    )
                    // Closes the row's groups and node after all of its children are emitted.
                    LayoutHelpers.endLayoutGroups(composer, false, true, false, false)
                }
                Unit
            }
        }
    }
}
