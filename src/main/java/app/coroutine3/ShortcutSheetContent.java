/*
 * Draws two kinds of checkout UI as a three-argument composable lambda whose mode is fixed by the
 * constructor that was used. Mode 0 reads preInvoiceBottomSheetType from a CheckoutState and shows
 * at most one bottom sheet: an update confirmation, a switch-field sheet, a dropdown options sheet
 * or a result sheet. Each of these sheets is dismissed through a remembered SheetCallback that
 * wraps the caller's handler. Mode 1 lays out a card for one ExtraItem with an icon, an optional
 * title and subtitle, the formatted price and a text button. The button's click and its label
 * share one ComposableStateHolder, and the two SuggestionClickHandlers supplied by the caller
 * decide what a click sends.
 */
package app.coroutine3;

import app.compose.PreInvoiceBottomSheetType;
import app.compose.PriceFormatter;

import app.product.tasks.CheckoutState;

import app.product.ui.ButtonColors;
import app.product.ui.ComposableButtonHelper;
import app.product.ui.LocalButtonColors;
import app.product.ui.Text;

import app.ui.compose.ButtonLabelContent;
import app.ui.compose.CallbackLambda;

import app.ui.compose3.ComposeUiHelpers;

import app.ui.painter.NetworkImage;

import com.telsano.android.data.remote.model.DropDownField;
import com.telsano.android.data.remote.model.DropDownModel;
import com.telsano.android.data.remote.model.ExtraItem;
import com.telsano.android.data.remote.model.ShortcutItems;
import com.telsano.android.data.remote.model.UpdateProductBody;

import actions.SheetCallback;

import coroutines.DropDownSelectHandler;

import core.Unit;

import draw.ClipHelper;

import dropdown.DropDownOptionsSheet;

import focus.FocusSearchHelper;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.BrushFactory;

import helpers.ComposeHelpers;
import helpers.Dimens;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import lang.Intrinsics;
import lang.LambdaBase;

import layout.Arrangements;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowColumnLayoutHelper;
import layout.VerticalArrangement;

import measure.ComposeLayoutHelper;
import measure.MeasurePolicy;

import node.NodeCallbacks;
import node.NodeFactory;
import node.NodeSetter;

import resources.UiResources;

import result.ResultSheet;

import runtime.ComposableStateHolder;
import runtime.ComposeRecomposeScope;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EntryPredicate;
import runtime.LocalValues;
import runtime.Updater;

import shape.CornerShapes;

import sheet.ResultSheetContent;

import text.TextAlignment;

import theme.ThemeColors;
import theme.ThemeSizes;
import theme.ThemeTypography;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The two constructors store different types in the same fields, so invoke casts each field back
 * according to mode. Reading a field with the other mode's cast would throw ClassCastException.
 */
public final class ShortcutSheetContent extends LambdaBase implements Function3 {
    // 0: pre-invoice bottom sheet content, 1: shortcut card content
    public final int mode;
    /**
     * In mode 0, the second ComposableStateHolder, which is passed to DropDownSelectHandler. In
     * mode 1, the first SuggestionClickHandler, which is passed to CallbackLambda.
     */
    public final Object callback;
    /**
     * In mode 0, a String that takes part in the dropdown change check and is passed to
     * DropDownSelectHandler. In mode 1, the second SuggestionClickHandler.
     */
    public final Serializable extra;
    /**
     * In mode 0, the caller's handler cast to LambdaBase. In mode 1, the ShortcutItems that supply
     * the title, subtitle and price.
     */
    public final Object source;
    /**
     * In mode 0, the CheckoutState. In mode 1, the ExtraItem shown on the card and handed to the
     * click action.
     */
    public final Object target;
    /**
     * In mode 0, holds the current DropDownField whose options fill the dropdown sheet. In mode 1,
     * shared by the click action and the button label.
     */
    public final ComposableStateHolder valueState;

