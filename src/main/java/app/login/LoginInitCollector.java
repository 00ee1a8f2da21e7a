/*
 * Coroutine body run in a CoroutineScope that loads the saved credentials into the login view
 * model. It does not suspend. It calls setState once with the case-0 reducer, and that reducer
 * reads the stored username and password into the current state.
 */
package app.login;

import async.CoroutineScope;
import com.telsano.android.ui.login.LoginViewModel;
import base.Unit;
import result.ResultKt;
import continuation.Continuation;
import intrinsics.CoroutineSingletons;
import coroutine.SuspendLambda;
import functions.Function2;

public final class LoginInitCollector extends SuspendLambda implements Function2 {
    public final LoginViewModel viewModel;

    public LoginInitCollector(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored, and only the view model is carried into the new instance.
        return new LoginInitCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginInitCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LoginViewModel loginViewModel = this.viewModel;
        // Case 0 of LoginViewModelReducer maps the current LoginState to a copy with the stored
        // credentials.
        loginViewModel.setState(new LoginViewModelReducer(loginViewModel, 0));
        return Unit.INSTANCE;
    }
}
