/*
 * Renders one of four checkout sections for a product from a shared CheckoutState, chosen by mode
 * when this three-argument lambda is called with a receiver, a Composer and an integer flags
 * value. Mode 0 shows the product with a filter panel, mode 1 lists suggested extras with add and
 * delete handlers, mode 2 shows either a pin-code prompt or the entered pin code, and other modes
 * show a price button. In each branch the caller's handler is wrapped in a callback or action
 * object, so user events go back to the caller through that one Function1.
 */
package app.coroutine3;

import com.telsano.android.data.remote.model.ExtraCategoryModel;
import com.telsano.android.data.remote.model.ExtraItem;
import com.telsano.android.data.remote.model.Price;
import com.telsano.android.data.remote.model.ProductModel;
import com.telsano.android.data.remote.model.UpdateProductBody;

import java.util.ArrayList;
import java.util.List;

import app.product.tasks.CheckoutState;

import app.product.ui.ProductFilterContent;

import actions.SheetCallback;

import collections.CollectionHelper;

import filters.ProductCallback;

import helpers.ComposeHelpers;

import app.ui.compose2.UiHelpersKt;

import pincode.PinCodePrompt;

import resources.UiResources;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import lang.Intrinsics;
import lang.LambdaBase;

import focus.FocusSearchHelper;

import runtime.Composer;
import runtime.ComposerDefaults;

import ui.ModifierCompanion;

import core.Unit;

public final class ProductListItemContent extends LambdaBase implements Function3 {
    // selects which product list item is rendered
    public final int mode;
    /**
     * The caller's event sink. Each branch of invoke casts it back to Function1 and passes it into
     * the callback or action objects it builds.
     */
    public final LambdaBase handler;
    /**
     * The state that invoke reads: productItem, suggestions, pinCodeLayoutStatus, pinCode, the
     * dropdown and switch bodies, suggestionsSelectedIds and btnState.
     */
    public final CheckoutState model;

    /**
     * The handler is cast to LambdaBase here, so the Function1 passed in must also extend
     * LambdaBase, or construction throws ClassCastException. Only the stored mode decides which
     * branch invoke takes later.
     */
    public ProductListItemContent(CheckoutState checkoutState, Function1 function1, int i) {
        super(3);
        this.mode = i;
        switch (i) {
            case 1:
                this.model = checkoutState;
                this.handler = (LambdaBase) function1;
                return;
            case 2:
                this.model = checkoutState;
                this.handler = (LambdaBase) function1;
                return;
            case 3:
                this.model = checkoutState;
                this.handler = (LambdaBase) function1;
                return;
            default:
                this.model = checkoutState;
                this.handler = (LambdaBase) function1;
                return;
        }
    }

