/*
 * Two-mode Function1 bound to a LoginViewModel. Case 0 is a setState transform that reads the
 * stored username and password from the preferences repository, blocking the thread, and returns a
 * copy of the state holding both values. Any other index takes a LoginIntent, passes it to the
 * view model's onEvent and returns Unit. LoginInitCollector uses case 0, while the UI callbacks
 * need the dispatching mode.
 */
package app.login;

import async.CoroutineContexts;
import app.pipeline.PreferencesRepository;
import pipeline.UsernameReader;
import pipeline.PasswordReader;
import com.telsano.android.ui.login.LoginViewModel;
import base.Unit;
import functions.Function1;
import internal.Intrinsics;
import internal.LambdaBase;
import internal.ObjectRef;

public final class LoginViewModelReducer extends LambdaBase implements Function1 {
    public final int caseIndex;
    public final LoginViewModel viewModel;

    public LoginViewModelReducer(LoginViewModel loginViewModel, int i) {
        super(1);
        this.caseIndex = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                LoginState loginState = (LoginState) obj;
                Intrinsics.checkNotNullParameter(loginState, "$this$setState");
                LoginViewModel loginViewModel = this.viewModel;
                PreferencesRepository preferencesRepository = loginViewModel.userPreferencesRepository;
                // Throws NullPointerException here if the repository is missing, before any read
                // starts.
                preferencesRepository.getClass();
                ObjectRef objectRef = new ObjectRef();
                // The result starts as "", so the state gets "" if the reader never sets the
                // reference.
                objectRef.element = "";
                // runBlocking waits for the reader to finish, so str is final before the password
                // read begins.
                CoroutineContexts.runBlocking(new UsernameReader(objectRef, preferencesRepository, null));
                String str = (String) objectRef.element;
                PreferencesRepository preferencesRepository2 = loginViewModel.userPreferencesRepository;
                preferencesRepository2.getClass();
                ObjectRef objectRef2 = new ObjectRef();
                objectRef2.element = "";
                CoroutineContexts.runBlocking(new PasswordReader(objectRef2, preferencesRepository2, null));
                // Mask 31 keeps the button state, isError and error, and takes the username and
                // password from the two reads.
                return LoginState.copy(loginState, null, false, null, str, (String) objectRef2.element, 31);
            default:
                LoginIntent loginIntent = (LoginIntent) obj;
                Intrinsics.checkNotNullParameter(loginIntent, "event");
                this.viewModel.onEvent(loginIntent);
                return Unit.INSTANCE;
        }
    }
}
