/*
 * A two-argument suspend lambda: invoke builds a fresh instance bound to the same view model
 * through create and runs its body at once, and that body has a single step that writes the tokens
 * and completes.
 */
package profile;

import com.telsano.android.ui.main.profile.ProfileViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Logout from the profile menu: the saved tokens (access, type, refresh) are cleared, as the dashboard's
 * logout clears both tokens, so the next start asks for a login. The screen leaves on the effect ProfileViewModel sends.
 */
public final class LogoutCoroutine extends SuspendLambda implements functions.BinaryFunction {
    public final ProfileViewModel viewModel;

    public LogoutCoroutine(ProfileViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; only the view model and the new completion carry over.
        return new LogoutCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LogoutCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any token is written.
        ResultKt.throwOnFailure(result);
        viewModel.userPreferencesRepository.saveTokens("", "", "");
        return Unit.INSTANCE;
    }
}