    /**
     * The single return gives Unit.INSTANCE for every mode, and the receiver argument is ignored.
     * composerArg must be a Composer and flagsArg a Number.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int i = this.mode;
        LambdaBase lambdaBase = this.handler;
        CheckoutState checkoutState = this.model;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // The body runs unless the masked flags equal 16 and composer.A() returns true; in
                // that case only composer.M() is called. Every mode below uses the same test.
                if ((intValue & 81) != 16 || !composer.A()) {
                    ProductModel productModel = checkoutState.productItem;
                    composer.S(909207224);
                    // With no productItem nothing is drawn, but the S call above and the s(false)
                    // after this block still both run.
                    if (productModel != null) {
                        ProductFilterContent productFilterContent = new ProductFilterContent(checkoutState, (Function1) lambdaBase);
                        composer.S(2109875413);
                        boolean changed = composer.f(lambdaBase);
                        Object remembered = composer.I();
                        // A new ProductCallback (selector 3) is built and stored through e0 only
                        // when composer.f(lambdaBase) returns true or I() yields the empty marker.
                        // Otherwise the stored instance from I() is reused, so the same callback
                        // object is passed on for as long as the handler is unchanged.
                        if (changed || remembered == ComposerDefaults.empty) {
                            remembered = new ProductCallback(3, (Function1) lambdaBase);
                            composer.e0(remembered);
                        }
                        composer.s(false);
                        com.bumptech.glide.d_2.h(productModel, productFilterContent, (Function1) remembered, composer, 8);
                    }
                    composer.s(false);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                if ((intValue2 & 81) != 16 || !composer2.A()) {
                    ExtraCategoryModel extraCategoryModel = checkoutState.suggestions;
                    // A missing suggestions model or a null item list leaves this mode empty;
                    // neither the spacer nor the list is emitted.
                    List<ExtraItem> items = extraCategoryModel != null ? extraCategoryModel.getItems() : null;
                    if (items != null) {
                        FocusSearchHelper.spacer(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), ComposeHelpers.dimensionGroup(composer2, 250196784, 2131099701, composer2, false)), composer2);
                        // Selector 0 builds delete-suggestion actions and selector 1 builds
                        // add-suggestion actions. Both share this state and the caller's handler.
                        io.sentry.config.a_2.m(items, new SuggestionClickHandler(checkoutState, (Function1) lambdaBase, 0), new SuggestionClickHandler(checkoutState, (Function1) lambdaBase, 1), composer2, 8);
                        break;
                    }
                } else {
                    composer2.M();
                    break;
                }
                break;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                if ((intValue3 & 81) != 16 || !composer3.A()) {
                    // Ordinal 0 shows the add-pin-code prompt and ordinal 1 shows the entered code
                    // with a remove action. Any other ordinal opens and closes an empty group.
                    int ordinal = checkoutState.pinCodeLayoutStatus.ordinal();
                    if (ordinal == 0) {
                        composer3.S(-1872507038);
                        composer3.S(909429330);
                        boolean changed2 = composer3.f(lambdaBase);
                        Object remembered2 = composer3.I();
                        // The same reuse rule as in mode 0 applies: SheetCallback selector 9 is
                        // rebuilt only when the handler changed or nothing is stored yet.
                        if (changed2 || remembered2 == ComposerDefaults.empty) {
                            remembered2 = new SheetCallback(9, (Function1) lambdaBase);
                            composer3.e0(remembered2);
                        }
                        Function0 onAddPinCode = (Function0) remembered2;
                        composer3.s(false);
                        PinCodePrompt.show(onAddPinCode, composer3, 0);
                        composer3.s(false);
                        break;
                    } else if (ordinal != 1) {
                        composer3.S(-1871239200);
                        composer3.s(false);
                        break;
                    } else {
                        composer3.S(-1872134170);
                        String str = checkoutState.pinCode;
                        // A null pinCode shows nothing, even in the entered state; the s(false)
                        // below still runs.
                        if (str != null) {
                            ArrayList arrayList = checkoutState.dropdownBody;
                            // dropdownBody and switchBody must be non-null here, and checkNotNull
                            // runs before the body is built. SuggestionClickHandler instead skips
                            // quietly when either list is null.
                            Intrinsics.checkNotNull(arrayList);
                            ArrayList arrayList2 = checkoutState.switchBody;
                            Intrinsics.checkNotNull(arrayList2);
                            UpdateProductBody updateProductBody = new UpdateProductBody(arrayList, arrayList2, checkoutState.suggestionsSelectedIds);
                            // The argument order (handler, body, state) selects
                            // UpdateProductAction mode 0, so tapping the pin-code item sends
                            // OnDeletePinCodeClickAction.
                            UpdateProductAction updateProductAction = new UpdateProductAction((Function1) lambdaBase, updateProductBody, checkoutState);
                            UiHelpersKt.pinCodeItem(str, updateProductAction, composer3, 0);
                        }
                        composer3.s(false);
                        break;
                    }
                } else {
                    composer3.M();
                }
                break;
            default:
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                if ((intValue4 & 81) != 16 || !composer4.A()) {
                    ProductModel productModel2 = checkoutState.productItem;
                    List<Price> prices = productModel2 != null ? productModel2.getPrices() : null;
                    // Only the first price is used. A missing product, a missing price list or no
                    // first price leaves this mode without a button.
                    Price price = prices != null ? (Price) CollectionHelper.firstOrNull(prices) : null;
                    if (price != null) {
                        ArrayList arrayList3 = checkoutState.dropdownBody;
                        Intrinsics.checkNotNull(arrayList3);
                        ArrayList arrayList4 = checkoutState.switchBody;
                        Intrinsics.checkNotNull(arrayList4);
                        UpdateProductBody updateProductBody2 = new UpdateProductBody(arrayList3, arrayList4, checkoutState.suggestionsSelectedIds);
                        long value = price.getValue();
                        String label = UiResources.string(2131689560, composer4);
                        // The argument order (handler, state, body) selects UpdateProductAction
                        // mode 1, so the button sends OnContinueBuyButtonClickedAction with the
                        // product id, this body and the pin code.
                        UpdateProductAction updateProductAction2 = new UpdateProductAction((Function1) lambdaBase, checkoutState, updateProductBody2);
                        // The button gets the raw price value as a long, a label from a string
                        // resource, and btnState.
                        UiHelpersKt.priceButton(value, label, checkoutState.btnState, updateProductAction2, composer4, 0);
                        break;
                    }
                } else {
                    composer4.M();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
