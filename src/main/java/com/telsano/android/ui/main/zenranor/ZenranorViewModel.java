/*
 * Holds the state of a form split into a contact list and a personal list, and turns each
 * FormIntent into state reductions, effects and background coroutines. Text input, checkbox,
 * option and date edits all go through updateItemValue. That method finds the edited item in the
 * contact list or else in the personal list, changes it in place and publishes the list with a
 * reduce. Picking an option whose selected item has the action changeCustomer reloads the whole
 * form for that customer, and changeProvince loads fresh options. Submission sends both lists,
 * wrapped in a ZenranorFormModel, together with the stored customer type.
 */
package com.telsano.android.ui.main.zenranor;

import coroutines.CoroutineContexts;

import repositories.FormMapper;
import repositories.ShahkarRepository;

import app.viewmodel.ComponentDispatcher;

import app.pipeline.PreferencesRepository;

import app.compose.ButtonState;

import app.zenranor.form.CheckBoxClickIntent;
import app.zenranor.form.CloseDatePickerIntent;
import app.zenranor.form.DateBoxClickIntent;
import app.zenranor.form.FormIntent;
import app.zenranor.form.FormState;
import app.zenranor.form.IndexedSupplier;
import app.zenranor.form.InputChangeIntent;
import app.zenranor.form.LoadFormAction;
import app.zenranor.form.LoadIntent;
import app.zenranor.form.LoadOptionsAction;
import app.zenranor.form.OptionSelectedIntent;
import app.zenranor.form.SelectDateIntent;
import app.zenranor.form.ShowBottomSheetIntent;
import app.zenranor.form.StateUpdater;
import app.zenranor.form.SubmitFormAction;
import app.zenranor.form.UpdateFormStateLambda;
import app.zenranor.form.ZenranorEvent;

import base.BaseViewModel;
import base.UiEvent;
import base.UiState;

import androidx.lifecycle.ViewModelKt;

import com.telsano.android.data.remote.model.ZenranorFormItem;
import com.telsano.android.data.remote.model.ZenranorFormModel;

import java.util.ArrayList;

import intrinsics.Intrinsics;
import intrinsics.ObjectRef;

/**
 * Zenranor form model; the first form load starts in the constructor with no customer value.
 */
public final class ZenranorViewModel extends BaseViewModel {
    public final ShahkarRepository repository;
    public final ComponentDispatcher formLoader;
    public final FormMapper submitRepository;
    public final PreferencesRepository userPreferencesRepository;

