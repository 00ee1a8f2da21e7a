/*
 * Lets code that holds the form state as a ZenranorFormState call copy$default. It casts to
 * FormState and forwards every argument and the mask unchanged, so each bit means what
 * FormState.copy$default makes it mean. A state of any other class fails the cast with
 * ClassCastException.
 */
package app.zenranor.form;

import app.compose.ButtonState;
import com.telsano.android.data.remote.model.ZenranorFormItem;
import java.util.ArrayList;

/** SetErrorReducer's name for the Zenranor form state (app.zenranor.form.FormState implements it). */
public interface ZenranorFormState {
    static FormState copy$default(ZenranorFormState state, boolean isLoading, boolean isError, Throwable throwable, boolean isPostFormSuccess, ArrayList<ZenranorFormItem> personal, ArrayList<ZenranorFormItem> contact, ZenranorFormItem selectedItem, String customerType, ButtonState btnState, int mask) {
        return FormState.copy$default((FormState) state, isLoading, isError, throwable, isPostFormSuccess, personal, contact, selectedItem, customerType, btnState, mask);
    }
}
