/*
 * Draws one of five Compose UIs from a single two-argument lambda, picked by the kind fixed at
 * construction: a support sheet with subject selector, message field, send button and send result
 * (0), a dialog host (1), a two-field login form (2), a sheet surface (3), and a switch row with
 * an info icon (any other kind). The five capture fields hold that kind's inputs, and invoke casts
 * them back by position, so constructor arguments must line up with what each case reads. Click
 * and change handlers are kept in composer slots and rebuilt only when their key objects change.
 */
package app.actions;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.club.screen.ContentHolder;
import app.compose.ButtonState;
import app.coroutine.DispatchLambda;
import app.login.LoginFieldListener;
import app.login.LoginViewModelReducer;
import app.support.SupportUiState;
import app.ui.ContentSlot;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.TrailingIconContent;

import builders.CoroutineContexts;

import com.telsano.android.data.remote.model.DropDownModel;
import com.telsano.android.data.remote.model.SwitchField;

import composables.ComposableContent;
import composables.ComposableLambdas;

import configs.LayoutConfig;

import dialogs.DialogRoot;

import dispatch.ActionDispatcher;

import elevation.ElevationDefaults;

import errors.ErrorViews;

import focus.FocusRequester;

import fonts.TextAlignment;
import fonts.TextFontFamily;

import forms.FormFields;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.BrushFactory;
import graphics.ColorBrush;

import helpers.ComposableLambdaFactory;
import helpers.Dimens;

import hosts.HostContext;

import input.MaskedTransformation;
import input.VisualTransformation;
import input.VisualTransformations;

import insets.ModifierExtensions;

import intrinsics.Intrinsics;
import intrinsics.LambdaBase;

import keyboard.KeyboardConfig;

import kotlin.Unit;

import layouts.Arrangements;
import layouts.BoxLayoutHelper;
import layouts.ColumnLayoutDefaults;
import layouts.ColumnLayoutHelper;
import layouts.ContentInsets;
import layouts.HorizontalArrangement;
import layouts.RowColumnLayoutHelper;
import layouts.VerticalArrangement;

import app.product.ui.ButtonColors;
import app.product.ui.IconDisplayHelper;
import app.product.ui.LocalButtonColors;
import material.SheetStyle;
import material.SheetSurface;
import material.SwitchControl;
import app.product.ui.Text;

import measure.ComposeLayoutHelper;
import measure.MeasurePolicy;

import metrics.Density;

import nodes.ComposeUiNode;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import owners.ViewOwner;

import painting.Painter;

import platform.CompositionLocals;

import resources.StringResources;

import runtime.ComposableStateHolder;
import runtime.Composer;
import runtime.EmptyEntries;
import runtime.EntryPredicate;
import runtime.ListEntryFilter;
import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.ReadableState;
import runtime.StateCallback;

import scopes.CoroutineScope;

import sheets.ClickCallback;

import spacing.FocusSearchHelper;

import switches.SwitchHandler;

import text.TextColorSpec;

import theme.ThemeColors;
import theme.ThemeSizes;
import theme.ThemeTypography;

import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.VerticalAlignment;

import widgets.PopupHost;
import widgets.Vector;

import windows.DialogOptions;
import windows.WindowParams;

/**
 * Function2 of (Composer, changed flags) returning Unit, and super(2) declares that arity. One
 * class serves several unrelated screens, so adding a kind needs both a new switch case and a
 * matching capture order in whichever constructor builds it.
 */
