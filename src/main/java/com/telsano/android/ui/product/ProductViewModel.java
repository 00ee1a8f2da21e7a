/*
 * Runs the product purchase flow by keeping a CheckoutState and turning each PurchaseAction into
 * state reductions, one-shot effects and coroutines launched in the view-model scope. Nothing
 * loads when the view model is built. Category and product loads, pre-invoice calls, pin-code and
 * suggestion edits, factor submission and payment-link requests all start from events. Pin-code
 * commits, switch changes, suggestion edits and factor submission go through the static
 * updateProduct, while deleting a pin launches the same UpdateProduct coroutine directly. The
 * final factor goes through updateProductNoPin. normalizeNumber rewrites a dashed pin code and
 * stores the result in state before the update that uses it is launched.
 */
package com.telsano.android.ui.product;

import coroutines.CoroutineContexts;
import coroutines.CoroutineScope;

import tracking.Tracker;

import common.ApplicationContext;

import updaters.ListUpdater;

import app.camera.MetadataHolder;

import app.compose.ButtonState;
import app.compose.PinCodeLayoutStatus;
import app.compose.PinCodeStatus;
import app.compose.PreInvoiceBottomSheetType;

import usecase.ActionUseCase;
import usecase.UseCase;

import events.IdListEvent;

import app.pipeline.PreferencesRepository;

import app.viewmodel.ComponentDispatcher;

import app.product.tasks.ActionSupplier;
import app.product.tasks.ActionSupplierFactory;
import app.product.tasks.CallPreInvoiceApiAction;
import app.product.tasks.CheckoutState;
import app.product.tasks.ClearDataAction;
import app.product.tasks.GetCategoriesAction;
import app.product.tasks.GetInvoiceDetailAction;
import app.product.tasks.LoadBuyCategory;
import app.product.tasks.LoadExtraCategory;
import app.product.tasks.LoadFactor;
import app.product.tasks.LoadGateway;
import app.product.tasks.LoadProduct;
import product.LoadProductPageAction;
import app.product.tasks.OnAddSuggestionBtnClickAction;
import app.product.tasks.OnBackPressedAction;
import app.product.tasks.OnBuyButtonClickedAction;
import app.product.tasks.OnCommitPinCodeBtnClickedAction;
import app.product.tasks.OnContinueBuyButtonClickedAction;
import app.product.tasks.OnDeletePinCodeClickAction;
import app.product.tasks.OnDeleteSuggestionBtnClickAction;
import app.product.tasks.OnRetryAction;
import product.OpenPinCodePickerAction;
import product.PaymentCallbackAction;
import app.product.tasks.PurchaseAction;
import app.product.tasks.PurchaseStateReducer;
import app.product.tasks.RefreshAction;
import app.product.tasks.ReloadAction;
import product.ReloadProductPageAction;
import app.product.tasks.RequestPaymentLink;
import product.ShowActionSheetAction;
import product.ShowBuyCategoryAction;
import product.ShowFactorAction;
import product.ShowFormAction;
import app.product.tasks.StateUpdater;
import product.SubmitFactorAction;
import app.product.tasks.SubmitProductFactor;
import app.product.tasks.UpdateProduct;
import product.UpdateProductNoPinAction;
import product.UpdateSwitchAction;

import androidx.lifecycle.ViewModelKt;

import com.telsano.android.data.remote.model.IDsModel;
import com.telsano.android.data.remote.model.ShortcutItems;
import com.telsano.android.data.remote.model.UpdateProductBody;

import java.util.ArrayList;
import java.util.Locale;

import intrinsics.Intrinsics;
import intrinsics.ObjectRef;

import app.pager.PagerState;

import text.Strings;

import base.BaseViewModel;
import base.UiEvent;
import base.UiState;

public final class ProductViewModel extends BaseViewModel {
    public final MetadataHolder productRepository;
    public final UseCase productUseCase;
    public final UseCase shortcutUseCase;
    public final ComponentDispatcher formUseCase;
    public final ActionUseCase extraUseCase;
    public final ActionUseCase reportUseCase;
    public final UseCase updateUseCase;
    public final ActionUseCase logUseCase;
    public final PreferencesRepository userPreferencesRepository;

