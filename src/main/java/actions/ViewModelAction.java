/*
 * A one-argument state transform picked by code. Code 10 passes the state through
 * ProfileStateUpdater.LOADED and then through a ProfileStateReducer built on the captured view
 * model.
 */
package actions;

import app.profile.ProfileState;
import app.profile.ProfileStateReducer;
import app.profile.ProfileStateUpdater;
import com.telsano.android.ui.main.profile.ProfileViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * View model actions dispatched with a code. Code 10 (LoadProfileCoroutine): the profile menu is
 * loaded, i.e. the menu items are put into the state and the contract URL is worked out from the
 * saved service.
 */
public final class ViewModelAction extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final Object viewModel;
    public final int code;

    public ViewModelAction(Object viewModel, int code) {
        super(1);
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public final Object invoke(Object state) {
        switch (code) {
            case 10: {
                // LOADED runs first, so the reducer sees the loaded state rather than the input;
                // its result must be a ProfileState or the cast throws.
                ProfileState loaded = (ProfileState) ProfileStateUpdater.LOADED.invoke(state);
                // A new reducer is made on every call; viewModel must be a ProfileViewModel or the
                // cast throws.
                return new ProfileStateReducer((ProfileViewModel) viewModel, 0).invoke(loaded);
            }
            default:
                throw new IllegalStateException("unknown view model action " + code);
        }
    }
}