public final class BankFormContent extends LambdaBase implements Function2 {
    /**
     * Selects the switch branch in invoke: 0, 1, 2 and 3 have their own cases, and every other
     * value falls to the switch-row default.
     */
    public final int kind;
    /**
     * The capture fields are untyped and reused per kind; for example firstCapture is the
     * SupportUiState in kind 0, the DialogRoot in kind 1, the FocusRequester in kind 2, the
     * ContentInsets in kind 3 and the row Modifier in the default case.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;

    /**
     * General constructor that takes any kind; the five objects are stored in argument order and
     * nothing is type-checked here, so a wrong argument only fails with a ClassCastException when
     * invoke casts it. Kinds 2 and 3 also have typed constructors below.
     */
    public BankFormContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(2);
        this.kind = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
        this.fourthCapture = obj4;
        this.fifthCapture = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // EMPTY is the marker a slot holds before anything has been remembered in it, and each
        // remember block below compares rememberedValue against it to decide whether its handler
        // must be built.
        EntryPredicate entryPredicate = EmptyEntries.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The captures are copied into locals once, but the local numbering does not follow field
        // order: obj3 is fifthCapture, obj4 thirdCapture, obj5 secondCapture, obj6 fourthCapture
        // and obj7 firstCapture.
        Object obj3 = this.fifthCapture;
        Object obj4 = this.thirdCapture;
        Object obj5 = this.secondCapture;
        Object obj6 = this.fourthCapture;
        Object obj7 = this.firstCapture;
        switch (this.kind) {
            case 0: {
                // Sheet with a dropdown, a text field, a submit button and the result of sending.
                Composer composer = (Composer) obj;
                // Skip test on the changed flags: with flags 2, 2 & 11 is 2, so if the composer is
                // also skipping, the body is bypassed through skipToGroupEnd; with flags 3, 3 & 11
                // is 3 and the UI is emitted whatever the composer state.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    Modifier sheetModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(fillMaxSize, ThemeSizes.backgroundColor, BrushFactory.DEFAULT), Dimens.paddingLarge(composer));
                    // Outer box. Each layout in this file follows the same sequence: keyed groups,
                    // startNode, create or reuse the node, then set measure policy, locals and key
                    // hash. These opening calls must stay balanced with the later endGroups calls,
                    // or the composer's group structure no longer matches between compositions.
                    composer.startGroup(733328855);
                    BoxAlignment boxAlignment = Alignments.DEFAULT_BOX;
                    MeasurePolicy outerPolicy = BoxLayoutHelper.boxPolicy(boxAlignment, false, composer);
                    composer.startGroup(-1323940314);
                    int outerKey = composer.compoundKeyHash;
                    LocalValues outerLocals = composer.currentLocals();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    ComposableContent outerContent = ComposeLayoutHelper.contentOf(sheetModifier);
                    // A new node is created only while the composer is inserting, that is, the
                    // first time this spot composes; on later compositions the existing node is
                    // reused and only its properties are updated.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ListEntryFilter.update(outerPolicy, setMeasurePolicy, composer);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ListEntryFilter.update(outerLocals, setLocals, composer);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The compound key hash is written only on insertion or when the value in the
                    // slot differs from the current hash, so an unchanged hash causes no node
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerKey))) {
                        ComposableLambdaFactory.updateKeyHash(outerKey, composer, outerKey, setKeyHash);
                    }
                    // Emits the content derived from the sheet modifier for the node just opened,
                    // through a NodeUpdater over this composer, before any child of the box is
                    // composed.
                    ComposableLambdaFactory.materialize(0, outerContent, new NodeUpdater(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Inner box with no extra modifier; it holds the column, while the button box
                    // is later added to the outer box with Alignments.BUTTON_BOX.
                    composer.startGroup(733328855);
                    MeasurePolicy innerPolicy = BoxLayoutHelper.boxPolicy(boxAlignment, false, composer);
                    composer.startGroup(-1323940314);
                    int innerKey = composer.compoundKeyHash;
                    LocalValues innerLocals = composer.currentLocals();
                    ComposableContent innerContent = ComposeLayoutHelper.contentOf(companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ListEntryFilter.update(innerPolicy, setMeasurePolicy, composer);
                    ListEntryFilter.update(innerLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKey))) {
                        ComposableLambdaFactory.updateKeyHash(innerKey, composer, innerKey, setKeyHash);
                    }
                    ComposableLambdaFactory.materialize(0, innerContent, new NodeUpdater(composer), composer, 2058660585);
                    // Column holding the header, subject selector and message field, stacked with
                    // Arrangements.COLUMN_DEFAULT and aligned with Alignments.COLUMN_HORIZONTAL.
                    composer.startGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayoutHelper.columnPolicy(Arrangements.COLUMN_DEFAULT, Alignments.COLUMN_HORIZONTAL, composer);
                    composer.startGroup(-1323940314);
                    int columnKey = composer.compoundKeyHash;
                    LocalValues columnLocals = composer.currentLocals();
                    ComposableContent columnContent = ComposeLayoutHelper.contentOf(fillMaxSize);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ListEntryFilter.update(columnPolicy, setMeasurePolicy, composer);
                    ListEntryFilter.update(columnLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        ComposableLambdaFactory.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    ComposableLambdaFactory.materialize(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
                    String title = StringResources.get(2131689737, composer);
                    // Remembered confirm handler: it is rebuilt only when the composer reports the
                    // dispatcher changed or the slot is still empty; otherwise the stored
                    // SheetActionLambda kind 0, which dispatches ConfirmAction, is reused.
                    composer.startGroup(1939106578);
                    ActionDispatcher actionDispatcher = (ActionDispatcher) obj4;
                    boolean dispatcherChanged = composer.changed(actionDispatcher);
                    Object confirmClick = composer.rememberedValue();
                    if (dispatcherChanged || confirmClick == entryPredicate) {
                        confirmClick = new SheetActionLambda(actionDispatcher, 0);
                        composer.updateRememberedValue(confirmClick);
                    }
                    Function0 onConfirm = (Function0) confirmClick;
                    composer.endGroup(false);
                    // The header gets the title string and the confirm handler; the same string
                    // resource is used again further down as the send button text.
                    com.bumptech.glide.d_2.b(title, false, false, null, null, onConfirm, composer, 0, 30);
                    // Spacer sized from Dimens.spacingMedium between header and selector; an
                    // identical spacer precedes the message field.
                    FocusSearchHelper.spacer(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), Dimens.spacingMedium(composer)), composer);
                    SupportUiState supportState = (SupportUiState) obj7;
                    // The subject text falls back to a fixed label when no subject is selected or
                    // the selected entry's value is null, so the selector always receives a
                    // non-null string.
                    DropDownModel dropDownModel = supportState.selectedSubject;
                    String subject;
                    if (dropDownModel == null || (subject = dropDownModel.getValue()) == null) {
                        subject = "موضوع";
                    }
                    long accentColor = ThemeSizes.accentColor;
                    ColorBrush colorBrush = new ColorBrush(accentColor);
                    Integer iconId = 2131165309;
                    composer.startGroup(1939122425);
                    // Dropdown click handler is SheetActionLambda kind 1, which dispatches
                    // CancelAction; it sits in its own keyed group with the same rebuild rule as
                    // the confirm handler.
                    boolean dispatcherChangedForDropdown = composer.changed(actionDispatcher);
                    Object dropdownClick = composer.rememberedValue();
                    if (dispatcherChangedForDropdown || dropdownClick == entryPredicate) {
                        dropdownClick = new SheetActionLambda(actionDispatcher, 1);
                        composer.updateRememberedValue(dropdownClick);
                    }
                    Function0 onDropdownClick = (Function0) dropdownClick;
                    composer.endGroup(false);
                    Vector.selector(subject, colorBrush, iconId, onDropdownClick, composer, 432);
                    FocusSearchHelper.spacer(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), Dimens.spacingMedium(composer)), composer);
                    // The message text comes from the fourth capture; the same holder is written
                    // by the text-change handler and handed to the send action.
                    ComposableStateHolder composableStateHolder = (ComposableStateHolder) obj6;
                    String str = (String) composableStateHolder.getValue();
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), ComposableLambdaFactory.dimension(composer, -1334226790, 2131099685, composer, false));
                    String label = StringResources.get(2131689682, composer);
                    String hint = StringResources.get(2131689681, composer);
                    // Text-change handler is FieldUpdateLambda kind 0, which stores each new
                    // string into the holder; it is built only when the slot is empty, since no
                    // key is compared here.
                    composer.startGroup(1939142995);
                    Object textUpdate = composer.rememberedValue();
                    if (textUpdate == entryPredicate) {
                        textUpdate = new FieldUpdateLambda(composableStateHolder, 0);
                        composer.updateRememberedValue(textUpdate);
                    }
                    Function1 onTextChange = (Function1) textUpdate;
                    composer.endGroup(false);
                    com.bumptech.glide.c_2.b(label, hint, str, false, null, onTextChange, null, null, fieldModifier, null, false, false, null, composer, 196608, 0);
                    // Closes the column, and the next call closes the inner box, leaving the outer
                    // box open for the button box and the result views.
                    ComposableLambdaFactory.endGroups(composer, false, true, false, false);
                    ComposableLambdaFactory.endGroups(composer, false, true, false, false);
                    // The button box's modifier is taken from the outer box's scope object with
                    // Alignments.BUTTON_BOX, so the button is placed in the outer box rather than
                    // in the column.
                    Modifier buttonBoxModifier = boxScope.a(companion, Alignments.BUTTON_BOX);
                    composer.startGroup(733328855);
                    MeasurePolicy buttonBoxPolicy = BoxLayoutHelper.boxPolicy(boxAlignment, false, composer);
                    composer.startGroup(-1323940314);
                    int buttonBoxKey = composer.compoundKeyHash;
                    LocalValues buttonBoxLocals = composer.currentLocals();
                    ComposableContent buttonBoxContent = ComposeLayoutHelper.contentOf(buttonBoxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ListEntryFilter.update(buttonBoxPolicy, setMeasurePolicy, composer);
                    ListEntryFilter.update(buttonBoxLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonBoxKey))) {
                        ComposableLambdaFactory.updateKeyHash(buttonBoxKey, composer, buttonBoxKey, setKeyHash);
                    }
                    ComposableLambdaFactory.materialize(0, buttonBoxContent, new NodeUpdater(composer), composer, 2058660585);
                    String buttonText = StringResources.get(2131689737, composer);
                    // The button state is read from the fifth capture, a ReadableState whose value
                    // must be a ButtonState, each time this body runs.
                    ButtonState buttonState = (ButtonState) ((ReadableState) obj3).getValue();
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    float buttonHeight = Dimens.buttonHeight(composer);
                    // The send action is a new DispatchedAction built each time this body runs,
                    // holding the dispatcher, the current SupportUiState and the message holder;
                    // unlike the other handlers it is not remembered.
                    FormFields.button(buttonText, new DispatchedAction(actionDispatcher, supportState, composableStateHolder, 0), buttonModifier, null, 0L, null, 0L, null, buttonState, buttonHeight, composer, 384, 248);
                    ComposableLambdaFactory.endGroups(composer, false, true, false, false);
                    // Result area: an error wins over the sent flag, so with hasError and isSent
                    // both true only the error branch runs; if hasError is true but error is null,
                    // the branch opens its group and shows nothing.
                    if (supportState.hasError) {
                        composer.startGroup(-235849308);
                        Throwable error = supportState.error;
                        if (error != null) {
                            ErrorViews.show(error, null, null, false, composer, 8, 14);
                        }
                        composer.endGroup(false);
                    } else if (supportState.isSent) {
                        // Each branch opens a group with its own key, and the empty else group
                        // keeps that structure present when neither condition holds, so the
                        // composer can tell the three branches apart between compositions.
                        composer.startGroup(1278736587);
                        // Shows the sent message, then remembers a DelayedCallback keyed on the
                        // dispatcher.
                        FormFields.message(StringResources.get(2131689751, composer), composer, 0);
                        composer.startGroup(-235840656);
                        boolean dispatcherChangedForCallback = composer.changed(actionDispatcher);
                        Object delayedCallback = composer.rememberedValue();
                        // True the first time this branch composes, when the slot is empty, or
                        // when the dispatcher instance changes. Example: isSent stays true over
                        // three compositions with one dispatcher, so only the first sees true.
                        boolean callbackCreated = dispatcherChangedForCallback || delayedCallback == entryPredicate;
                        if (callbackCreated) {
                            delayedCallback = new DelayedCallback(actionDispatcher, null);
                            composer.updateRememberedValue(delayedCallback);
                        }
                        // afterSent holds the remembered DelayedCallback; when launched, it runs
                        // in the coroutine scope from the second capture, outside composition.
                        Function2 afterSent = (Function2) delayedCallback;
                        composer.endGroup(false);
                        // The delayed callback is launched only when it was just created, not on
                        // every recomposition while isSent is true.
                        if (callbackCreated) {
                            CoroutineContexts.launch((CoroutineScope) obj5, null, 0, afterSent, 3);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1279064288);
                        composer.endGroup(false);
                    }
                    // Closes the outer box opened at the top of this case.
                    ComposableLambdaFactory.endGroups(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Dialog host: the DialogRoot, WindowParams, HostContext, DialogOptions and
                    // ViewOwner come from the first, fourth, third, fifth and second captures.
                    DialogRoot dialogRoot = (DialogRoot) obj7;
                    WindowParams windowParams = (WindowParams) obj6;
                    HostContext hostContext = (HostContext) obj4;
                    // Registers a side effect for the dialog root with DispatchLambda kind 15,
                    // which holds the host context, the root and the window parameters.
                    ListEntryFilter.sideEffect(dialogRoot, new DispatchLambda(hostContext, dialogRoot, windowParams, 15), composer);
                    DialogOptions dialogOptions = (DialogOptions) obj3;
                    // Dialog content is wrapped as a composable under a fixed key from
                    // ComposeContentLambda kind 15 over the options and root, then passed with the
                    // root and view owner to PopupHost.layout.
                    ComposableContent dialogContent = ComposableLambdas.create(composer, -497631156, new ComposeContentLambda(15, dialogOptions, dialogRoot));
                    PopupHost.layout(dialogRoot, (ViewOwner) obj5, dialogContent, composer, 456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Two text fields; the second one is masked unless the visibility state is true.
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Both fields share this modifier; only the first also gets the focus
                    // requester from the first capture, so focus requests reach that field.
                    Modifier fieldModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, ComposableLambdaFactory.dimension(composer, 1439670488, 2131099663, composer, false), 0.0f, 0.0f, 13);
                    String firstLabel = StringResources.get(2131689782, composer);
                    String firstHint = StringResources.get(2131689781, composer);
                    Modifier focusedModifier = androidx.compose.ui.focus.a_2.a(fieldModifier, (FocusRequester) obj7);
                    KeyboardConfig firstKeyboard = new KeyboardConfig(2, 1, 26);
                    // First field's listener is LoginFieldListener kind 0 over the reducer, the
                    // second state and the first state. It is rebuilt when the reducer or the
                    // first holder changes, and the single | makes both changed calls run every
                    // time instead of stopping at the first true.
                    composer.startGroup(97347774);
                    LoginViewModelReducer reducer = (LoginViewModelReducer) obj5;
                    boolean reducerChanged = composer.changed(reducer);
                    ComposableStateHolder firstState = (ComposableStateHolder) obj6;
                    boolean firstChanged = reducerChanged | composer.changed(firstState);
                    Object firstListener = composer.rememberedValue();
                    ComposableStateHolder secondState = (ComposableStateHolder) obj4;
                    if (firstChanged || firstListener == entryPredicate) {
                        firstListener = new LoginFieldListener(reducer, secondState, firstState, 0);
                        composer.updateRememberedValue(firstListener);
                    }
                    Function1 onFirstChange = (Function1) firstListener;
                    composer.endGroup(false);
                    FormFields.textField(firstLabel, firstHint, null, false, null, onFirstChange, null, firstKeyboard, focusedModifier, null, false, null, false, null, null, null, composer, 0, 0, 65116);
                    String secondLabel = StringResources.get(2131689704, composer);
                    String secondHint = StringResources.get(2131689703, composer);
                    KeyboardConfig secondKeyboard = new KeyboardConfig(2, 7, 26);
                    ComposableStateHolder visibilityState = (ComposableStateHolder) obj3;
                    // A new MaskedTransformation instance is created each time this body runs
                    // while the visibility value is false.
                    VisualTransformation transformation = ((Boolean) visibilityState.getValue()).booleanValue() ? VisualTransformations.NONE : new MaskedTransformation();
                    composer.startGroup(97369566);
                    // Second field's listener is LoginFieldListener kind 1, with the two states
                    // swapped relative to the first listener; it is rebuilt when the first holder
                    // or the reducer changes.
                    boolean secondChanged = composer.changed(firstState) | composer.changed(reducer);
                    Object secondListener = composer.rememberedValue();
                    if (secondChanged || secondListener == entryPredicate) {
                        secondListener = new LoginFieldListener(reducer, firstState, secondState, 1);
                        composer.updateRememberedValue(secondListener);
                    }
                    Function1 onSecondChange = (Function1) secondListener;
                    composer.endGroup(false);
                    // The trailing icon is a composable built from TrailingIconContent kind 3 over
                    // the visibility holder, passed to the second field only.
                    FormFields.textField(secondLabel, secondHint, null, false, null, onSecondChange, transformation, secondKeyboard, fieldModifier, null, false, ComposableLambdas.create(composer, -2030689343, new TrailingIconContent(visibilityState, 3)), false, null, null, null, composer, 0, 48, 63004);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                // This case masks the flags with 3 instead of 11: flags 2 give 2 and may skip,
                // while flags 1 or 3 give 1 or 3 and always compose.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Elevation is ElevationDefaults.LEVEL converted to pixels with the Density
                    // read from CompositionLocals, so the value depends on the screen's density.
                    float elevation = ((Density) composer.consume(CompositionLocals.DENSITY)).toPx(ElevationDefaults.LEVEL) + 0.0f;
                    LayoutConfig layoutConfig = ColumnLayoutDefaults.DEFAULT;
                    Modifier surfaceModifier = ModifierExtensions.wrap(ModifierComposer.composed(companion, new ContentSlot((ContentInsets) obj7, 8)));
                    SheetStyle sheetStyle = (SheetStyle) obj5;
                    long containerColor = sheetStyle.containerColor;
                    VerticalArrangement verticalArrangement = Arrangements.VERTICAL_DEFAULT;
                    HorizontalArrangement horizontalArrangement = Arrangements.HORIZONTAL_DEFAULT;
                    ComposableContent content = (ComposableContent) obj3;
                    ComposableContent holderContent = ContentHolder.content;
                    // The surface receives the container, content and accent colours from the
                    // sheet style, the text colour spec, the default arrangements, the Function2
                    // from the fourth capture and the content from the fifth.
                    SheetSurface.surface(surfaceModifier, elevation, containerColor, sheetStyle.contentColor, sheetStyle.accentColor, (TextColorSpec) obj4, verticalArrangement, horizontalArrangement, (Function2) obj6, content, composer, 113246208, 3126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Row with a switch, the field title and an info icon.
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The row modifier extends the caller's Modifier from the first capture and
                    // adds spacing from Dimens.spacingMedium and Dimens.paddingVertical.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d((Modifier) obj7, 1.0f);
                    float verticalPadding = Dimens.paddingVertical(composer);
                    Modifier paddedRowModifier = androidx.compose.foundation.layout.a_2.g(rowModifier, Dimens.spacingMedium(composer), verticalPadding);
                    // Row layout, using the same node sequence as the boxes in kind 0: keyed
                    // groups, create or reuse the node, then measure policy, locals and key hash.
                    composer.startGroup(693286680);
                    MeasurePolicy rowPolicy = RowColumnLayoutHelper.rowPolicy(Arrangements.HORIZONTAL_DEFAULT, Alignments.ROW_VERTICAL, composer);
                    composer.startGroup(-1323940314);
                    int rowKey = composer.compoundKeyHash;
                    LocalValues rowLocals = composer.currentLocals();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    ComposableContent rowContent = ComposeLayoutHelper.contentOf(paddedRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ListEntryFilter.update(rowPolicy, setMeasurePolicy, composer);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ListEntryFilter.update(rowLocals, setLocals, composer);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                        ComposableLambdaFactory.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    ComposableLambdaFactory.materialize(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
                    ReadableState checkedState = (ComposableStateHolder) obj6;
                    // Unboxing the Boolean from the fourth capture throws if the holder contains
                    // null; the result goes straight to the switch.
                    boolean checked = (Boolean) checkedState.getValue();
                    composer.startGroup(1211900857);
                    SwitchHandler switchHandler = (SwitchHandler) obj5;
                    // Checked-change handler is StateCallback kind 8 holding the switch handler
                    // and the checked state; it is rebuilt only when the handler changes or the
                    // slot is empty.
                    boolean handlerChanged = composer.changed(switchHandler);
                    Object checkedChange = composer.rememberedValue();
                    if (handlerChanged || checkedChange == entryPredicate) {
                        checkedChange = new StateCallback(8, switchHandler, checkedState);
                        composer.updateRememberedValue(checkedChange);
                    }
                    Function1 onCheckedChange = (Function1) checkedChange;
                    composer.endGroup(false);
                    SwitchControl.show(checked, onCheckedChange, null, null, false, null, null, composer, 0);
                    FocusSearchHelper.spacer(androidx.compose.foundation.layout.c_2.n(companion, Dimens.spacingSmall(composer)), composer);
                    SwitchField switchField = (SwitchField) obj4;
                    // The row title comes from the SwitchField in the third capture, and the same
                    // field is handed to the info-icon click callback.
                    String title = switchField.getTitle();
                    long titleColor = ThemeSizes.titleColor;
                    long titleSize = ThemeColors.titleSize;
                    TextAlignment textAlignment = TextAlignment.TITLE;
                    TextFontFamily fontFamily = ThemeTypography.fontFamily;
                    long titleLineHeight = ThemeColors.titleLineHeight;
                    // The text style spec is read from the LocalButtonColors local, so the title
                    // follows whichever ButtonColors is provided above this composable.
                    TextColorSpec textColorSpec = ((ButtonColors) composer.consume(LocalButtonColors.LOCAL)).bodyStyle;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICAL;
                    Text.show(title, new VerticalAlignElement(centerVertically), titleColor, titleSize, null, textAlignment, fontFamily, 0L, null, null, titleLineHeight, 0, false, 1, 0, null, textColorSpec, composer, 1772928, 3078, 56208);
                    FocusSearchHelper.spacer(androidx.compose.foundation.layout.c_2.n(companion, Dimens.spacingSmall(composer)), composer);
                    // The info icon sits in its own box aligned by Alignments.ICON_BOX and
                    // vertically aligned with CENTER_VERTICAL, like the title.
                    Modifier iconBoxModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f).then(new VerticalAlignElement(centerVertically));
                    BoxAlignment iconAlignment = Alignments.ICON_BOX;
                    composer.startGroup(733328855);
                    MeasurePolicy iconBoxPolicy = BoxLayoutHelper.boxPolicy(iconAlignment, false, composer);
                    composer.startGroup(-1323940314);
                    int iconBoxKey = composer.compoundKeyHash;
                    LocalValues iconBoxLocals = composer.currentLocals();
                    ComposableContent iconBoxContent = ComposeLayoutHelper.contentOf(iconBoxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ListEntryFilter.update(iconBoxPolicy, setMeasurePolicy, composer);
                    ListEntryFilter.update(iconBoxLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iconBoxKey))) {
                        ComposableLambdaFactory.updateKeyHash(iconBoxKey, composer, iconBoxKey, setKeyHash);
                    }
                    ComposableLambdaFactory.materialize(0, iconBoxContent, new NodeUpdater(composer), composer, 2058660585);
                    Painter infoPainter = Dimens.painter(2131165331, composer);
                    Function1 onInfoClick = (Function1) obj3;
                    // A click on the icon goes through ClickCallback kind 12, which holds the info
                    // callback from the fifth capture and the switch field.
                    IconDisplayHelper.icon(infoPainter, "info_icon", androidx.compose.foundation.a_2.d(companion, false, new ClickCallback(12, onInfoClick, switchField), 7), 0L, composer, 56, 8);
                    // Closes the icon box, and the following call closes the row.
                    ComposableLambdaFactory.endGroups(composer, false, true, false, false);
                    ComposableLambdaFactory.endGroups(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Typed constructor for kind 3: insets, style, text colour spec, a Function2 and the content
     * go into the first to fifth captures in argument order, matching what case 3 reads.
     */
    public BankFormContent(ContentInsets contentInsets, SheetStyle sheetStyle, TextColorSpec textColorSpec, Function2 function2, ComposableContent content) {
        super(2);
        ComposableContent holderContent = ContentHolder.content;
        this.kind = 3;
        this.firstCapture = contentInsets;
        this.secondCapture = sheetStyle;
        this.thirdCapture = textColorSpec;
        this.fourthCapture = function2;
        this.fifthCapture = content;
    }

    /**
     * Typed constructor for kind 2: the first state holder goes into fourthCapture and the second
     * into thirdCapture, because invoke reads fourthCapture as the first field's state and
     * thirdCapture as the second's; the visibility holder goes into fifthCapture.
     */
    public BankFormContent(FocusRequester focusRequester, LoginViewModelReducer loginViewModelReducer, ComposableStateHolder composableStateHolder, ComposableStateHolder composableStateHolder2, ComposableStateHolder composableStateHolder3) {
        super(2);
        this.kind = 2;
        this.firstCapture = focusRequester;
        this.secondCapture = loginViewModelReducer;
        this.fourthCapture = composableStateHolder;
        this.thirdCapture = composableStateHolder2;
        this.fifthCapture = composableStateHolder3;
    }
}