    /**
     * Builds mode 0. The handler is cast to LambdaBase, so it must extend it.
     */
    public ShortcutSheetContent(CheckoutState checkoutState, Function1 function1, ComposableStateHolder composableStateHolder, String str, ComposableStateHolder composableStateHolder2) {
        super(3);
        this.mode = 0;
        this.target = checkoutState;
        this.source = (LambdaBase) function1;
        this.valueState = composableStateHolder;
        this.extra = str;
        this.callback = composableStateHolder2;
    }

    /**
     * Builds mode 1. Nothing is cast here; the fields are cast back inside invoke.
     */
    public ShortcutSheetContent(ExtraItem extraItem, ShortcutItems shortcutItems, SuggestionClickHandler suggestionClickHandler, SuggestionClickHandler suggestionClickHandler2, ComposableStateHolder composableStateHolder) {
        super(3);
        this.mode = 1;
        this.target = extraItem;
        this.source = shortcutItems;
        this.callback = suggestionClickHandler;
        this.extra = suggestionClickHandler2;
        this.valueState = composableStateHolder;
    }

    /**
     * receiver is unused. composerArg must be a Composer and flagsArg a Number, and every path
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int i = this.mode;
        Object source = this.source;
        Object valueState = this.valueState;
        Object callback = this.callback;
        Serializable extra = this.extra;
        Object target = this.target;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // skip the body when nothing changed since the last composition
                if ((intValue & 81) != 16 || !composer.A()) {
                    CheckoutState checkoutState = (CheckoutState) target;
                    PreInvoiceBottomSheetType sheetType = checkoutState.preInvoiceBottomSheetType;
                    // The sheet type's ordinal is looked up in
                    // PreInvoiceSheetTypeMapping.ordinals, and a null type becomes -1. A result of
                    // -1, or any value other than 1 to 4, matches none of the sheets below, so
                    // only an empty group is opened and closed.
                    int sheetIndex = sheetType == null ? -1 : PreInvoiceSheetTypeMapping.ordinals[sheetType.ordinal()];
                    EntryPredicate empty = ComposerDefaults.empty;
                    Function1 function1 = (Function1) source;
                    // Mapped index 1 shows the update confirmation, 2 the switch-field sheet, 3
                    // the dropdown options and 4 the result sheet.
                    if (sheetIndex != 1) {
                        if (sheetIndex != 2) {
                            if (sheetIndex != 3) {
                                if (sheetIndex != 4) {
                                    composer.S(179061276);
                                    composer.s(false);
                                    break;
                                } else {
                                    composer.S(177947570);
                                    composer.S(-132805093);
                                    // In every sheet branch here, the dismiss callback is rebuilt
                                    // only when composer.f reports that the handler changed or I()
                                    // returns the empty marker. The selector given to
                                    // SheetCallback differs per sheet (3, 4, 5, 6), while the
                                    // wrapped handler is the same.
                                    boolean changed = composer.f(function1);
                                    Object remembered = composer.I();
                                    if (changed || remembered == empty) {
                                        remembered = new SheetCallback(6, function1);
                                        composer.e0(remembered);
                                    }
                                    Function0 onDismiss = (Function0) remembered;
                                    composer.s(false);
                                    // ResultSheetContent is created anew on each pass with the
                                    // state and handler; only the dismiss callback is reused.
                                    ResultSheet.show(onDismiss, new ResultSheetContent(checkoutState, function1), composer, 0);
                                    composer.s(false);
                                    break;
                                }
                            } else {
                                composer.S(177127310);
                                // The field is read from valueState on each pass. A null field or
                                // a null option list shows no sheet, but the s(false) at the end
                                // of this branch still runs.
                                DropDownField dropDownField = (DropDownField) ((ComposableStateHolder) valueState).getValue();
                                List<DropDownModel> options = dropDownField != null ? dropDownField.getOptions() : null;
                                if (options != null) {
                                    composer.S(-723664282);
                                    boolean changed2 = composer.f(function1);
                                    Object remembered2 = composer.I();
                                    if (changed2 || remembered2 == empty) {
                                        remembered2 = new SheetCallback(5, function1);
                                        composer.e0(remembered2);
                                    }
                                    Function0 onDismiss2 = (Function0) remembered2;
                                    composer.s(false);
                                    composer.S(-723660369);
                                    // The single | makes both composer.f calls run on each pass
                                    // rather than stopping at the first true. The select handler
                                    // is rebuilt when either the handler or the String reports a
                                    // change.
                                    boolean changed3 = composer.f(function1) | composer.f((String) extra);
                                    Object remembered3 = composer.I();
                                    if (changed3 || remembered3 == empty) {
                                        remembered3 = new DropDownSelectHandler((ComposableStateHolder) callback, function1, (ComposableStateHolder) valueState, (String) extra);
                                        composer.e0(remembered3);
                                    }
                                    Function1 onSelect = (Function1) remembered3;
                                    composer.s(false);
                                    DropDownOptionsSheet.show(options, onDismiss2, onSelect, composer, 8);
                                }
                                composer.s(false);
                                break;
                            }
                        } else {
                            composer.S(176842761);
                            composer.S(-132840141);
                            boolean changed4 = composer.f(function1);
                            Object remembered4 = composer.I();
                            if (changed4 || remembered4 == empty) {
                                remembered4 = new SheetCallback(4, function1);
                                composer.e0(remembered4);
                            }
                            Function0 onDismiss3 = (Function0) remembered4;
                            composer.s(false);
                            // The sheet's content comes from checkoutState.switchField, not from
                            // this lambda's own fields.
                            ComposeUiHelpers.SwitchFieldSheet(checkoutState.switchField, onDismiss3, composer, 8);
                            composer.s(false);
                            break;
                        }
                    } else {
                        composer.S(175971506);
                        ArrayList arrayList = checkoutState.dropdownBody;
                        // Both lists must be non-null when the confirmation sheet is shown. They
                        // are packed, together with suggestionsSelectedIds, into a fresh
                        // UpdateProductBody for ConfirmUpdateAction.
                        Intrinsics.checkNotNull(arrayList);
                        ArrayList arrayList2 = checkoutState.switchBody;
                        Intrinsics.checkNotNull(arrayList2);
                        UpdateProductBody updateProductBody = new UpdateProductBody(arrayList, arrayList2, checkoutState.suggestionsSelectedIds);
                        composer.S(-132861145);
                        boolean changed5 = composer.f(function1);
                        Object remembered5 = composer.I();
                        if (changed5 || remembered5 == empty) {
                            remembered5 = new SheetCallback(3, function1);
                            composer.e0(remembered5);
                        }
                        Function0 onDismiss4 = (Function0) remembered5;
                        composer.s(false);
                        // ConfirmUpdateAction is built on every pass with the current body, so
                        // confirming sends what the state held at the latest composition. btnState
                        // is passed in for the sheet.
                        UiResources.updateConfirmSheet(checkoutState.btnState, onDismiss4, new ConfirmUpdateAction(function1, updateProductBody, checkoutState), composer, 0);
                        composer.s(false);
                        break;
                    }
                } else {
                    composer.M();
                }
                break;
            default:
                // Mode 1 builds an outer column, a row inside it holding the icon and a text
                // column, and then a price row.
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                if ((intValue2 & 81) != 16 || !composer2.A()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier cardModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.f(modifier, Dimens.contentPadding(composer2)), 1.0f);
                    composer2.S(-483455358);
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = Alignments.start;
                    // Each layout node follows the same steps: measure policy, S(-1323940314), key
                    // hash from composer.P, local values from n(), materializerOf(modifier), V(),
                    // then m(constructor) if O is true or h0() otherwise, Updater.set for the
                    // policy and local values, a key-hash update, and materialize. The row, text
                    // column and price row repeat these steps in the same order.
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer2);
                    composer2.S(-1323940314);
                    int keyHash = composer2.P;
                    LocalValues localValues = composer2.n();
                    NodeFactory constructor = NodeCallbacks.constructor;
                    ComposableLambda content = ComposeLayoutHelper.materializerOf(cardModifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.h0();
                    }
                    NodeSetter setMeasurePolicy = NodeCallbacks.setMeasurePolicy;
                    Updater.set(columnPolicy, setMeasurePolicy, composer2);
                    NodeSetter setLocalValues = NodeCallbacks.setLocalValues;
                    Updater.set(localValues, setLocalValues, composer2);
                    NodeSetter setKeyHash = NodeCallbacks.setCompositeKeyHash;
                    // The key hash is written when O is true or when the value from I() differs
                    // from the composer.P read above; otherwise nothing is written.
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, content, new ComposeRecomposeScope(composer2), composer2, 2058660585);
                    composer2.S(693286680);
                    HorizontalArrangement rowStart = Arrangements.start;
                    VerticalAlignment rowTop = Alignments.top;
                    MeasurePolicy rowPolicy = RowColumnLayoutHelper.rowMeasurePolicy(rowStart, rowTop, composer2);
                    composer2.S(-1323940314);
                    int keyHash2 = composer2.P;
                    LocalValues localValues2 = composer2.n();
                    ComposableLambda rowContent = ComposeLayoutHelper.materializerOf(modifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.h0();
                    }
                    Updater.set(rowPolicy, setMeasurePolicy, composer2);
                    Updater.set(localValues2, setLocalValues, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(keyHash2))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, rowContent, new ComposeRecomposeScope(composer2), composer2, 2058660585);
                    // The icon modifier chain, in call order: a dimension-resource value, a clip
                    // to CornerShapes.rounded with Dimens.cornerRadius, ThemeSizes.iconBackground
                    // with BrushFactory.rectangle, and then Dimens.iconPadding.
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(ClipHelper.clip(androidx.compose.foundation.layout.c_2.k(modifier, ComposeHelpers.dimensionGroup(composer2, -4841928, 2131099692, composer2, false)), CornerShapes.rounded(Dimens.cornerRadius(composer2))), ThemeSizes.iconBackground, BrushFactory.rectangle), Dimens.iconPadding(composer2));
                    ExtraItem extraItem = (ExtraItem) target;
                    // extraItem.getShortcut() is dereferenced directly, so the item must carry a
                    // shortcut. The image is shown from that shortcut's icon URI.
                    NetworkImage.show(extraItem.getShortcut().getIconUri(), iconModifier, null, null, 0.0f, null, null, composer2, 48, 248);
                    Modifier textColumnModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.j(modifier, Dimens.contentPadding(composer2), 0.0f, 0.0f, 0.0f, 14), ComposeHelpers.dimensionGroup(composer2, -2049376608, 2131099673, composer2, false));
                    composer2.S(-483455358);
                    MeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer2);
                    composer2.S(-1323940314);
                    int keyHash3 = composer2.P;
                    LocalValues localValues3 = composer2.n();
                    ComposableLambda textColumnContent = ComposeLayoutHelper.materializerOf(textColumnModifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.h0();
                    }
                    Updater.set(textColumnPolicy, setMeasurePolicy, composer2);
                    Updater.set(localValues3, setLocalValues, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(keyHash3))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash3, composer2, keyHash3, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, textColumnContent, new ComposeRecomposeScope(composer2), composer2, 2058660585);
                    ShortcutItems shortcutItems = (ShortcutItems) source;
                    String title = shortcutItems.getTitle();
                    composer2.S(1238729177);
                    // Title and subtitle are each optional; a null value skips only its own Text
                    // call.
                    if (title != null) {
                        long titleSize = ThemeColors.textSize;
                        // The title uses strongWeight, titleColor, lineHeight and the primaryStyle
                        // of the ButtonColors from LocalButtonColors.current. The subtitle uses
                        // normalWeight, subtitleColor, smallLineHeight and secondaryStyle with the
                        // same text size.
                        Text.show(title, null, ThemeSizes.titleColor, titleSize, null, TextAlignment.strongWeight, ThemeTypography.fontFamily, 0L, null, null, ThemeColors.lineHeight, 0, false, 0, 0, null, ((ButtonColors) composer2.k(LocalButtonColors.current)).primaryStyle, composer2, 1772928, 6, 64402);
                    }
                    composer2.s(false);
                    String subtitle = shortcutItems.getSubtitle();
                    composer2.S(1238748158);
                    if (subtitle != null) {
                        long subtitleSize = ThemeColors.textSize;
                        Text.show(subtitle, null, ThemeSizes.subtitleColor, subtitleSize, null, TextAlignment.normalWeight, ThemeTypography.fontFamily, 0L, null, null, ThemeColors.smallLineHeight, 0, false, 0, 0, null, ((ButtonColors) composer2.k(LocalButtonColors.current)).secondaryStyle, composer2, 1772928, 6, 64402);
                    }
                    ComposeHelpers.endGroups(composer2, false, false, true, false);
                    ComposeHelpers.endGroups(composer2, false, false, true, false);
                    composer2.s(false);
                    // The price row spaces its children with spaceBetween and centers them
                    // vertically.
                    Modifier priceRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    composer2.S(693286680);
                    MeasurePolicy priceRowPolicy = RowColumnLayoutHelper.rowMeasurePolicy(spaceBetween, centerVertically, composer2);
                    composer2.S(-1323940314);
                    int keyHash4 = composer2.P;
                    LocalValues localValues4 = composer2.n();
                    ComposableLambda priceRowContent = ComposeLayoutHelper.materializerOf(priceRowModifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.h0();
                    }
                    Updater.set(priceRowPolicy, setMeasurePolicy, composer2);
                    Updater.set(localValues4, setLocalValues, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(keyHash4))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash4, composer2, keyHash4, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, priceRowContent, new ComposeRecomposeScope(composer2), composer2, 2058660585);
                    ButtonScope rowScope = ButtonScope.INSTANCE;
                    composer2.S(1343333016);
                    Long price = shortcutItems.getPrice();
                    // The price text is the formatted price, a space and a string resource, joined
                    // by concat. A null price passes null as the first part instead of calling
                    // PriceFormatter.
                    String priceText = ComposeHelpers.concat(price != null ? PriceFormatter.format(price) : null, " ", UiResources.string(2131689728, composer2));
                    long priceSize = ThemeColors.textSize;
                    Text.show(priceText, null, ThemeSizes.titleColor, priceSize, null, TextAlignment.strongWeight, ThemeTypography.fontFamily, 0L, null, null, ThemeColors.lineHeight, 0, false, 0, 0, null, ((ButtonColors) composer2.k(LocalButtonColors.current)).primaryStyle, composer2, 1772928, 6, 64402);
                    composer2.s(false);
                    // A spacer weighted 1.0f, with the fill flag set, sits between the price text
                    // and the button within the row.
                    FocusSearchHelper.spacer(rowScope.weight(modifier, 1.0f, true), composer2);
                    // A click builds a CallbackLambda over both SuggestionClickHandlers, the item,
                    // valueState and selector 4. The label is a ButtonLabelContent on the same
                    // valueState, so the click and the label work on one holder.
                    ComposableButtonHelper.textButton(new CallbackLambda((SuggestionClickHandler) callback, extraItem, (SuggestionClickHandler) extra, (ComposableStateHolder) valueState, 4), androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 0.0f, Dimens.endPadding(composer2), 0.0f, 11), false, null, null, ComposableLambdas.composableLambda(composer2, 1039524315, new ButtonLabelContent((ComposableStateHolder) valueState, 4)), composer2, 196608, 28);
                    ComposeHelpers.endGroups(composer2, false, true, false, false);
                    ComposeHelpers.endGroups(composer2, false, true, false, false);
                } else {
                    composer2.M();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