    public ZenranorViewModel(ShahkarRepository repository, ComponentDispatcher loader, FormMapper formMapper,
                            PreferencesRepository userPreferencesRepository) {
        super();
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        this.repository = repository;
        this.formLoader = loader;
        this.submitRepository = formMapper;
        this.userPreferencesRepository = userPreferencesRepository;

        CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0,
                new LoadFormAction(this, null, null), 3);
    }

    @Override // base.BaseViewModel
    public final void onEvent(UiEvent event) {
        // A non-FormIntent event fails this cast before the null check runs.
        FormIntent eventSub = (FormIntent) event;

        Intrinsics.checkNotNullParameter(eventSub, "event");
        if (eventSub instanceof LoadIntent) {
            this.sendEffect(IndexedSupplier.BACK);

        } else if (eventSub instanceof ShowBottomSheetIntent) {
            // A null item leaves the state untouched, but the RESET effect is still sent.
            if (((ShowBottomSheetIntent) eventSub).item != null) {
                this.reduce(new StateUpdater(eventSub, 0));
            }
            this.sendEffect(IndexedSupplier.RESET);

        } else if (eventSub instanceof OptionSelectedIntent) {
            // The picked value is written into the item that was selected before this intent is
            // reduced, so this lookup has to come ahead of the UpdateFormStateLambda reduce below.
            ZenranorFormItem selectedItem = ((FormState) this.state.getValue()).selectedItem;
            if (selectedItem != null) {
                this.updateItemValue(selectedItem, ((OptionSelectedIntent) eventSub).option.getValue());
            }

            this.reduce(new UpdateFormStateLambda(this, eventSub, 1));
            // The selected item is read again after the reduce, so the action checked here comes
            // from the updated state. A null item gives a null action, which matches neither
            // string and skips both reloads.
            ZenranorFormItem selectedItem2 = ((FormState) this.state.getValue()).selectedItem;

            String action = null;
            if (selectedItem2 != null) {
                action = selectedItem2.getAction();
            }

            if (Intrinsics.areEqual(action, "changeCustomer")) {
                // changeCustomer applies a state update first and then restarts the form load with
                // the picked value as the customer. It is the same coroutine the constructor
                // starts with null.
                this.reduce(new StateUpdater(eventSub, 1));
                String customerValue = ((OptionSelectedIntent) eventSub).option.getValue();
                CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0,
                        new LoadFormAction(this, customerValue, null), 3);

            } else if (Intrinsics.areEqual(action, "changeProvince")) {
                // changeProvince leaves the form as it is and only launches an options load keyed
                // by the picked value.
                String provinceValue = ((OptionSelectedIntent) eventSub).option.getValue();
                CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0,
                        new LoadOptionsAction(this, provinceValue, null), 3);
            }

            // This effect is sent for every option pick, whether or not a reload was started.
            this.sendEffect(IndexedSupplier.RESET_SECONDARY);
        } else if (eventSub instanceof InputChangeIntent) {
            this.updateItemValue(((InputChangeIntent) eventSub).item, ((InputChangeIntent) eventSub).value);

        } else if (eventSub instanceof DateBoxClickIntent) {
            // The intent is recorded in state before the RETRY effect is sent.
            this.reduce(new StateUpdater(eventSub, 2));
            this.sendEffect(IndexedSupplier.RETRY);
        } else if (eventSub instanceof SelectDateIntent) {
            // As with options, the date goes to the item selected in the current state. When no
            // item is selected, only the state reduce runs.
            ZenranorFormItem selectedItem3 = ((FormState) this.state.getValue()).selectedItem;
            if (selectedItem3 != null) {
                this.updateItemValue(selectedItem3, ((SelectDateIntent) eventSub).value);
            }

            this.reduce(new UpdateFormStateLambda(this, eventSub, 0));
        } else if (eventSub instanceof CheckBoxClickIntent) {
            this.updateItemValue(((CheckBoxClickIntent) eventSub).item, ((CheckBoxClickIntent) eventSub).value);
        } else if (eventSub instanceof CloseDatePickerIntent) {
            // Both lists are read from the current state at submit time, so edits made in place by
            // updateItemValue are included.
            ZenranorFormModel formModel = new ZenranorFormModel(((FormState) this.state.getValue()).contactZenranorFormModel, ((FormState) this.state.getValue()).personalZenranorFormModel);
            String customerType = ((FormState) this.state.getValue()).customerType;
            CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0,
                    new SubmitFormAction(this, customerType, formModel, null), 3);
        } else if (eventSub == ZenranorEvent.Done) {
            // Done is a single object and is compared by identity.
            this.sendEffect(IndexedSupplier.DISMISS);
        }
    }

    @Override // base.BaseViewModel
    public final UiState createInitialState() {
        // Each new state gets its own pair of empty lists, which updateItemValue later changes in
        // place.
        return new FormState(true, false, null, false, new ArrayList(), new ArrayList(),
                null, null, null, ButtonState.Active);
    }

    // Update a form item's value and reset its alert
    public final void updateItemValue(ZenranorFormItem item, String value) {
        // The ObjectRef holds the list so that the ListUpdater reducer can read whichever list
        // this method ended up editing.
        ObjectRef model = new ObjectRef();
        model.element = ((FormState) this.state.getValue()).contactZenranorFormModel;

        // indexOf uses the items' equals, so an equal but distinct item also matches, and the
        // first match in list order is the one edited.
        int index = ((ArrayList) model.element).indexOf(item);

        if (index >= 0) {
            ((ZenranorFormItem) ((ArrayList) model.element).get(index)).setValue(value);
            ((ZenranorFormItem) ((ArrayList) model.element).get(index)).setAlertType(0);

            // The item was changed in place, so this reduce is what publishes the change. The
            // contact and personal branches pass different selectors to ListUpdater.
            this.reduce(new updaters.ListUpdater(model, 5));
        } else {
            model.element = ((FormState) this.state.getValue()).personalZenranorFormModel;
            // Callers must pass an item held in one of the two lists. When it is in neither,
            // indexOf returns -1 and get throws IndexOutOfBoundsException.
            int i = ((ArrayList) model.element).indexOf(item);

            ((ZenranorFormItem) ((ArrayList) model.element).get(i)).setValue(value);
            ((ZenranorFormItem) ((ArrayList) model.element).get(i)).setAlertType(0);

            this.reduce(new updaters.ListUpdater(model, 6));
        }
    }
}
