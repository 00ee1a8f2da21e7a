/*
 * Renders one of seventeen composable bodies, chosen by an integer tag fixed at construction. Each
 * body reads three untyped captured objects, and their meaning differs from body to body. The
 * bodies include product and shortcut cards, invoice, club and checkout screens, tab rows, a
 * header, a dashboard sheet, formatted text, and wrappers that provide values or host a view.
 * invoke receives a composer and a changed-flags number, switches on caseIndex, casts the captured
 * objects to the types that branch expects, and emits groups and nodes through the composer.
 * Callbacks handed to children are mostly kept in remembered slots and rebuilt only when their key
 * object changes.
 */
package app.collector;

import actions.ActionHandler;
import actions.ActionListener;
import actions.ActionProvider;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidComposeView;

import app.dashboard.DashboardState;

import kotlin.Unit;

import buttons.ButtonCoroutine;
import app.ui.card.ItemClickLambda;
import app.ui.card.TimeFormatter;

import app.club.ui2.ClubState;

import collections.CollectionUtils;

import com.telsano.android.data.remote.model.BuyCategoryModel;
import com.telsano.android.data.remote.model.ExtraItem;
import com.telsano.android.data.remote.model.Price;
import com.telsano.android.data.remote.model.ProductModel;
import com.telsano.android.data.remote.model.ShortcutItems;
import com.telsano.android.data.remote.model.TabRowItem;
import com.telsano.android.ui.login.LoginActivity;

import common.ComposableLambdaFactory;
import common.Spacing;

import components.StateComponents;

import composable.ComposableContent;
import composable.ComposableLambdas;

import composeui.Alignment;
import composeui.Alignments;
import composeui.HorizontalAlignment;
import composeui.HorizontalAlignments;
import composeui.Modifier;
import composeui.ModifierCompanion;

import coroutinecontext.CoroutineContextSpec;

import coroutines.CoroutineContexts;
import coroutines.Dispatchers;

import corners.CornerSize;
import corners.RoundedCorners;
import corners.ShapeDefaults;

import app.club.screen.DelegatingAction;

import app.ui.compose2.UiHelpersKt;

import app.actions.DispatchedAction;

import flows.ContextDispatchers;
import flows.SuspendFunction;

import focus.FocusSearchHelper;

import font.TextAlignment;
import font.TextFontFamily;

import formatting.FormattedText;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.Size2;

import graphics.BrushFactory;
import graphics.ColorValue;

import host.ContextHolder;

import images.ImagePainter;

import info.InfoText;

import app.filedownload.flow.IndexedCallback;
import app.filedownload.flow.InvoiceEventAdapter;
import app.filedownload.flow.InvoiceSheetLambda;
import app.filedownload.flow.LazyColumnContent;
import app.filedownload.flow.TabTitleContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.ui.compose.ComposeContentLambda;

import lang.Intrinsics;
import lang.LambdaBase;
import lang.StringRef;

import layout.AlignmentPresets;
import layout.Arrangements;
import layout.BoxLayout;
import layout.HorizontalArrangement;
import layout.LayoutMeasure;
import layout.PaddingValues;
import layout.RowColumnLayoutHelper;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.LocalProvider;
import material.ProvidedContent;
import material.SurfaceComposables;
import material.TabComposables;

import measure.ComposeLayoutHelper;
import measure.MeasurePolicy;

import node.ComposeNode;
import node.NodeCompanion;
import node.NodeFactory;
import node.SetterFunction;

import overview.DashboardContent;

import paddings.ContentPadding;

import paging.PagingDefaults;

import painters.BackgroundPainter;

import platform.AndroidViewHost;
import platform.IntentLauncher;
import platform.ViewResolverKey;

import app.product.tasks.CheckoutState;

import receivers.ReceiverLambda;

import resources.StringResources;

import app.club.ui.ItemRowContent;

import runtime.ComposableStateHolder;
import runtime.Composer;
import runtime.ComposerWrapper;
import runtime.EmptyValue;
import runtime.EntryPredicate;
import runtime.LayoutTreeOwner;
import runtime.ListEntryFilter;
import runtime.ProvidedValues;
import runtime.SlotTable;

import scheduling.CoroutineScopeHolder;

import shapes.ShapeValue;

import sheets.PriceFormatter;
import sheets.SheetState;

import shop.ShopAction;
import app.shop.ui.ShopLambdaHolder;
import shop.ShopPlaceholders;

import shortcuts.ShortcutRemember;
import app.coroutine3.ShortcutSheetContent;
import shortcuts.ShortcutSuggestionHandler;
import app.coroutine3.SuggestionClickHandler;

import tabs.TabLayoutHelper;

import textstyle.TextColorSpec;

import textunits.LetterSpacing;

import theme.ThemeColors;
import theme.ThemeSizes;
import theme.ThemeTypography;

import viewstate.ViewState;

import app.product.ui.ButtonColors;
import widgets.ButtonPadding;
import widgets.ButtonState;
import app.product.ui.ComposableButtonHelper;
import widgets.Dimens;
import app.product.ui.LocalButtonColors;
import app.product.ui.ProductFilterContent;
import app.product.ui.Text;

/**
 * A two-argument function object whose behaviour is fixed when it is built. Many call sites share
 * this one class: each picks a body through caseIndex and packs its data into the three captured
 * slots. Nothing ties the tag to the captured types at compile time. A caller that pairs a tag
 * with objects of other types fails with a ClassCastException at the first cast in that branch,
 * possibly after part of the body has already been emitted to the composer.
 */