    public ProductViewModel(MetadataHolder productRepository, UseCase productUseCase, UseCase shortcutUseCase,
                            ComponentDispatcher formUseCase, ActionUseCase extraUseCase,
                            ActionUseCase reportUseCase, ApplicationContext appContext, Tracker tracker,
                            UseCase updateUseCase, ActionUseCase logUseCase,
                            PreferencesRepository userPreferencesRepository) {
        super();
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        this.productRepository = productRepository;
        this.productUseCase = productUseCase;
        this.shortcutUseCase = shortcutUseCase;
        this.formUseCase = formUseCase;
        this.extraUseCase = extraUseCase;
        this.reportUseCase = reportUseCase;
        this.updateUseCase = updateUseCase;
        this.logUseCase = logUseCase;
        this.userPreferencesRepository = userPreferencesRepository;
    }

    @Override // base.BaseViewModel
    public final void onEvent(UiEvent event) {
        // A non-PurchaseAction event fails this cast before the null check runs.
        PurchaseAction eventSub = (PurchaseAction) event;

        Intrinsics.checkNotNullParameter(eventSub, "event");
        if (eventSub instanceof RefreshAction) {
            this.sendEffect(ActionSupplierFactory.PROVIDER_4);
            this.reduce(StateUpdater.setPinCodeNoneAlt3);
        } else if (eventSub instanceof LoadProductPageAction) {
            // The page's id goes to loadProduct with the action-sheet flag off. The state reduce
            // follows the launch.
            this.loadProduct((Integer.valueOf(((LoadProductPageAction) eventSub).productId).intValue()),
                    false);
            this.reduce(new PurchaseStateReducer(eventSub, 2));
        } else if (eventSub instanceof ShowActionSheetAction) {
            this.sendEffect(new ActionSupplier(eventSub, 1));
        } else if (eventSub instanceof GetCategoriesAction) {
            // This is the only caller that passes true for the action-sheet flag; both
            // product-page loads pass false.
            this.loadProduct(((GetCategoriesAction) eventSub).categoryId, true);
        } else if (eventSub instanceof ReloadAction) {
            // The gateway load takes nothing from the event.
            CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0,
                    new LoadGateway(this, null), 3);
        } else if (eventSub instanceof PaymentCallbackAction) {
            // The payment-link request is keyed by the factor number and gateway code carried by
            // the callback.
            CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0,
                    new RequestPaymentLink(this, ((PaymentCallbackAction) eventSub).factorNumber,
                            ((PaymentCallbackAction) eventSub).gatewayCode, null), 3);
        } else if (eventSub instanceof ReloadProductPageAction) {
            // Unlike LoadProductPageAction, the reducer runs here before the load is launched.
            this.reduce(new PurchaseStateReducer(eventSub, 3));
            this.loadProduct(((ReloadProductPageAction) eventSub).productId, false);
        } else if (eventSub instanceof ShowFactorAction) {
            this.reduce(new PurchaseStateReducer(eventSub, 4));
            this.sendEffect(new ActionSupplier(eventSub, 2));
        } else if (eventSub instanceof OnBuyButtonClickedAction) {
            // Resets the pin-code state and then loads the product with the source text product.
            // CallPreInvoiceApiAction reuses LoadProduct with preInvoice instead.
            this.reduce(StateUpdater.setPinCodeNone);
            CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0,
                    new LoadProduct(this, ((OnBuyButtonClickedAction) eventSub).productId, "product",
                            null), 3);
        } else if (eventSub instanceof OnContinueBuyButtonClickedAction) {
            // The stored username is read on every click. It must be non-null, because toLowerCase
            // is called on it directly.
            String username = this.userPreferencesRepository.readUsername();

            // Locale.ROOT makes the lowercasing the same on every device, whatever the device
            // language.
            Locale locale = Locale.ROOT;
            String lowered = username.toLowerCase(locale);

            Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
            // After lowercasing, a username such as User_FTTH_7 matches the lowercase literal.
            // Matching users get the reserve confirmation and PROVIDER_8 instead of an immediate
            // factor submission.
            if (Strings.contains(lowered, "ftth", false)) {
                this.reduce(StateUpdater.setReserveConfirm);
                this.sendEffect(ActionSupplierFactory.PROVIDER_8);
            } else {
                // All other users go straight to factor submission with the pin code and body
                // carried by the event.
                this.reduce(StateUpdater.setBtnLoadingAlt3);

                this.updateProductNoPin(this, ((OnContinueBuyButtonClickedAction) eventSub).productId,
                        ((OnContinueBuyButtonClickedAction) eventSub).pinCode,
                        ((OnContinueBuyButtonClickedAction) eventSub).updateProductBody);
            }
        } else if (eventSub instanceof ShowBuyCategoryAction) { // Show Buy Category in ActionSheet
            this.reduce(new PurchaseStateReducer(eventSub, 0));
            this.sendEffect(new ActionSupplier(eventSub, 0));
        } else if (eventSub instanceof OnBackPressedAction) { // Back Button handle
            this.sendEffect(ActionSupplierFactory.PROVIDER_1);
            this.reduce(StateUpdater.setBtnActiveAlt3);
        } else if (eventSub instanceof OnCommitPinCodeBtnClickedAction) { // Apply the entered pin code
            // normalizeNumber runs first, so the pin code is reordered and written to state before
            // the update is launched with it.
            this.updateProduct(this, ((OnCommitPinCodeBtnClickedAction) eventSub).id,
                    this.normalizeNumber(((OnCommitPinCodeBtnClickedAction) eventSub).pinCode),
                    ((OnCommitPinCodeBtnClickedAction) eventSub).updateProductBody, PreInvoiceBottomSheetType.PIN_CODE);
        } else if (eventSub instanceof OpenPinCodePickerAction) { // Show Add PinCode Dialog
            this.reduce(StateUpdater.setPinCodePicker);
            this.sendEffect(ActionSupplierFactory.PROVIDER_2);
        } else if (eventSub instanceof OnDeletePinCodeClickAction) {
            // Deleting a pin launches UpdateProduct directly with an empty pin. Its arguments
            // match the updateProduct helper except the seventh, which is true here instead of
            // false. The state change is applied after the launch call.
            CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0,
                    new UpdateProduct(PreInvoiceBottomSheetType.PIN_CODE, this,
                            ((OnDeletePinCodeClickAction) eventSub).id, "", true,
                            ((OnDeletePinCodeClickAction) eventSub).updateProductBody, true, null), 3);
            this.reduce(StateUpdater.setDeletePinCode);
        } else if (eventSub instanceof OnRetryAction) {
            this.sendEffect(ActionSupplierFactory.PROVIDER_3);
        } else if (eventSub instanceof GetInvoiceDetailAction) {
            // Invoice detail is loaded by the product id from the event.
            CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0,
                    new LoadFactor(this, ((GetInvoiceDetailAction) eventSub).productId, null),
                    3);
        } else if (eventSub instanceof UpdateSwitchAction) {
            // Switch changes send the event's pin code unchanged, without normalizeNumber, so no
            // pin code is written to state here.
            this.reduce(StateUpdater.setPinCodeNoneAlt2);
            this.updateProduct(this, ((UpdateSwitchAction) eventSub).productId,
                    ((UpdateSwitchAction) eventSub).pinCode, ((UpdateSwitchAction) eventSub).body,
                    PreInvoiceBottomSheetType.SWITCH);
        } else if (eventSub instanceof OnAddSuggestionBtnClickAction) {
            ShortcutItems shortcut = ((OnAddSuggestionBtnClickAction) eventSub).suggestionItem.getShortcut();
            // Only shortcuts of type service are handled. A null shortcut gives a null type, and
            // the whole event is then ignored with no update.
            if (Intrinsics.areEqual(shortcut != null ? shortcut.getType() : null, "service")) {
                // areEqual with false means only an explicit false adds the id. A null or true
                // selection takes the removal branch.
                if (Intrinsics.areEqual(((OnAddSuggestionBtnClickAction) eventSub).suggestionItem.getShortcut().getSelected(), false)) {
                    Number id = ((OnAddSuggestionBtnClickAction) eventSub).suggestionItem.getShortcut().getId();

                    // A null id skips both the list change and the reduce, but the update call
                    // below still runs.
                    if (id != null) {
                        long idValue = id.longValue();

                        // The event's own list is changed, so whoever holds that list sees the
                        // added ID. When the list is null nothing is added, and the null is passed
                        // on to the reduce and the update.
                        if (((OnAddSuggestionBtnClickAction) eventSub).suggestionItems != null) {
                            String idText = String.valueOf(idValue);
                            ((OnAddSuggestionBtnClickAction) eventSub).suggestionItems.add(new IDsModel(idText));
                        }

                        this.reduce(new IdListEvent(20, ((OnAddSuggestionBtnClickAction) eventSub).suggestionItems));
                    }
                } else {
                    if (((OnAddSuggestionBtnClickAction) eventSub).suggestionItems != null) {
                        // The id is turned into text with String.valueOf, and remove drops the
                        // first entry equal to the new IDsModel, or nothing when none matches.
                        String idText = String.valueOf(((OnAddSuggestionBtnClickAction) eventSub).suggestionItem.getShortcut().getId());
                        ((OnAddSuggestionBtnClickAction) eventSub).suggestionItems.remove(new IDsModel(idText));
                    }

                    this.reduce(new IdListEvent(21, ((OnAddSuggestionBtnClickAction) eventSub).suggestionItems));
                }

                // The update body pairs the event's dropdown and switch bodies with the suggestion
                // list as just changed. The pin code goes through normalizeNumber, which also
                // stores it in state.
                this.updateProduct(this, ((OnAddSuggestionBtnClickAction) eventSub).id,
                        this.normalizeNumber(((OnAddSuggestionBtnClickAction) eventSub).pinCode),
                        new UpdateProductBody(((OnAddSuggestionBtnClickAction) eventSub).dropdownBody, ((OnAddSuggestionBtnClickAction) eventSub).switchBody, ((OnAddSuggestionBtnClickAction) eventSub).suggestionItems),
                        PreInvoiceBottomSheetType.NONE);
            }
        } else if (eventSub instanceof OnDeleteSuggestionBtnClickAction) {
            ShortcutItems shortcut = ((OnDeleteSuggestionBtnClickAction) eventSub).suggestionItem.getShortcut();
            // Both the service type and a non-null id are required; otherwise the event does
            // nothing at all.
            if (Intrinsics.areEqual(shortcut != null ? shortcut.getType() : null, "service") &&
                    ((OnDeleteSuggestionBtnClickAction) eventSub).suggestionItem.getShortcut().getId() != null) {
                if (((OnDeleteSuggestionBtnClickAction) eventSub).suggestionItems != null) {
                    String idText = ((OnDeleteSuggestionBtnClickAction) eventSub).suggestionItem.getShortcut().getId().toString();
                    ((OnDeleteSuggestionBtnClickAction) eventSub).suggestionItems.remove(new IDsModel(idText));
                }

                this.reduce(new IdListEvent(22, ((OnDeleteSuggestionBtnClickAction) eventSub).suggestionItems));

                this.updateProduct(this, ((OnDeleteSuggestionBtnClickAction) eventSub).id,
                        this.normalizeNumber(((OnDeleteSuggestionBtnClickAction) eventSub).pinCode),
                        new UpdateProductBody(((OnDeleteSuggestionBtnClickAction) eventSub).dropdownBody, ((OnDeleteSuggestionBtnClickAction) eventSub).switchBody, ((OnDeleteSuggestionBtnClickAction) eventSub).suggestionItems),
                        PreInvoiceBottomSheetType.NONE);
            }
        } else if (eventSub instanceof CallPreInvoiceApiAction) {
            // productId is text and is parsed twice. A non-numeric value throws
            // NumberFormatException at this first parse, before any reduce or launch.
            int productId1 = Integer.parseInt(((CallPreInvoiceApiAction) eventSub).productId);

            this.reduce(StateUpdater.setPinCodeNoneAlt);
            // Two coroutines start back to back: the extra-category load, and a product load
            // tagged preInvoice. Each is preceded by its own pin-code reset.
            CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0,
                    new LoadExtraCategory(this, Integer.valueOf(productId1).intValue(), null), 3);
            int productId2 = Integer.parseInt(((CallPreInvoiceApiAction) eventSub).productId);

            this.reduce(StateUpdater.setPinCodeNone);
            CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0,
                    new LoadProduct(this, Integer.valueOf(productId2).intValue(), "preInvoice", null),
                    3);
        } else if (eventSub instanceof ClearDataAction) {
            this.reduce(StateUpdater.resetPagerState);
        } else if (eventSub instanceof ShowFormAction) {
            this.reduce(StateUpdater.setIpStatic);
            this.sendEffect(ActionSupplierFactory.PROVIDER_5);
        } else if (eventSub instanceof SubmitFactorAction) { // Submit Final Factor
            this.sendEffect(ActionSupplierFactory.PROVIDER_6);
            this.reduce(new PurchaseStateReducer(eventSub, 1));

            // The bodies are read after the reducer above has run, so they come from the updated
            // state. A null dropdown or switch body makes checkNotNull throw NullPointerException.
            ArrayList dropdownBody = ((CheckoutState) this.state.getValue()).dropdownBody;
            Intrinsics.checkNotNull(dropdownBody);
            ArrayList switchBody = ((CheckoutState) this.state.getValue()).switchBody;
            Intrinsics.checkNotNull(switchBody);
            // The selected suggestion ids come from state rather than from the event.
            UpdateProductBody body = new UpdateProductBody(dropdownBody, switchBody, ((CheckoutState) this.state.getValue()).suggestionsSelectedIds);

            // Non-numeric text throws NumberFormatException here, after the effect and the reduce
            // above have already been applied.
            int productId3 = Integer.parseInt(((SubmitFactorAction) eventSub).productId);

            // The stored pin code is used as is, without normalizeNumber.
            this.updateProduct(this, productId3, ((CheckoutState) this.state.getValue()).pinCode,
                    body, PreInvoiceBottomSheetType.NONE);
        } else if (eventSub instanceof UpdateProductNoPinAction) {
            this.reduce(StateUpdater.setBtnLoadingAlt4);
            this.sendEffect(ActionSupplierFactory.PROVIDER_7);

            this.updateProductNoPin(this, ((UpdateProductNoPinAction) eventSub).productId,
                    ((UpdateProductNoPinAction) eventSub).pinCode, ((UpdateProductNoPinAction) eventSub).body);
        }
    }

    @Override // base.BaseViewModel
    public final UiState createInitialState() {
        // Each state gets fresh empty lists and a pager starting at page 0. The pin code starts in
        // FIRST_LOAD status with the insert layout, and the button starts Active.
        return new CheckoutState(null, null, null, null, null, new ArrayList(),
                new ArrayList(), null, null, new PagerState(0), true, false,
                null, new ArrayList(), new ArrayList(), new ArrayList(), null, null, null, null, "",
                PinCodeStatus.FIRST_LOAD, null, PinCodeLayoutStatus.INSERT_PIN_CODE, new ArrayList(),
                ButtonState.Active, false, 0);
    }

    // Reorders a dashed pin code so that the longer part comes first
    public final String normalizeNumber(String pinCodeIn) {
        // The ObjectRef lets the ListUpdater reducer read the final pin code after any reordering.
        ObjectRef pinCode = new ObjectRef();
        pinCode.element = pinCodeIn;

        // Null or dash-free input is left unchanged, but it still goes through the state update
        // below.
        if (pinCodeIn != null && Strings.contains(pinCodeIn, "-", false)) {
            String tail = pinCodeIn.substring(Strings.indexOf(pinCodeIn, "-", 0, false, 6)
                    + 1);
            Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");

            // Takes the head as the text before the first dash, so a head that also contains the
            // tail text keeps it.
            String rest = pinCodeIn.substring(0, Strings.indexOf(pinCodeIn, "-", 0, false, 6));

            // For 1234-56 the tail 56 is shorter, so 1234 stays first. For 12-34567 the tail is
            // longer and goes first, giving 34567-12. Equal lengths, as in 12-34, also swap to
            // 34-12. Only the first dash splits the text, so 1-2-345 becomes 2-345-1.
            if (tail.length() < rest.length()) {
                pinCode.element = helpers.ComposableLambdaFactory.concat(rest, "-", tail);
            } else {
                pinCode.element = helpers.ComposableLambdaFactory.concat(tail, "-", rest);
            }
        }

        // The state update runs for every input, including null, so the state can hold null while
        // the caller receives an empty string.
        this.reduce(new ListUpdater(pinCode, 7));
        String result = (String) pinCode.element;

        if (result == null) {
            result = "";
        }

        return result;
    }

    // Launches a product update with the given bottom sheet type
    public static void updateProduct(ProductViewModel ProductViewModel, int productId, String pinCode2,
                               UpdateProductBody updateProductBody, PreInvoiceBottomSheetType pinCodeProductStatus) {
        // The method is static and takes the view model explicitly; the calls in onEvent pass
        // this. The bottom-sheet type is forwarded to UpdateProduct, and the two flags are fixed
        // as true and false.
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(ProductViewModel);
        CoroutineContexts.launch(scope, null, 0,
                new UpdateProduct(pinCodeProductStatus, ProductViewModel, productId, pinCode2, true,
                        updateProductBody, false, null), 3);
    }

    // Launches the product factor submission
    public static void updateProductNoPin(ProductViewModel ProductViewModel, int productId, String pinCode3,
                                    UpdateProductBody updateProductBody) {
        // Factor submission from both the continue-buy button and UpdateProductNoPinAction ends up
        // here, with the pin code passed on as received.
        CoroutineContexts.launch(ViewModelKt.getViewModelScope(ProductViewModel), null, 0,
                new SubmitProductFactor(ProductViewModel, productId, pinCode3, true, updateProductBody, null),
                3);
    }

    public final void loadProduct(int categoryId, boolean isActionSheetOn) {
        // The id goes to LoadBuyCategory whether it came from a category event or a product-page
        // event.
        CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0,
                new LoadBuyCategory(this, categoryId, isActionSheetOn, null), 3);
    }
}
