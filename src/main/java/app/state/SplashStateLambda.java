/*
 * One-argument lambda bound to a SplashViewModel. Variant 0 reduces a LoginState, setting
 * showUpdate from a flag read out of the view model's preferences repository. The other variants
 * pass a UiEvent to the view model's setEvent and return d6.l_2.a.
 */
package app.state;

import app.pipeline.PreferencesRepository;
import app.pipeline.SuspendLoadK;

import com.telsano.android.ui.splash.SplashViewModel;

import r6.j_2;

import q6.c_2;

import r6.i_2;

public final class SplashStateLambda extends j_2 implements c_2 {

    public final int variant;

    public final SplashViewModel viewModel;

    public SplashStateLambda(SplashViewModel viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    public Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                LoginState $this$setState = (LoginState) arg;
                i_2.f($this$setState, "$this$setState");
                PreferencesRepository repository = this.viewModel.userPreferencesRepository;
                // Throws if the view model has no repository, before any read starts.
                repository.getClass();
                r6.o_2 bool = new r6.o_2();
                // Reads the stored flag synchronously before building the new state
                B6.A_2.w(new SuspendLoadK(bool, repository, null));
                // Mask 47 replaces only showUpdate, using the value SuspendLoadK left in bool.M.
                return LoginState.copy$default($this$setState, null, false, null, bool.M, null, 47);
            case 1:
                // Variant 1 and the default branch do the same thing.
                UiEvent event = (UiEvent) arg;
                i_2.f(event, "event");
                viewModel.setEvent(event);
                return d6.l_2.a;

            default:
                UiEvent uiEvent = (UiEvent) arg;
                i_2.f(uiEvent, "event");
                viewModel.setEvent(uiEvent);
                return d6.l_2.a;
        }
    }


}
