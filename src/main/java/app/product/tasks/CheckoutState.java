/*
 * Holds one immutable snapshot of a checkout screen: catalogue data, search and filter results,
 * loading and error flags, payment data, PIN-code entry state and the action button's state. A
 * snapshot is never changed in place. The updater lambdas in this package pass the current
 * snapshot to copy together with a bit mask. copy builds a new instance that keeps each field
 * whose bit is set and takes the argument for each field whose bit is clear. equals and hashCode
 * cover the same 28 fields, so two snapshots built from the same values compare equal and hash
 * alike.
 */
package app.product.tasks;

import app.base.UiState;
import app.compose.ButtonState;
import app.compose.PinCodeLayoutStatus;
import app.compose.PinCodeStatus;
import app.compose.PreInvoiceBottomSheetType;
import app.pager.PagerState;
import app.ui.content.HashCombiner;
import com.telsano.android.data.remote.model.BuyCategoryModel;
import com.telsano.android.data.remote.model.ExtraCategoryModel;
import com.telsano.android.data.remote.model.FactorModel;
import com.telsano.android.data.remote.model.FiltersModel;
import com.telsano.android.data.remote.model.GatewayModel;
import com.telsano.android.data.remote.model.Options;
import com.telsano.android.data.remote.model.PaymentLinkModel;
import com.telsano.android.data.remote.model.ProductModel;
import com.telsano.android.data.remote.model.SwitchField;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CheckoutState implements UiState {
    public final BuyCategoryModel categoryModel;
    public final BuyCategoryModel subCategories;
    public final ProductModel productItem;
    public final FactorModel invoiceDetails;
    public final ExtraCategoryModel suggestions;
    public final ArrayList tabRowItems;
    public final ArrayList searchProduct;
    public final FiltersModel filtersModel;
    public final Options option;
    public final PagerState pagerState;
    /**
     * isLoading and isError are independent flags and can both be true. ErrorStateUpdater's index
     * 0 and default cases set isError while keeping isLoading from the previous state.
     */
    public final boolean isLoading;
    public final boolean isError;
    /**
     * Only ErrorStateUpdater writes throwable. Every StateUpdater mask keeps bit 0x1000, so a
     * StateUpdater case that sets isError back to false still carries the old throwable forward.
     */
    public final Throwable throwable;
    /**
     * switchBody, optionsList, switchItem and paymentLinkModel have no copy argument. Only a
     * direct constructor call can give them a value, and every copy passes them on from the source
     * state.
     */
    public final ArrayList switchBody;
    public final ArrayList dropdownBody;
    public final ArrayList optionsList;
    public final ArrayList switchItem;
    public final GatewayModel gateWayModel;
    public final PaymentLinkModel paymentLinkModel;
    public final SwitchField switchField;
    /**
     * pinCode sits under mask bit 0x100000. Among the updaters here, only StateUpdater indices 12
     * and 13 clear that bit, and both write null.
     */
    public final String pinCode;
    public final PinCodeStatus pinCodeStatus;
    public final PreInvoiceBottomSheetType preInvoiceBottomSheetType;
    public final PinCodeLayoutStatus pinCodeLayoutStatus;
    public final List suggestionsSelectedIds;
    public final ButtonState btnState;
    /**
     * Among the updaters here, only ErrorStateUpdater index 1 clears bit 0x4000000, and it writes
     * true. Every other mask keeps the previous value.
     */
    public final boolean setActiveStateForBtn;
    /**
     * StateUpdater index 19 resets categoryId to 0 (bit 0x8000000). Every other updater keeps it.
     */
    public final int categoryId;

    public CheckoutState(BuyCategoryModel categoryModel, BuyCategoryModel subCategories, ProductModel productItem,
            FactorModel invoiceDetails, ExtraCategoryModel suggestions, ArrayList tabRowItems,
            ArrayList searchProduct, FiltersModel filtersModel, Options option, PagerState pagerState,
            boolean isLoading, boolean isError, Throwable throwable, ArrayList switchBody, ArrayList dropdownBody,
            ArrayList optionsList, ArrayList switchItem, GatewayModel gateWayModel,
            PaymentLinkModel paymentLinkModel, SwitchField switchField, String pinCode, PinCodeStatus pinCodeStatus,
            PreInvoiceBottomSheetType preInvoiceBottomSheetType, PinCodeLayoutStatus pinCodeLayoutStatus,
            List suggestionsSelectedIds, ButtonState btnState, boolean setActiveStateForBtn, int categoryId) {
        // Only pagerState and btnState are null-checked here. hashCode also reads tabRowItems,
        // searchProduct and pinCodeLayoutStatus without a null test, and copy checks those before
        // it calls this constructor.
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(btnState, "btnState");
        this.categoryModel = categoryModel;
        this.subCategories = subCategories;
        this.productItem = productItem;
        this.invoiceDetails = invoiceDetails;
        this.suggestions = suggestions;
        this.tabRowItems = tabRowItems;
        this.searchProduct = searchProduct;
        this.filtersModel = filtersModel;
        this.option = option;
        this.pagerState = pagerState;
        this.isLoading = isLoading;
        this.isError = isError;
        this.throwable = throwable;
        this.switchBody = switchBody;
        this.dropdownBody = dropdownBody;
        this.optionsList = optionsList;
        this.switchItem = switchItem;
        this.gateWayModel = gateWayModel;
        this.paymentLinkModel = paymentLinkModel;
        this.switchField = switchField;
        this.pinCode = pinCode;
        this.pinCodeStatus = pinCodeStatus;
        this.preInvoiceBottomSheetType = preInvoiceBottomSheetType;
        this.pinCodeLayoutStatus = pinCodeLayoutStatus;
        this.suggestionsSelectedIds = suggestionsSelectedIds;
        this.btnState = btnState;
        this.setActiveStateForBtn = setActiveStateForBtn;
        this.categoryId = categoryId;
    }

    // A set bit in mask keeps the field from state. The switch body, options list, switch item and payment link
    // are always kept; the filters model is kept or cleared.
    public static CheckoutState copy(CheckoutState state, BuyCategoryModel categoryModel,
            BuyCategoryModel subCategories, ProductModel productItem, FactorModel invoiceDetails,
            ExtraCategoryModel suggestions, ArrayList tabRowItems, ArrayList searchProduct, Options option,
            PagerState pagerState, boolean isLoading, boolean isError, Throwable throwable, ArrayList dropdownBody,
            GatewayModel gateWayModel, SwitchField switchField, String pinCode, PinCodeStatus pinCodeStatus,
            PreInvoiceBottomSheetType preInvoiceBottomSheetType, PinCodeLayoutStatus pinCodeLayoutStatus,
            List suggestionsSelectedIds, ButtonState btnState, boolean setActiveStateForBtn, int categoryId,
            int mask) {
        // Example: mask 0x0FFFFFFF (268435455) has bits 0 to 27 set and reproduces state field for
        // field. Clearing bit 0x400 alone gives 268434431, which replaces only isLoading with the
        // isLoading argument; this is what StateUpdater index 2 does.
        if ((mask & 1) != 0) {
            categoryModel = state.categoryModel;
        }
        if ((mask & 2) != 0) {
            subCategories = state.subCategories;
        }
        if ((mask & 4) != 0) {
            productItem = state.productItem;
        }
        if ((mask & 8) != 0) {
            invoiceDetails = state.invoiceDetails;
        }
        if ((mask & 0x10) != 0) {
            suggestions = state.suggestions;
        }
        if ((mask & 0x20) != 0) {
            tabRowItems = state.tabRowItems;
        }
        if ((mask & 0x40) != 0) {
            searchProduct = state.searchProduct;
        }
        // filtersModel has no argument. A set bit 0x80 keeps the state's value, and a clear bit
        // sets it to null rather than to a caller value. StateUpdater index 19 uses this to drop
        // the filters.
        FiltersModel filtersModel = (mask & 0x80) != 0 ? state.filtersModel : null;
        if ((mask & 0x100) != 0) {
            option = state.option;
        }
        if ((mask & 0x200) != 0) {
            pagerState = state.pagerState;
        }
        if ((mask & 0x400) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 0x800) != 0) {
            isError = state.isError;
        }
        if ((mask & 0x1000) != 0) {
            throwable = state.throwable;
        }
        // Bits 0x2000, 0x8000, 0x10000 and 0x40000 sit in the positions of switchBody,
        // optionsList, switchItem and paymentLinkModel but are never tested. Setting or clearing
        // them changes nothing.
        ArrayList switchBody = state.switchBody;
        if ((mask & 0x4000) != 0) {
            dropdownBody = state.dropdownBody;
        }
        ArrayList optionsList = state.optionsList;
        ArrayList switchItem = state.switchItem;
        if ((mask & 0x20000) != 0) {
            gateWayModel = state.gateWayModel;
        }
        PaymentLinkModel paymentLinkModel = state.paymentLinkModel;
        if ((mask & 0x80000) != 0) {
            switchField = state.switchField;
        }
        if ((mask & 0x100000) != 0) {
            pinCode = state.pinCode;
        }
        if ((mask & 0x200000) != 0) {
            pinCodeStatus = state.pinCodeStatus;
        }
        if ((mask & 0x400000) != 0) {
            preInvoiceBottomSheetType = state.preInvoiceBottomSheetType;
        }
        if ((mask & 0x800000) != 0) {
            pinCodeLayoutStatus = state.pinCodeLayoutStatus;
        }
        if ((mask & 0x1000000) != 0) {
            suggestionsSelectedIds = state.suggestionsSelectedIds;
        }
        if ((mask & 0x2000000) != 0) {
            btnState = state.btnState;
        }
        if ((mask & 0x4000000) != 0) {
            setActiveStateForBtn = state.setActiveStateForBtn;
        }
        if ((mask & 0x8000000) != 0) {
            categoryId = state.categoryId;
        }
        // These checks run after masking. A caller may pass null for any of these five when the
        // matching bit is set, because the state's value replaces it. With the bit clear, a null
        // argument fails here before any object is built.
        Intrinsics.checkNotNullParameter(tabRowItems, "tabRowItems");
        Intrinsics.checkNotNullParameter(searchProduct, "searchProduct");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(pinCodeLayoutStatus, "pinCodeLayoutStatus");
        Intrinsics.checkNotNullParameter(btnState, "btnState");
        // The arguments follow the constructor's order. The derived filtersModel and the four
        // carried-over fields go into their own slots between the masked arguments.
        return new CheckoutState(categoryModel, subCategories, productItem, invoiceDetails, suggestions, tabRowItems,
                searchProduct, filtersModel, option, pagerState, isLoading, isError, throwable, switchBody,
                dropdownBody, optionsList, switchItem, gateWayModel, paymentLinkModel, switchField, pinCode,
                pinCodeStatus, preInvoiceBottomSheetType, pinCodeLayoutStatus, suggestionsSelectedIds, btnState,
                setActiveStateForBtn, categoryId);
    }

    /** The reducers call copy under its Kotlin-generated name copy$default. */
    public static CheckoutState copy$default(CheckoutState s, BuyCategoryModel a, BuyCategoryModel b, ProductModel c, FactorModel d, ExtraCategoryModel e, ArrayList f, ArrayList g, Options h, PagerState i, boolean j, boolean k, Throwable l, List m, GatewayModel n, SwitchField o, String p, PinCodeStatus q, PreInvoiceBottomSheetType r, PinCodeLayoutStatus t, List u, ButtonState v, boolean w, int x, int mask) {
        // Converts the dropdownBody argument from List to the ArrayList that copy takes. Null, or
        // a list that is already an ArrayList, passes through as the same reference. Any other
        // List is copied into a new ArrayList. All other arguments and the mask go to copy
        // unchanged, so the same bit rules apply.
        return copy(s, a, b, c, d, e, f, g, h, i, j, k, l, m == null || m instanceof ArrayList ? (ArrayList) m : new ArrayList(m), n, o, p, q, r, t, u, v, w, x, mask);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first difference returns false.
        // Reference fields go through Intrinsics.areEqual, which treats two nulls as equal.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof CheckoutState)) {
            return false;
        }
        CheckoutState state = (CheckoutState) other;
        if (!Intrinsics.areEqual(categoryModel, state.categoryModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(subCategories, state.subCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(productItem, state.productItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(invoiceDetails, state.invoiceDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(suggestions, state.suggestions)) {
            return false;
        }
        if (!Intrinsics.areEqual(tabRowItems, state.tabRowItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(searchProduct, state.searchProduct)) {
            return false;
        }
        if (!Intrinsics.areEqual(filtersModel, state.filtersModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(option, state.option)) {
            return false;
        }
        if (!Intrinsics.areEqual(pagerState, state.pagerState)) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        if (isError != state.isError) {
            return false;
        }
        if (!Intrinsics.areEqual(throwable, state.throwable)) {
            return false;
        }
        if (!Intrinsics.areEqual(switchBody, state.switchBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(dropdownBody, state.dropdownBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(optionsList, state.optionsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(switchItem, state.switchItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(gateWayModel, state.gateWayModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentLinkModel, state.paymentLinkModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(switchField, state.switchField)) {
            return false;
        }
        if (!Intrinsics.areEqual(pinCode, state.pinCode)) {
            return false;
        }
        // pinCodeStatus, preInvoiceBottomSheetType, pinCodeLayoutStatus and btnState are compared
        // by identity with != instead of through areEqual.
        if (pinCodeStatus != state.pinCodeStatus) {
            return false;
        }
        if (preInvoiceBottomSheetType != state.preInvoiceBottomSheetType) {
            return false;
        }
        if (pinCodeLayoutStatus != state.pinCodeLayoutStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(suggestionsSelectedIds, state.suggestionsSelectedIds)) {
            return false;
        }
        if (btnState != state.btnState) {
            return false;
        }
        if (setActiveStateForBtn != state.setActiveStateForBtn) {
            return false;
        }
        return categoryId == state.categoryId;
    }

    @Override
    public final int hashCode() {
        // Folds the same 28 fields that equals compares, in the same order, multiplying by 31
        // after each one, so equal snapshots get equal hashes. A null nullable field contributes
        // 0.
        int result = (categoryModel == null ? 0 : categoryModel.hashCode()) * 31;
        result = (result + (subCategories == null ? 0 : subCategories.hashCode())) * 31;
        result = (result + (productItem == null ? 0 : productItem.hashCode())) * 31;
        result = (result + (invoiceDetails == null ? 0 : invoiceDetails.hashCode())) * 31;
        result = (result + (suggestions == null ? 0 : suggestions.hashCode())) * 31;
        // tabRowItems, searchProduct, pagerState, pinCodeLayoutStatus and btnState are hashed
        // without a null test. States built through copy have passed null checks on all five.
        result = (tabRowItems.hashCode() + result) * 31;
        result = (searchProduct.hashCode() + result) * 31;
        result = (result + (filtersModel == null ? 0 : filtersModel.hashCode())) * 31;
        result = (result + (option == null ? 0 : option.hashCode())) * 31;
        // pagerState, isLoading and isError are folded in one step. The two booleans go through
        // HashCombiner.addBoolean with multiplier 31 instead of inline arithmetic.
        result = HashCombiner.addBoolean(HashCombiner.addBoolean((pagerState.hashCode() + result) * 31, 31, isLoading),
                31, isError);
        result = (result + (throwable == null ? 0 : throwable.hashCode())) * 31;
        result = (result + (switchBody == null ? 0 : switchBody.hashCode())) * 31;
        result = (result + (dropdownBody == null ? 0 : dropdownBody.hashCode())) * 31;
        result = (result + (optionsList == null ? 0 : optionsList.hashCode())) * 31;
        result = (result + (switchItem == null ? 0 : switchItem.hashCode())) * 31;
        result = (result + (gateWayModel == null ? 0 : gateWayModel.hashCode())) * 31;
        result = (result + (paymentLinkModel == null ? 0 : paymentLinkModel.hashCode())) * 31;
        result = (result + (switchField == null ? 0 : switchField.hashCode())) * 31;
        result = (result + (pinCode == null ? 0 : pinCode.hashCode())) * 31;
        result = (result + (pinCodeStatus == null ? 0 : pinCodeStatus.hashCode())) * 31;
        result = (result + (preInvoiceBottomSheetType == null ? 0 : preInvoiceBottomSheetType.hashCode())) * 31;
        result = (pinCodeLayoutStatus.hashCode() + result) * 31;
        result = (result + (suggestionsSelectedIds != null ? suggestionsSelectedIds.hashCode() : 0)) * 31;
        result = HashCombiner.addBoolean((btnState.hashCode() + result) * 31, 31, setActiveStateForBtn);
        // categoryId is added last with no trailing multiply, which ends the fold.
        return Integer.hashCode(categoryId) + result;
    }

    @Override
    public final String toString() {
        // The text begins with "State(" rather than the class name and lists every field in
        // declaration order as name=value, using each value's own toString.
        return "State(categoryModel=" + categoryModel + ", subCategories=" + subCategories + ", productItem="
                + productItem + ", invoiceDetails=" + invoiceDetails + ", suggestions=" + suggestions
                + ", tabRowItems=" + tabRowItems + ", searchProduct=" + searchProduct + ", filtersModel="
                + filtersModel + ", option=" + option + ", pagerState=" + pagerState + ", isLoading=" + isLoading
                + ", isError=" + isError + ", throwable=" + throwable + ", switchBody=" + switchBody
                + ", dropdownBody=" + dropdownBody + ", optionsList=" + optionsList + ", switchItem=" + switchItem
                + ", gateWayModel=" + gateWayModel + ", paymentLinkModel=" + paymentLinkModel + ", switchField="
                + switchField + ", pinCode=" + pinCode + ", pinCodeStatus=" + pinCodeStatus
                + ", preInvoiceBottomSheetType=" + preInvoiceBottomSheetType + ", pinCodeLayoutStatus="
                + pinCodeLayoutStatus + ", suggestionsSelectedIds=" + suggestionsSelectedIds + ", btnState="
                + btnState + ", setActiveStateForBtn=" + setActiveStateForBtn + ", categoryId=" + categoryId + ")";
    }
}
