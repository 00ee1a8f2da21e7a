/*
 * Immutable snapshot of the form screen: loading and error flags, the failure, whether posting
 * succeeded, the personal and contact item lists, the selected item, the customer type, the post
 * response and the button state. Updates never mutate it. The reducers in FormStateReducer and
 * StateUpdater call copy$default with a bit mask that says which fields keep their current value,
 * and they get back a new instance. Value equality and hashing cover all ten fields, so two
 * snapshots with equal contents compare equal.
 */
package app.zenranor.form;

import com.telsano.android.data.remote.model.ZenranorFormItem;
import com.telsano.android.data.remote.model.ZenranorPostModel;

import app.compose.ButtonState;
import app.ui.base.UiState;
import app.ui.content.HashCombiner;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class FormState implements UiState, ZenranorFormState {
    public final boolean isLoading;
    public final boolean isError;
    /**
     * Failure behind the error state; it may be null, and null counts as 0 in hashCode.
     */
    public final Throwable throwable;
    public final boolean isPostFormSuccess;
    /**
     * The constructor does not check the two lists for null, but hashCode dereferences them and
     * copy$default checks them, so a null list throws from either.
     */
    public final ArrayList<ZenranorFormItem> personalZenranorFormModel;
    public final ArrayList<ZenranorFormItem> contactZenranorFormModel;
    /**
     * Set by StateUpdater from a ShowBottomSheetIntent or DateBoxClickIntent; a bottom-sheet
     * intent without an item sets it to null.
     */
    public final ZenranorFormItem selectedItem;
    /**
     * Set by StateUpdater from the chosen option's value.
     */
    public final String customerType;
    /**
     * copy$default takes no argument for it, so every copy carries the current response unchanged.
     */
    public final ZenranorPostModel postFormResponse;
    public final ButtonState btnState;

    public FormState(boolean isLoading, boolean isError, Throwable throwable, boolean isPostFormSuccess, ArrayList<ZenranorFormItem> personalZenranorFormModel, ArrayList<ZenranorFormItem> contactZenranorFormModel, ZenranorFormItem selectedItem, String customerType, ZenranorPostModel postFormResponse, ButtonState btnState) {
        // Only btnState is null-checked here; every other reference field may arrive null.
        Intrinsics.checkNotNullParameter(btnState, "btnState");
        this.isLoading = isLoading;
        this.isError = isError;
        this.throwable = throwable;
        this.isPostFormSuccess = isPostFormSuccess;
        this.personalZenranorFormModel = personalZenranorFormModel;
        this.contactZenranorFormModel = contactZenranorFormModel;
        this.selectedItem = selectedItem;
        this.customerType = customerType;
        this.postFormResponse = postFormResponse;
        this.btnState = btnState;
    }

    // A set bit in mask keeps the current value of that field; the post form response is always kept.
    public static FormState copy$default(FormState formState, boolean isLoading, boolean isError, Throwable throwable, boolean isPostFormSuccess, ArrayList<ZenranorFormItem> personalZenranorFormModel, ArrayList<ZenranorFormItem> contactZenranorFormModel, ZenranorFormItem selectedItem, String customerType, ButtonState btnState, int mask) {
        // Bit layout: 1 isLoading, 2 isError, 4 throwable, 8 isPostFormSuccess, 0x10 personal
        // list, 0x20 contact list, 0x40 selectedItem, 0x80 customerType, 0x200 btnState; bit 0x100
        // is never read. Example: mask 1022 (0x3FE) clears only bit 1, so only isLoading comes
        // from the arguments.
        boolean newIsLoading = (mask & 1) != 0 ? formState.isLoading : isLoading;
        boolean newIsError = (mask & 2) != 0 ? formState.isError : isError;
        Throwable newThrowable = (mask & 4) != 0 ? formState.throwable : throwable;
        boolean newIsPostFormSuccess = (mask & 8) != 0 ? formState.isPostFormSuccess : isPostFormSuccess;
        ArrayList<ZenranorFormItem> newPersonal;
        if ((mask & 0x10) != 0) {
            newPersonal = formState.personalZenranorFormModel;
        } else {
            newPersonal = personalZenranorFormModel;
        }
        ArrayList<ZenranorFormItem> newContact;
        if ((mask & 0x20) != 0) {
            newContact = formState.contactZenranorFormModel;
        } else {
            newContact = contactZenranorFormModel;
        }
        ZenranorFormItem newSelectedItem = (mask & 0x40) != 0 ? formState.selectedItem : selectedItem;
        String newCustomerType = (mask & 0x80) != 0 ? formState.customerType : customerType;
        ZenranorPostModel newPostFormResponse = formState.postFormResponse;
        ButtonState newBtnState;
        if ((mask & 0x200) != 0) {
            newBtnState = formState.btnState;
        } else {
            newBtnState = btnState;
        }
        // These checks run on the chosen values. Passing null for a list or btnState with its bit
        // clear throws, while a set bit ignores the argument.
        Intrinsics.checkNotNullParameter(newPersonal, "personalZenranorFormModel");
        Intrinsics.checkNotNullParameter(newContact, "contactZenranorFormModel");
        Intrinsics.checkNotNullParameter(newBtnState, "btnState");
        return new FormState(newIsLoading, newIsError, newThrowable, newIsPostFormSuccess, newPersonal, newContact, newSelectedItem, newCustomerType, newPostFormResponse, newBtnState);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormState)) {
            return false;
        }
        FormState formState = (FormState) obj;
        // btnState is compared by reference; the other fields are compared by value or by
        // null-safe equality.
        return this.isLoading == formState.isLoading && this.isError == formState.isError && Intrinsics.areEqual(this.throwable, formState.throwable) && this.isPostFormSuccess == formState.isPostFormSuccess && Intrinsics.areEqual(this.personalZenranorFormModel, formState.personalZenranorFormModel) && Intrinsics.areEqual(this.contactZenranorFormModel, formState.contactZenranorFormModel) && Intrinsics.areEqual(this.selectedItem, formState.selectedItem) && Intrinsics.areEqual(this.customerType, formState.customerType) && Intrinsics.areEqual(this.postFormResponse, formState.postFormResponse) && this.btnState == formState.btnState;
    }

    public int hashCode() {
        // Combines the fields in declaration order with the factor 31, adding 0 for a null
        // throwable, selectedItem, customerType or postFormResponse. It stays consistent with
        // equals, which compares the same ten fields.
        int hash = HashCombiner.appendBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isError);
        Throwable th = this.throwable;
        int hash2 = HashCombiner.appendBoolean((hash + (th == null ? 0 : th.hashCode())) * 31, 31, this.isPostFormSuccess);
        // The personal list is folded in before the contact list, and both must be non-null here.
        int hashCode2 = (this.contactZenranorFormModel.hashCode() + ((this.personalZenranorFormModel.hashCode() + hash2) * 31)) * 31;
        ZenranorFormItem zenranorFormItem = this.selectedItem;
        int hashCode3 = (hashCode2 + (zenranorFormItem == null ? 0 : zenranorFormItem.hashCode())) * 31;
        String str = this.customerType;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        ZenranorPostModel zenranorPostModel = this.postFormResponse;
        return this.btnState.hashCode() + ((hashCode4 + (zenranorPostModel != null ? zenranorPostModel.hashCode() : 0)) * 31);
    }

    public String toString() {
        // The text starts with "State(" rather than the class name.
        StringBuilder u = new StringBuilder("State(isLoading=");
        u.append(this.isLoading);
        u.append(", isError=");
        u.append(this.isError);
        u.append(", throwable=");
        u.append(this.throwable);
        u.append(", isPostFormSuccess=");
        u.append(this.isPostFormSuccess);
        u.append(", personalZenranorFormModel=");
        u.append(this.personalZenranorFormModel);
        u.append(", contactZenranorFormModel=");
        u.append(this.contactZenranorFormModel);
        u.append(", selectedItem=");
        u.append(this.selectedItem);
        u.append(", customerType=");
        u.append(this.customerType);
        u.append(", postFormResponse=");
        u.append(this.postFormResponse);
        u.append(", btnState=");
        u.append(this.btnState);
        u.append(')');
        return u.toString();
    }
}
