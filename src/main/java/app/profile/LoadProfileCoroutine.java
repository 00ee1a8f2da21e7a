/*
 * Suspend lambda that dispatches a ViewModelAction built from the held ProfileViewModel and the
 * value 10, then completes without suspending. create clones it onto a new continuation, and
 * invoke runs that clone with Unit and always returns Unit.
 */
package app.profile;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import actions.ViewModelAction;
import com.telsano.android.ui.main.profile.ProfileViewModel;

public final class LoadProfileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ProfileViewModel viewModel;

    public LoadProfileCoroutine(ProfileViewModel profileViewModel, Continuation continuation) {
        // Arity 2 matches the scope and continuation arguments that invoke casts.
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance bound to the given continuation but sharing the same view
        // model.
        return new app.profile.LoadProfileCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.profile.LoadProfileCoroutine loadProfileCoroutine = (app.profile.LoadProfileCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is dropped; the result is always Unit.
        loadProfileCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e5.b_2.Z(obj);
        ProfileViewModel profileViewModel = this.viewModel;
        profileViewModel.getClass();
        profileViewModel.dispatch(new ViewModelAction(profileViewModel, 10));
        return Unit.INSTANCE;
    }
}