public final class ScreenContentLambda extends LambdaBase implements Function2 {
    // Selects which captured composable body invoke() renders.
    public final int caseIndex;
    /**
     * These three slots are read only by invoke and its two helpers, and their types depend on
     * caseIndex. For example, case 6 expects a String, a SuspendFunction and a ButtonState in that
     * order. Case 11 expects two Strings and an Object array.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * All four fields are final and set once here, so an instance always renders the same body
     * with the same data; changing either needs a new instance. The 2 passed to the base
     * constructor equals the number of parameters invoke takes.
     */
    public ScreenContentLambda(Object captured0, Object captured1, Object captured2, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Body for case 14. It draws a full-width column holding a row with the product icon beside a
     * text column of title, subtitle and price, followed by a divider and the product's switch
     * fields. captured0 must be a ProductModel, captured1 a ProductFilterContent and captured2 a
     * Function1. The last two are cast only at the end, where they go to Spacing.switchFieldList.
     */
    private final Object drawProductContent(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Skip test shared by every branch. When the changed value masked with 0xb equals 2 and
        // the composer reports skipping, the rest of the group is skipped and nothing below runs.
        // Worked numbers: changed 2 gives 2 & 0xb = 2, and changed 6 gives 6 & 0xb = 2, so both
        // may skip. Changed 3 gives 3, so the body always runs.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The spacer is emitted before the column node is opened, so it sits above the column
            // as a sibling rather than inside it.
            FocusSearchHelper.spacer(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), Spacing.spacerHeight(composer)), composer);
            // The background colour and the rectangle shape are kept in locals because the shape
            // is reused further down for the icon background.
            long backgroundColor = ThemeSizes.background;
            ShapeValue shape = BrushFactory.rectangleShape;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifierCompanion, backgroundColor, shape), 0.0F, Spacing.contentPadding(composer), 0.0F, 0.0F, 13);
            // Opens the outer column. The replaceable group comes first, then the measure policy
            // from top arrangement and start alignment, then a second group, then the node itself.
            // The compound key hash and the current locals are read before startReusableNode, and
            // both are written into the node once it exists.
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement verticalArrangement = Arrangements.top;
            Alignment alignment = Alignments.start;
            MeasurePolicy measurePolicy = LayoutMeasure.columnMeasurePolicy(verticalArrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            SlotTable slotTable = composer.currentLocals();
            ComposeNode.companion.getClass();
            // The factory fetched here is reused by the row and the text column below, so every
            // node in this body is built the same way.
            NodeFactory factory = NodeCompanion.constructorFactory;
            ComposableContent content = ComposeLayoutHelper.modifierContent(padded);
            composer.startReusableNode();
            // While the composer is inserting, a fresh node is built from the factory. On later
            // passes the node already in place is reused instead, which keeps node identity across
            // recompositions.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterFunction setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            // The measure policy and the locals are passed to ListEntryFilter.setValue on every
            // pass, together with their setter and the composer.
            ListEntryFilter.setValue(measurePolicy, setMeasurePolicy, composer);
            SetterFunction setDensity = NodeCompanion.setLocals;
            ListEntryFilter.setValue(slotTable, setDensity, composer);
            SetterFunction setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or when the value
            // remembered in the slot differs from the current hash. Example: on the first
            // composition the composer is inserting, so the hash is always written. A later pass
            // whose remembered value equals the hash skips the setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposableLambdaFactory.setCompositeHash(hash, composer, hash, setCompositeKeyHash);
            }
            // startContent receives the modifier content and a wrapper around the composer. What
            // is emitted after this call, up to the matching closing calls further down, is placed
            // inside this column.
            ComposableLambdaFactory.startContent(0, content, new ComposerWrapper(composer), composer, 2058660585);
            // The row repeats the same open sequence as the column, using start arrangement and
            // top alignment. It reuses the factory and the three setters fetched above.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, Spacing.rowTopPadding(composer), 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasure = RowColumnLayoutHelper.rowMeasurePolicy(Arrangements.start, Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int hashRow = composer.compoundKeyHash;
            SlotTable slotTableRow = composer.currentLocals();
            ComposableContent rowContent = ComposeLayoutHelper.modifierContent(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ListEntryFilter.setValue(rowMeasure, setMeasurePolicy, composer);
            ListEntryFilter.setValue(slotTableRow, setDensity, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashRow)) {
                ComposableLambdaFactory.setCompositeHash(hashRow, composer, hashRow, setCompositeKeyHash);
            }
            ComposableLambdaFactory.startContent(0, rowContent, new ComposerWrapper(composer), composer, 2058660585);
            // The icon modifier nests several wrappers around the companion. The named parts clip
            // it with ShapeDefaults.rounded sized by Spacing.cornerRadius and give it
            // ThemeSizes.imageBackground with the shared rectangle shape.
            // Spacing.horizontalPadding and Spacing.contentPadding supply the remaining spacing
            // values.
            Modifier imageModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(TabLayoutHelper.clip(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.j(modifierCompanion, Spacing.horizontalPadding(composer), 0.0F, Spacing.horizontalPadding(composer), 0.0F, 10), ComposableLambdaFactory.groupedDimen(composer, -4841928, 2131099692, composer, false)), ShapeDefaults.rounded(Spacing.cornerRadius(composer))), ThemeSizes.imageBackground, shape), Spacing.contentPadding(composer));
            // captured0 is cast once here and then used for the icon, title, subtitle, prices and
            // switch fields. A value that is not a ProductModel throws at this point, after the
            // spacer, column and row have already been emitted.
            ProductModel model = (ProductModel) captured0;
            // The icon URI is passed straight from the model. How a null URI is handled is left to
            // ImagePainter.asyncImage.
            ImagePainter.asyncImage(model.getIconURI(), imageModifier, null, null, 0.0F, null, null, composer, 48, 248);
            Modifier paddedStart = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 0.0F, Spacing.horizontalPadding(composer), 0.0F, 11);
            float spacing = Spacing.itemSpacing(composer);
            // The text column spaces its children by Spacing.itemSpacing through a
            // SpacedArrangement. It keeps the start alignment chosen for the outer column.
            SpacedArrangement spacedArrangement = new SpacedArrangement(spacing, true, AlignmentPresets.topAlign);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasure = LayoutMeasure.columnMeasurePolicy(spacedArrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int hashColumn = composer.compoundKeyHash;
            SlotTable slotTableColumn = composer.currentLocals();
            ComposableContent columnContent = ComposeLayoutHelper.modifierContent(paddedStart);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ListEntryFilter.setValue(columnMeasure, setMeasurePolicy, composer);
            ListEntryFilter.setValue(slotTableColumn, setDensity, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashColumn)) {
                ComposableLambdaFactory.setCompositeHash(hashColumn, composer, hashColumn, setCompositeKeyHash);
            }
            ComposableLambdaFactory.startContent(0, columnContent, new ComposerWrapper(composer), composer, 2058660585);
            String title = model.getTitle();
            // The title group is opened whether or not the title is null, so the slot structure
            // stays the same between passes and only the group's contents change. A null title
            // emits nothing inside the group.
            composer.startReplaceableGroup(-241995993);
            if (title != null) {
                // The title text takes its style from the ButtonColors read out of
                // LocalButtonColors on this pass, so a provider higher up can restyle it.
                Text.text(title, null, ThemeSizes.titleColor, ThemeColors.bodySize, null, TextAlignment.strong, ThemeTypography.fontFamily, 0L, null, null, ThemeColors.titleLineHeight, 0, false, 1, 0, null, ((ButtonColors) composer.consume(LocalButtonColors.local)).titleStyle, composer, 1772928, 3078, 56210);
            }
            composer.end(false);
            // The subtitle goes to Text.text without a null check, unlike the title. It also
            // receives a LetterSpacing built from 4, which neither the title nor the price uses.
            String subtitle = model.getSubtitle();
            long subtitleTint = ThemeSizes.subtitleColor;
            long subtitleSize = ThemeColors.bodySize;
            TextAlignment textAlign = TextAlignment.regular;
            TextFontFamily fontFamily = ThemeTypography.fontFamily;
            long lineHeight = ThemeColors.bodyLineHeight;
            // The composition-local key is kept in a local so the price style below is read from
            // the same key without fetching it again.
            LayoutTreeOwner localButtonColors = LocalButtonColors.local;
            TextColorSpec subtitleColor = ((ButtonColors) composer.consume(localButtonColors)).subtitleStyle;
            Text.text(subtitle, null, subtitleTint, subtitleSize, null, textAlign, fontFamily, 0L, null, new LetterSpacing(4), lineHeight, 0, false, 0, 0, null, subtitleColor, composer, 1772928, 6, 63890);
            composer.startReplaceableGroup(-241959485);
            // Only the first entry of prices is used. If the list is null, is empty, or has a null
            // first element, priceText stays null. Example: for prices [p1, p2], only
            // p1.getValue() goes through PriceFormatter.format, and p2 is ignored.
            List<Price> prices = model.getPrices();
            Price price;
            String priceText;
            if (prices != null && !prices.isEmpty() && (price = prices.get(0)) != null) {
                priceText = PriceFormatter.format(price.getValue());
            } else {
                priceText = null;
            }
            // The label joins priceText, a single space and a string resource. Example: a
            // formatted value "12" is followed by " " and then the resource text. What a null
            // priceText yields is decided by ComposableLambdaFactory.join.
            String priceLabel = ComposableLambdaFactory.join(priceText, " ", StringResources.stringResource(2131689728, composer));
            long priceColor = ThemeSizes.accent;
            long priceSize = ThemeColors.largeSize;
            TextAlignment priceAlign = TextAlignment.strong;
            TextColorSpec priceTextColor = ((ButtonColors) composer.consume(localButtonColors)).priceStyle;
            // The price gets extra top spacing from Spacing.priceTopPadding, which separates it
            // from the subtitle. It uses ThemeSizes.accent, ThemeColors.largeSize and the strong
            // alignment.
            Text.text(priceLabel, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, Spacing.priceTopPadding(composer), 0.0F, 0.0F, 13), priceColor, priceSize, null, priceAlign, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, priceTextColor, composer, 1772928, 6, 64400);
            // These closing calls unwind the text column and the row. As a result, the divider and
            // the switch fields are emitted back in the outer column. Moving content across these
            // calls changes which container it lands in.
            ComposableLambdaFactory.endNodes(composer, false, false, true, false);
            ComposableLambdaFactory.endNodes(composer, false, false, true, false);
            composer.end(false);
            Modifier dividerFill = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // dimenToDp is called inside its own replaceable group, opened and closed around that
            // single call.
            composer.startReplaceableGroup(79075640);
            float dividerSpace = UiHelpersKt.dimenToDp(2131099862, composer);
            composer.end(false);
            // The divider is an empty box coloured ThemeSizes.divider, with a ContentPadding shape
            // built from the content padding. dividerSpace, Spacing.contentPadding and
            // Spacing.dividerHeight feed its wrapping modifiers.
            BoxLayout.emptyBox(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(dividerFill, dividerSpace, Spacing.contentPadding(composer), 0.0F, Spacing.contentPadding(composer), 4), ThemeSizes.divider, new ContentPadding(Spacing.contentPadding(composer))), Spacing.dividerHeight(composer)), composer, 0);
            // captured1 and captured2 are cast only here, after everything above has been emitted.
            // A wrong type for either fails at this point with the upper content already written.
            Spacing.switchFieldList(model.getSwitchFields(), (ProductFilterContent) captured1, (Function1) captured2, composer, 8);
            // This call closes the outer column opened at the start of the method, which balances
            // the first node sequence.
            ComposableLambdaFactory.endNodes(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 15. It draws a card for an extra item's shortcut. captured0 must be an
     * ExtraItem, and captured1 and captured2 must both be SuggestionClickHandler instances.
     */
    private final Object drawShortcutItem(Object composerObj, Object changed) {
        Object extraItem = captured0;
        Composer composer = (Composer) composerObj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The saveable state is requested before the shortcut null check. It is therefore kept
            // for the item even when no card is drawn, and the card content later receives it. The
            // empty input array and ShortcutRemember.initial go to
            // StateComponents.rememberSaveable.
            ComposableStateHolder scope = (ComposableStateHolder) StateComponents.rememberSaveable(new Object[0], null, ShortcutRemember.initial, composer, 6);
            ShortcutItems shortcut = ((ExtraItem) extraItem).getShortcut();
            // When getShortcut returns null, the body emits only the saved state and no card at
            // all.
            if (shortcut != null) {
                Modifier shortcutModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 0.0F, 0.0F, ComposableLambdaFactory.groupedDimen(composer, 264501336, 2131099654, composer, false), 0.0F, 11);
                // One dimension value feeds both the card modifier and all four corner sizes, so
                // every corner has the same radius. Changing that resource changes both the
                // modifier and the corners.
                float cornerSize = ComposableLambdaFactory.groupedDimen(composer, 264501336, 2131099654, composer, false);
                CornerSize cornerSizeValue = new CornerSize(cornerSize);
                RoundedCorners shapeDefaults = ShapeDefaults.defaultShape;
                RoundedCorners corners = new RoundedCorners(cornerSizeValue, cornerSizeValue, cornerSizeValue, cornerSizeValue);
                // The card colours are derived from ThemeSizes.cardBackground through
                // ComposableButtonHelper.colors.
                ButtonPadding buttonPadding = ComposableButtonHelper.colors(ThemeSizes.cardBackground, composer, 6);
                SuggestionClickHandler clickHandler = (SuggestionClickHandler) captured1;
                SuggestionClickHandler clickHandlerSecond = (SuggestionClickHandler) captured2;
                ExtraItem item = (ExtraItem) extraItem;
                // The card content is a composable lambda with a fixed key. It wraps a new
                // ShortcutSheetContent holding the item, its non-null shortcut, both click
                // handlers and the saved state. That wrapper is built on every pass that draws the
                // card.
                ComposableButtonHelper.card(shortcutModifier, corners, buttonPadding, null, null, ComposableLambdas.composableLambda(composer, 849188461, new ShortcutSheetContent(item, shortcut, clickHandler, clickHandlerSecond, scope)), composer, 196608, 24);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Cases 14 and 15 go to the two private helpers, and every value
     * outside 0 to 15, negative ones included, lands in the default branch. composerObj must be a
     * Composer and changed a Number, since each branch casts both. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // These shared locals are set up before the switch. emptyKey is compared by reference with
        // remembered values, which tells an unfilled slot apart from a stored callback. The three
        // captured fields are copied into shorter locals that each case casts as it needs.
        ShapeValue shape = BrushFactory.rectangleShape;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EntryPredicate emptyKey = EmptyValue.marker;
        Unit unit = Unit.INSTANCE;
        Object third = captured2;
        Object first = captured0;
        Object second = captured1;
        switch (caseIndex) {
            // Case 0 draws an action button whose content is
            // GalleryPickerComposables.galleryPickerLambda. captured0 must be a Context, captured1
            // a ContextHolder and captured2 an ActionListener.
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.f(modifierCompanion, ComposableLambdaFactory.groupedDimen(composer, 250196784, 2131099701, composer, false));
                        long surfaceColor = ThemeSizes.accent;
                        ComposableContent content = GalleryPickerComposables.galleryPickerLambda;
                        ActionListener listener = (ActionListener) third;
                        Context context = (Context) first;
                        ContextHolder holder = (ContextHolder) second;
                        // The click action is a new DispatchedAction over the context, holder and
                        // listener, with 3 as its last argument. Unlike most callbacks in this
                        // class, it is built on every pass rather than remembered. The button
                        // colour is ThemeSizes.accent.
                        SurfaceComposables.actionButton(content, new DispatchedAction(context, holder, listener, 3), padded, null, null, null, surfaceColor, 0L, null, composer, 1572870, 440);
                    }
                    return unit;
                }
            // Case 1 draws the invoice screen. A box holds a column with a title and the invoice
            // tabs. After the column, a loading list, an empty message or an error view is chosen
            // from the ViewState. captured0 must be a ViewState, captured1 an ActionHandler and
            // captured2 a List.
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        composer.startReplaceableGroup(733328855);
                        // The outer box uses top-start alignment and false as its second argument,
                        // and the fill element is its modifier. The factory and setters fetched
                        // here are reused by the inner column.
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash = composer.compoundKeyHash;
                        SlotTable slotTable = composer.currentLocals();
                        ComposeNode.companion.getClass();
                        NodeFactory factory = NodeCompanion.constructorFactory;
                        ComposableContent content = ComposeLayoutHelper.modifierContent(fillElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SetterFunction setMeasurePolicy = NodeCompanion.setMeasurePolicy;
                        ListEntryFilter.setValue(measurePolicy, setMeasurePolicy, composer);
                        SetterFunction setDensity = NodeCompanion.setLocals;
                        ListEntryFilter.setValue(slotTable, setDensity, composer);
                        SetterFunction setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposableLambdaFactory.setCompositeHash(hash, composer, hash, setCompositeKeyHash);
                        }
                        ComposableLambdaFactory.startContent(0, content, new ComposerWrapper(composer), composer, 2058660585);
                        // The inner column gets ThemeSizes.background over the rectangle shape,
                        // with top arrangement and start alignment.
                        Modifier boxModifier = androidx.compose.foundation.a_2.a(modifierCompanion, ThemeSizes.background, shape);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasure = LayoutMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hashColumn = composer.compoundKeyHash;
                        SlotTable slotTableColumn = composer.currentLocals();
                        ComposableContent columnContent = ComposeLayoutHelper.modifierContent(boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ListEntryFilter.setValue(columnMeasure, setMeasurePolicy, composer);
                        ListEntryFilter.setValue(slotTableColumn, setDensity, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashColumn)) {
                            ComposableLambdaFactory.setCompositeHash(hashColumn, composer, hashColumn, setCompositeKeyHash);
                        }
                        ComposableLambdaFactory.startContent(0, columnContent, new ComposerWrapper(composer), composer, 2058660585);
                        String label = StringResources.stringResource(2131689509, composer);
                        composer.startReplaceableGroup(-1530012412);
                        ActionHandler handler = (ActionHandler) second;
                        // The click callback is rebuilt only when the handler changed since the
                        // last pass or the slot still holds the empty marker. Otherwise the stored
                        // instance is reused, so its identity stays stable. Example: if the same
                        // handler object arrives again, changed is false and the slot is not the
                        // marker, so the old InvoiceSheetLambda is returned.
                        boolean changedHandler = composer.changed(handler);
                        Object rememberedOnClick = composer.rememberedValue();
                        if (changedHandler || rememberedOnClick == emptyKey) {
                            rememberedOnClick = new InvoiceSheetLambda(handler, 1);
                            composer.updateRememberedValue(rememberedOnClick);
                        }
                        Function0 onClickLabel = (Function0) rememberedOnClick;
                        composer.end(false);
                        com.bumptech.glide.d_2.b(label, false, false, null, null, onClickLabel, composer, 0, 30);
                        // Four more callbacks follow, each in its own group and each keyed only on
                        // the handler. They are InvoiceEventAdapter built with 0, 1, 2 and 3 in
                        // turn. Keeping the groups in this order keeps each remembered slot paired
                        // with the same adapter.
                        composer.startReplaceableGroup(-1530007863);
                        boolean changedHandlerTwo = composer.changed(handler);
                        Object rememberedOnOne = composer.rememberedValue();
                        if (changedHandlerTwo || rememberedOnOne == emptyKey) {
                            rememberedOnOne = new InvoiceEventAdapter(handler, 0);
                            composer.updateRememberedValue(rememberedOnOne);
                        }
                        Function1 callbackOne = (Function1) rememberedOnOne;
                        composer.end(false);
                        composer.startReplaceableGroup(-1530005158);
                        boolean changedHandlerThree = composer.changed(handler);
                        Object rememberedOnTwo = composer.rememberedValue();
                        if (changedHandlerThree || rememberedOnTwo == emptyKey) {
                            rememberedOnTwo = new InvoiceEventAdapter(handler, 1);
                            composer.updateRememberedValue(rememberedOnTwo);
                        }
                        Function1 callbackTwo = (Function1) rememberedOnTwo;
                        composer.end(false);
                        composer.startReplaceableGroup(-1529999022);
                        boolean changedHandlerFour = composer.changed(handler);
                        Object rememberedOnThree = composer.rememberedValue();
                        if (changedHandlerFour || rememberedOnThree == emptyKey) {
                            rememberedOnThree = new InvoiceEventAdapter(handler, 2);
                            composer.updateRememberedValue(rememberedOnThree);
                        }
                        Function1 callbackThree = (Function1) rememberedOnThree;
                        composer.end(false);
                        composer.startReplaceableGroup(-1529995110);
                        boolean changedHandlerFive = composer.changed(handler);
                        Object rememberedOnFour = composer.rememberedValue();
                        if (changedHandlerFive || rememberedOnFour == emptyKey) {
                            rememberedOnFour = new InvoiceEventAdapter(handler, 3);
                            composer.updateRememberedValue(rememberedOnFour);
                        }
                        Function1 callbackFour = (Function1) rememberedOnFour;
                        composer.end(false);
                        List list = (List) third;
                        ViewState viewState = (ViewState) first;
                        // The tab list and the view state are cast here and passed to
                        // TabLayoutHelper.invoiceTabs together with the four remembered callbacks,
                        // in the order they were built.
                        TabLayoutHelper.invoiceTabs(list, viewState, callbackOne, callbackTwo, callbackThree, callbackFour, composer, 72);
                        // Closes the inner column. The state-dependent content below is therefore
                        // emitted in the outer box, after the column.
                        ComposableLambdaFactory.endNodes(composer, false, true, false, false);
                        // Precedence is loading first, then empty, then failed. Example: with
                        // loading and failed both true, only the loading list shows. With loading
                        // false, empty TRUE and failed true, only the empty message shows.
                        if (viewState.loading) {
                            composer.startReplaceableGroup(-487722608);
                            composer.startReplaceableGroup(1439670488);
                            // The loading list size comes from two dimension resources, each read
                            // inside its own replaceable group. Case 3 reads the same resources
                            // through ComposableLambdaFactory.groupedDimen, using matching group
                            // keys.
                            float loadingWidth = UiHelpersKt.dimenToDp(2131099663, composer);
                            composer.end(false);
                            composer.startReplaceableGroup(-847729640);
                            float loadingHeight = UiHelpersKt.dimenToDp(2131099683, composer);
                            composer.end(false);
                            io.sentry.config.a_2.g(androidx.compose.foundation.layout.a_2.g(fillElement, loadingWidth, loadingHeight), null, null, false, null, Alignments.centerHorizontally, null, false, LazyColumnContent.loading, composer, 100859904, 222);
                            composer.end(false);
                        } else {
                            Boolean isTrue = Boolean.TRUE;
                            // empty is compared with Boolean.TRUE, so a false or null empty counts
                            // as not empty and falls through to the failed check.
                            if (Intrinsics.areEqual(viewState.empty, isTrue)) {
                                composer.startReplaceableGroup(-487256151);
                                InfoText.emptyMessage(StringResources.stringResource(2131689571, composer), composer, 0);
                                composer.end(false);
                            } else if (viewState.failed) {
                                composer.startReplaceableGroup(1508307687);
                                Throwable error = viewState.error;
                                if (error != null) {
                                    StateComponents.errorView(error, null, null, false, composer, 8, 14);
                                }
                                composer.end(false);
                            } else {
                                // The last outcome opens an empty group, so each of the four
                                // outcomes has a group of its own.
                                composer.startReplaceableGroup(-487052512);
                                composer.end(false);
                            }
                        }
                        ComposableLambdaFactory.endNodes(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Case 2 draws one tab per TabRowItem in captured0. A tab is selected when its index
            // equals the ViewState's selectedTab value. captured2 is the Function1 that
            // IndexedCallback calls when a tab is clicked.
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Iterator iterator = ((List) first).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and rises by one per element, so it turns negative
                            // only after int overflow. In that case
                            // CollectionUtils.throwIndexOverflow is called, and the throw null
                            // after it ends the path even if that call returns.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            TabRowItem item = (TabRowItem) element;
                            boolean selected = ((ViewState) second).selectedTab.getIntValue() == index;
                            composer.startReplaceableGroup(-369990085);
                            Function1 onSelect = (Function1) third;
                            // The key combines the callback and the index. A bitwise | is used
                            // rather than ||, so both comparisons run on every pass. The stored
                            // IndexedCallback is replaced when either key changes. Example: tab 3
                            // keeps a callback bound to index 3 until onSelect is a different
                            // object.
                            boolean changedKey = composer.changed(onSelect) | composer.changedInt(index);
                            Object rememberedLambda = composer.rememberedValue();
                            if (changedKey || rememberedLambda == emptyKey) {
                                rememberedLambda = new IndexedCallback(onSelect, index, 0);
                                composer.updateRememberedValue(rememberedLambda);
                            }
                            Function0 onClick = (Function0) rememberedLambda;
                            composer.end(false);
                            // Each tab title is a TabTitleContent over the item, built with 0
                            // here. Case 4 passes 1 and case 13 passes 2.
                            TabComposables.tab(selected, onClick, null, false, ComposableLambdas.composableLambda(composer, 427008690, new TabTitleContent(item, 0)), null, null, 0L, 0L, composer, 24576);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            // Case 3 handles the club screen state. captured0 must be a ClubState, captured1 a
            // StringRef whose element is a list of TabRowItem, and captured2 is passed on to
            // ComposeContentLambda.
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ClubState state = (ClubState) first;
                        // Precedence is loading, then error, then loaded data. A state that is
                        // both loading and in error shows only the progress list.
                        if (state.isLoading) {
                            composer.startReplaceableGroup(-1780994610);
                            io.sentry.config.a_2.g(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, ComposableLambdaFactory.groupedDimen(composer, 1439670488, 2131099663, composer, false), ComposableLambdaFactory.groupedDimen(composer, -847729640, 2131099683, composer, false)), null, null, false, null, Alignments.centerHorizontally, null, false, PagingDefaults.loading, composer, 100859904, 222);
                            composer.end(false);
                        } else if (state.isError) {
                            composer.startReplaceableGroup(-1027267215);
                            Throwable error = state.throwable;
                            if (error != null) {
                                StateComponents.errorView(error, null, null, false, composer, 8, 14);
                            }
                            composer.end(false);
                        } else if (state.clubListModel != null) {
                            composer.startReplaceableGroup(-1780412275);
                            composer.end(false);
                            TabRowItem item = (TabRowItem) ((List) ((StringRef) second).element).get(0);
                            i1.m_2 receiver = (i1.m_2) third;
                            item.setScreen((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(composer, 410371039, new ComposeContentLambda(8, state, receiver)));
                        } else {
                            // With no club data and neither loading nor error, only an empty group
                            // is opened, which keeps the four outcomes as distinct groups.
                            composer.startReplaceableGroup(-1779586094);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            // Case 4 mirrors case 2, but selection comes from ClubState.pagerState and the
            // callback is an IndexedCallback built with 1. The overflow and remember rules are the
            // same as in case 2.
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Iterator iterator = ((List) first).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            TabRowItem item = (TabRowItem) element;
                            boolean selected = ((ClubState) second).pagerState.getIntValue() == index;
                            composer.startReplaceableGroup(-470662496);
                            Function1 onSelect = (Function1) third;
                            boolean changedKey = composer.changed(onSelect) | composer.changedInt(index);
                            Object rememberedLambda = composer.rememberedValue();
                            if (changedKey || rememberedLambda == emptyKey) {
                                rememberedLambda = new IndexedCallback(onSelect, index, 1);
                                composer.updateRememberedValue(rememberedLambda);
                            }
                            Function0 onClick = (Function0) rememberedLambda;
                            composer.end(false);
                            TabComposables.tab(selected, onClick, null, false, ComposableLambdas.composableLambda(composer, 262252141, new TabTitleContent(item, 1)), null, null, 0L, 0L, composer, 24576);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            // Case 5 passes the AndroidComposeView in captured0, the IntentLauncher in captured1
            // and the content in captured2 to AndroidViewHost.host.
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AndroidComposeView view = (AndroidComposeView) first;
                        ComposableContent content = (ComposableContent) third;
                        AndroidViewHost.host(view, (IntentLauncher) second, content, composer, 72);
                    }
                    return unit;
                }
            // Case 6 draws a box around a button host showing some text. captured0 must be a
            // String, captured1 a SuspendFunction and captured2 a ButtonState.
            case 6:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The Context comes from the local-context composition local, not from the
                        // captured data.
                        Context context = (Context) composer.consume(ViewResolverKey.localContext);
                        StringRef text = new StringRef();
                        text.element = "";
                        String value = (String) first;
                        // A value equal to "NA" starts LoginActivity with FLAG_ACTIVITY_CLEAR_TASK
                        // (32768) and FLAG_ACTIVITY_NEW_TASK (268435456) and leaves the text
                        // empty. Any other value becomes the text. The check runs on every pass
                        // where the body is not skipped.
                        if (Intrinsics.areEqual(value, "NA")) {
                            Intrinsics.checkNotNullParameter(context, "context");
                            context.startActivity(new Intent(context, LoginActivity.class).addFlags(32768).addFlags(268435456));
                        } else {
                            text.element = value;
                        }
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        float spacing = ComposableLambdaFactory.groupedDimen(composer, 604510504, 2131099686, composer, false);
                        // The box modifier uses one spacing dimension and another dimension on
                        // both sides, read through ComposableLambdaFactory.groupedDimen.
                        Modifier padded = androidx.compose.foundation.layout.a_2.j(companion, ComposableLambdaFactory.groupedDimen(composer, 1439670488, 2131099663, composer, false), spacing, ComposableLambdaFactory.groupedDimen(composer, 1439670488, 2131099663, composer, false), 0.0F, 8);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash = composer.compoundKeyHash;
                        SlotTable slotTable = composer.currentLocals();
                        ComposeNode.companion.getClass();
                        NodeFactory factory = NodeCompanion.constructorFactory;
                        ComposableContent content = ComposeLayoutHelper.modifierContent(padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ListEntryFilter.setValue(measurePolicy, NodeCompanion.setMeasurePolicy, composer);
                        ListEntryFilter.setValue(slotTable, NodeCompanion.setLocals, composer);
                        SetterFunction setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposableLambdaFactory.setCompositeHash(hash, composer, hash, setCompositeKeyHash);
                        }
                        ComposableLambdaFactory.startContent(0, content, new ComposerWrapper(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        CoroutineScopeHolder dispatcher = Dispatchers.defaultDispatcher;
                        CoroutineContextSpec contextSpec = ContextDispatchers.dispatcher;
                        // Unlike the other remembered values, this slot has no change key: only
                        // the empty marker triggers creation. The ButtonCoroutine therefore holds
                        // the ButtonState captured on the pass that first filled the slot.
                        composer.startReplaceableGroup(103823710);
                        Object rememberedValue = composer.rememberedValue();
                        ButtonState buttonState = (ButtonState) third;
                        if (rememberedValue == emptyKey) {
                            rememberedValue = new ButtonCoroutine(buttonState, null);
                            composer.updateRememberedValue(rememberedValue);
                            // The launch is issued only when the coroutine body is first remembered.
                            CoroutineContexts.launch((SuspendFunction) second, contextSpec, 0, (Function2) rememberedValue, 2);
                        }
                        composer.end(false);
                        // The host is centred in the box. Its text is a TimeFormatter over the
                        // StringRef, so it reads the element set above: empty for "NA", otherwise
                        // the captured string.
                        ComposableButtonHelper.host(buttonState, boxScope.a(companion, Alignments.center), ComposableLambdas.composableLambda(composer, 2128160020, new TimeFormatter(text, 0)), composer, 390);
                        ComposableLambdaFactory.endNodes(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Case 7 draws a header with two images, a title and a subtitle. captured0 must be a
            // Function0 used for clicks, captured1 the title String and captured2 the subtitle
            // String.
            case 7:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The outer box uses Spacing.screenPadding and top-start alignment. Its
                        // factory and setters are reused by the inner container.
                        Modifier padded = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(companion, 1.0F)), Spacing.screenPadding(composer));
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash = composer.compoundKeyHash;
                        SlotTable slotTable = composer.currentLocals();
                        ComposeNode.companion.getClass();
                        NodeFactory factory = NodeCompanion.constructorFactory;
                        ComposableContent content = ComposeLayoutHelper.modifierContent(padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SetterFunction setMeasurePolicy = NodeCompanion.setMeasurePolicy;
                        ListEntryFilter.setValue(measurePolicy, setMeasurePolicy, composer);
                        SetterFunction setDensity = NodeCompanion.setLocals;
                        ListEntryFilter.setValue(slotTable, setDensity, composer);
                        SetterFunction setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposableLambdaFactory.setCompositeHash(hash, composer, hash, setCompositeKeyHash);
                        }
                        ComposableLambdaFactory.startContent(0, content, new ComposerWrapper(composer), composer, 2058660585);
                        // Despite its row-style variable names, the inner container is measured
                        // with LayoutMeasure.columnMeasurePolicy, using a centred arrangement and
                        // horizontal centring.
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
                        HorizontalArrangement horizontalArrangement = Arrangements.center;
                        Alignment rowAlignment = Alignments.centerHorizontally;
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy rowMeasure = LayoutMeasure.columnMeasurePolicy(horizontalArrangement, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hashRow = composer.compoundKeyHash;
                        SlotTable slotTableRow = composer.currentLocals();
                        ComposableContent rowContent = ComposeLayoutHelper.modifierContent(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ListEntryFilter.setValue(rowMeasure, setMeasurePolicy, composer);
                        ListEntryFilter.setValue(slotTableRow, setDensity, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashRow)) {
                            ComposableLambdaFactory.setCompositeHash(hashRow, composer, hashRow, setCompositeKeyHash);
                        }
                        ComposableLambdaFactory.startContent(0, rowContent, new ComposerWrapper(composer), composer, 2058660585);
                        HorizontalAlignment horizontalAlignment = HorizontalAlignments.center;
                        HorizontalAlignElement element = new HorizontalAlignElement(horizontalAlignment);
                        composer.startReplaceableGroup(1882458738);
                        // The click function is wrapped in a remembered DelegatingAction keyed on
                        // the captured Function0, so a new wrapper is built only when a different
                        // function object arrives.
                        Function0 onClickRow = (Function0) first;
                        boolean changedRow = composer.changed(onClickRow);
                        Object rememberedRow = composer.rememberedValue();
                        if (changedRow || rememberedRow == emptyKey) {
                            rememberedRow = new DelegatingAction(onClickRow, 14);
                            composer.updateRememberedValue(rememberedRow);
                        }
                        Function0 onClickRowTwo = (Function0) rememberedRow;
                        composer.end(false);
                        // Only the first image is clickable, and both images pass an empty string
                        // as their content description.
                        Modifier clickable = androidx.compose.foundation.a_2.d(element, false, onClickRowTwo, 7);
                        StateComponents.image(Spacing.painterResource(2131165320, composer), "", clickable, null, null, 0.0F, null, composer, 56, 120);
                        Modifier spacerOne = androidx.compose.foundation.layout.a_2.j(companion, Spacing.iconSpacing(composer), 0.0F, 0.0F, 0.0F, 14);
                        StateComponents.image(Spacing.painterResource(2131165349, composer), "", spacerOne, null, null, 0.0F, null, composer, 56, 120);
                        float topSpace = Spacing.screenPadding(composer);
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.j(companion, Spacing.textStartPadding(composer), topSpace, 0.0F, 0.0F, 12);
                        String value = (String) second;
                        // The title goes through Intrinsics.checkNotNull before it is drawn, while
                        // the subtitle is passed to Text.text without that check.
                        Intrinsics.checkNotNull(value);
                        long titleSize = ThemeColors.largeSize;
                        TextAlignment textAlign = TextAlignment.regular;
                        TextFontFamily fontFamily = ThemeTypography.fontFamily;
                        LayoutTreeOwner localButtonColors = LocalButtonColors.local;
                        TextColorSpec titleColor = ((ButtonColors) composer.consume(localButtonColors)).titleStyle;
                        long lineHeight = ThemeColors.bodyLineHeight;
                        Text.text(value, titleModifier, ThemeSizes.headerTitle, titleSize, null, textAlign, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, titleColor, composer, 1772928, 6, 64400);
                        FocusSearchHelper.spacer(androidx.compose.foundation.layout.c_2.e(companion, Spacing.spacerHeight(composer)), composer);
                        composer.startReplaceableGroup(1882490347);
                        String subtitle = (String) third;
                        Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.j(companion, Spacing.textStartPadding(composer), 0.0F, 0.0F, 0.0F, 14);
                        long subtitleSize = ThemeColors.bodySize;
                        // The subtitle takes titleStyle from the same ButtonColors local as the
                        // title, but uses ThemeSizes.headerSubtitle and the body size.
                        TextColorSpec subtitleColor = ((ButtonColors) composer.consume(localButtonColors)).titleStyle;
                        Text.text(subtitle, subtitleModifier, ThemeSizes.headerSubtitle, subtitleSize, null, textAlign, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, subtitleColor, composer, 1772928, 6, 64400);
                        ComposableLambdaFactory.endNodes(composer, false, false, true, false);
                        ComposableLambdaFactory.endNodes(composer, false, false, true, false);
                        composer.end(false);
                    }
                    return unit;
                }
            // Case 8 draws dashboard content unless captured0 is the same object as
            // SheetState.HIDE, compared by reference. captured1 must be a DashboardState and
            // captured2 a ReceiverLambda. The sheet state itself is passed on to
            // DashboardContent.content.
            case 8:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SheetState hide = SheetState.HIDE;
                        SheetState state = (SheetState) first;
                        if (state != hide) {
                            ReceiverLambda receiver = (ReceiverLambda) third;
                            DashboardContent.content((DashboardState) second, receiver, state, composer, 8);
                        }
                    }
                    return unit;
                }
            // Case 9 provides a colour to LocalProvider for the nested content. The colour is read
            // from the state holder in captured0 on each pass and rebuilt with
            // ColorValue.fromValue from its raw value.
            case 9:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ProvidedValues providedValues = LocalProvider.local.provides(ColorValue.fromValue(((ColorValue) ((ComposableStateHolder) first).getValue()).value));
                        ComposableContent content = (ComposableContent) third;
                        PaddingValues padding = (PaddingValues) second;
                        // The nested lambda is a ProvidedContent over the padding from captured1
                        // and the content from captured2, built with 1.
                        ListEntryFilter.provide(providedValues, ComposableLambdas.composableLambda(composer, -1699085201, new ProvidedContent(padding, content, 1)), composer, 48);
                    }
                    return unit;
                }
            // Case 10 masks changed with 3 instead of 0xb. Worked numbers: changed 10 gives 10 & 3
            // = 2, so it may skip here, while 10 & 0xb = 10 would not skip in the other branches.
            case 10:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, "Container");
                        // The packed size from the Size2 held in captured0 goes into a
                        // BackgroundPainter together with the padding from captured1 and 2.
                        long size = ((Size2) ((ComposableStateHolder) first).getValue()).packedValue;
                        float dimen = Dimens.defaultSize;
                        PaddingValues padding = (PaddingValues) second;
                        Modifier background = androidx.compose.ui.draw.a_2.c(modifier, new BackgroundPainter(padding, 2, size));
                        composer.startReplaceableGroup(733328855);
                        // The box passes true as its second argument, where every other box in
                        // this class passes false.
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, true, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash = composer.compoundKeyHash;
                        SlotTable slotTable = composer.currentLocals();
                        ComposeNode.companion.getClass();
                        NodeFactory factory = NodeCompanion.constructorFactory;
                        ComposableContent content = ComposeLayoutHelper.modifierContent(background);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ListEntryFilter.setValue(measurePolicy, NodeCompanion.setMeasurePolicy, composer);
                        ListEntryFilter.setValue(slotTable, NodeCompanion.setLocals, composer);
                        SetterFunction setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposableLambdaFactory.setCompositeHash(hash, composer, hash, setCompositeKeyHash);
                        }
                        ComposableLambdaFactory.startContent(0, content, new ComposerWrapper(composer), composer, 2058660585);
                        // The child content in captured2 is invoked directly with this composer
                        // and 0 as its changed argument, inside the box just opened.
                        Integer integer = 0;
                        ((Function2) third).invoke(composer, integer);
                        // The four end calls close, in reverse order, the content group, the
                        // reusable node and the two replaceable groups opened above. The second
                        // call passes true, which is its position when pairing with
                        // startReusableNode.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    }
                    return unit;
                }
            // Case 11: formatted text; the argument array from captured2 is copied whole and
            // passed on.
            case 11:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object[] args = Arrays.copyOf((Object[]) third, ((Object[]) third).length);
                        FormattedText.text((String) first, (String) second, composer, args);
                    }
                    return unit;
                }
            // Case 12 draws the checkout screen. captured0 must be a title String, captured1 an
            // ActionProvider and captured2 a CheckoutState. The column holds the title, a tab row
            // and a card box. Inside the card, tabs are rebuilt from the category model, the
            // selected tab receives the product filter screen, and a loading list may follow.
            case 12:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.a_2.a(modifierCompanion, ThemeSizes.background, shape);
                        composer.startReplaceableGroup(-483455358);
                        VerticalArrangement verticalArrangement = Arrangements.top;
                        Alignment alignment = Alignments.start;
                        MeasurePolicy measurePolicy = LayoutMeasure.columnMeasurePolicy(verticalArrangement, alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash = composer.compoundKeyHash;
                        SlotTable slotTable = composer.currentLocals();
                        ComposeNode.companion.getClass();
                        NodeFactory factory = NodeCompanion.constructorFactory;
                        ComposableContent content = ComposeLayoutHelper.modifierContent(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SetterFunction setMeasurePolicy = NodeCompanion.setMeasurePolicy;
                        ListEntryFilter.setValue(measurePolicy, setMeasurePolicy, composer);
                        SetterFunction setDensity = NodeCompanion.setLocals;
                        ListEntryFilter.setValue(slotTable, setDensity, composer);
                        SetterFunction setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposableLambdaFactory.setCompositeHash(hash, composer, hash, setCompositeKeyHash);
                        }
                        ComposableLambdaFactory.startContent(0, content, new ComposerWrapper(composer), composer, 2058660585);
                        // Three callbacks are remembered in separate groups, each keyed only on
                        // the provider: ShopAction with 0 for the title, ItemRowContent with 20
                        // for items, and ShopAction with 1 for tabs.
                        composer.startReplaceableGroup(488906012);
                        ActionProvider provider = (ActionProvider) second;
                        boolean changedProvider = composer.changed(provider);
                        Object rememberedProvider = composer.rememberedValue();
                        if (changedProvider || rememberedProvider == emptyKey) {
                            rememberedProvider = new ShopAction(provider, 0);
                            composer.updateRememberedValue(rememberedProvider);
                        }
                        Function0 onProvider = (Function0) rememberedProvider;
                        composer.end(false);
                        com.bumptech.glide.d_2.b((String) first, false, false, null, null, onProvider, composer, 0, 30);
                        CheckoutState checkout = (CheckoutState) third;
                        // tabItems is the checkout's own tabRowItems list, not a copy. It is
                        // handed to the tab row in this pass before the same list is cleared and
                        // refilled inside the card.
                        ArrayList tabItems = checkout.tabRowItems;
                        composer.startReplaceableGroup(488911893);
                        boolean changedItems = composer.changed(provider);
                        Object rememberedItems = composer.rememberedValue();
                        if (changedItems || rememberedItems == emptyKey) {
                            rememberedItems = new ItemRowContent(provider, 20);
                            composer.updateRememberedValue(rememberedItems);
                        }
                        Function2 onItems = (Function2) rememberedItems;
                        composer.end(false);
                        composer.startReplaceableGroup(488920980);
                        boolean changedTabs = composer.changed(provider);
                        Object rememberedTabs = composer.rememberedValue();
                        if (changedTabs || rememberedTabs == emptyKey) {
                            rememberedTabs = new ShopAction(provider, 1);
                            composer.updateRememberedValue(rememberedTabs);
                        }
                        Function0 onTabs = (Function0) rememberedTabs;
                        composer.end(false);
                        com.bumptech.glide.c_2.m(tabItems, checkout, onItems, onTabs, composer, 72);
                        // The card box gets ThemeSizes.cardBackground over the rectangle shape,
                        // and its nested modifiers read one grouped dimension.
                        Modifier tabModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, ComposableLambdaFactory.groupedDimen(composer, 264501336, 2131099654, composer, false), 0.0F, 0.0F, 13), ThemeSizes.cardBackground, shape);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy tabMeasure = BoxLayout.boxMeasurePolicy(Alignments.topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hashTab = composer.compoundKeyHash;
                        SlotTable slotTableTab = composer.currentLocals();
                        ComposableContent tabContent = ComposeLayoutHelper.modifierContent(tabModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ListEntryFilter.setValue(tabMeasure, setMeasurePolicy, composer);
                        ListEntryFilter.setValue(slotTableTab, setDensity, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashTab)) {
                            ComposableLambdaFactory.setCompositeHash(hashTab, composer, hashTab, setCompositeKeyHash);
                        }
                        ComposableLambdaFactory.startContent(0, tabContent, new ComposerWrapper(composer), composer, 2058660585);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy innerMeasure = LayoutMeasure.columnMeasurePolicy(verticalArrangement, alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hashInner = composer.compoundKeyHash;
                        SlotTable slotTableInner = composer.currentLocals();
                        ComposableContent innerContent = ComposeLayoutHelper.modifierContent(modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ListEntryFilter.setValue(innerMeasure, setMeasurePolicy, composer);
                        ListEntryFilter.setValue(slotTableInner, setDensity, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashInner)) {
                            ComposableLambdaFactory.setCompositeHash(hashInner, composer, hashInner, setCompositeKeyHash);
                        }
                        ComposableLambdaFactory.startContent(0, innerContent, new ComposerWrapper(composer), composer, 2058660585);
                        ArrayList tabItemsInner = checkout.tabRowItems;
                        BuyCategoryModel categoryModel = checkout.categoryModel;
                        // The list is cleared only when categoryModel is non-null. Then one
                        // TabRowItem is added per subcategory, titled by the subcategory's title
                        // or "" when that title is null, each with ShopLambdaHolder.firstLambda as
                        // its screen. Example: subcategories "Phones" and "Tablets" leave exactly
                        // those two tabs. A null categoryModel leaves the list untouched, and null
                        // subcategories leave it empty.
                        if (categoryModel != null) {
                            tabItemsInner.clear();
                            if (categoryModel.getSubCategories() != null) {
                                for (BuyCategoryModel model : categoryModel.getSubCategories()) {
                                    String title = model.getTitle();
                                    if (title == null) {
                                        title = "";
                                    }
                                    ComposableContent tabScreen = ShopLambdaHolder.firstLambda;
                                    tabItemsInner.add(new TabRowItem(title, (kotlin.jvm.functions.Function2) tabScreen));
                                }
                            }
                        }
                        composer.startReplaceableGroup(-2108263383);
                        Alignment alignmentX = Alignments.centerHorizontally;
                        // Every tab whose title equals the selected subcategory's title is
                        // collected, and only the first match gets a ProductFilterContent screen
                        // over the checkout and provider. Example: for tabs "A", "B", "B" with
                        // selection "B", both "B" tabs match and only the first changes. With no
                        // match, the empty placeholder is drawn instead.
                        BuyCategoryModel selectedCategory = checkout.subCategories;
                        // A null selection skips both the matching and its inner group, leaving
                        // only the outer group around this section.
                        if (selectedCategory != null) {
                            ArrayList matches = new ArrayList<>();
                            Iterator iterator = tabItemsInner.iterator();
                            while (iterator.hasNext()) {
                                Object matchItem;
                                Object matchElement = matchItem = iterator.next();
                                if (Intrinsics.areEqual(((TabRowItem) matchItem).getTitle(), selectedCategory.getTitle())) {
                                    matches.add(matchElement);
                                }
                            }
                            composer.startReplaceableGroup(-2108258445);
                            if (!matches.isEmpty()) {
                                ((TabRowItem) matches.get(0)).setScreen((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(composer, -1736973031, new ProductFilterContent(2, checkout, provider)));
                            } else {
                                io.sentry.config.a_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ThemeSizes.background, shape), null, null, false, Arrangements.center, alignmentX, null, false, ShopPlaceholders.empty, composer, 100884486, 206);
                            }
                            composer.end(false);
                        }
                        ComposableLambdaFactory.endNodes(composer, false, false, true, false);
                        composer.end(false);
                        // The loading list is emitted after the inner column closes, and only
                        // while checkout.isLoading is true. It uses the same two dimension
                        // resources as the loading lists in cases 1 and 3.
                        composer.startReplaceableGroup(-1572194900);
                        if (checkout.isLoading) {
                            io.sentry.config.a_2.g(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, ComposableLambdaFactory.groupedDimen(composer, 1439670488, 2131099663, composer, false), ComposableLambdaFactory.groupedDimen(composer, -847729640, 2131099683, composer, false)), null, null, false, null, alignmentX, null, false, ShopPlaceholders.loading, composer, 100859904, 222);
                        }
                        ComposableLambdaFactory.endNodes(composer, false, false, true, false);
                        ComposableLambdaFactory.endNodes(composer, false, false, true, false);
                        composer.end(false);
                    }
                    return unit;
                }
            // Case 13 draws one tab per item in captured0. A tab is selected when its index equals
            // the checkout's pagerState value. The click object is a new ItemClickLambda over the
            // Function2 in captured2, the index and the checkout, built on every pass and not
            // remembered.
            case 13:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Iterator iterator = ((List) first).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            TabRowItem item = (TabRowItem) element;
                            CheckoutState checkout = (CheckoutState) second;
                            boolean selected = checkout.pagerState.getIntValue() == index;
                            Function2 onSelect = (Function2) third;
                            TabComposables.tab(selected, new ItemClickLambda(onSelect, index, checkout), null, false, ComposableLambdas.composableLambda(composer, -887081317, new TabTitleContent(item, 2)), null, null, 0L, 0L, composer, 24576);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            // Cases 14 and 15 are delegated whole to the two helpers, which run their own skip
            // tests.
            case 14:
                return drawProductContent(composerObj, changed);
            case 15:
                return drawShortcutItem(composerObj, changed);
            // Any caseIndex other than 0 to 15 lands here. A ShortcutSuggestionHandler built with
            // 2 receives the List from captured0, the ProductFilterContent from captured1 and the
            // Function1 from captured2, and is handed to the list call.
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.c_2.e(modifierCompanion, ComposableLambdaFactory.groupedDimen(composer, -1261834200, 2131099655, composer, false));
                        ProductFilterContent filter = (ProductFilterContent) second;
                        List list = (List) first;
                        Function1 onFilter = (Function1) third;
                        io.sentry.config.a_2.g(padded, null, null, false, null, null, null, false, new ShortcutSuggestionHandler(list, filter, onFilter, 2), composer, 0, 254);
                    }
                    return unit;
                }
        }
    }
}
