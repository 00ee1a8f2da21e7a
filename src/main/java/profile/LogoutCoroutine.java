package profile;

import com.telsano.android.ui.main.profile.ProfileViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Logout from the profile menu: the saved access token is cleared (as the dashboard's logout does),
 * so the next start asks for a login. The screen leaves on the effect ProfileViewModel sends.
 */
public final class LogoutCoroutine extends SuspendLambda implements functions.BinaryFunction {
    public final ProfileViewModel viewModel;
    public int label;

    public LogoutCoroutine(ProfileViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LogoutCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LogoutCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object saved = viewModel.userPreferencesRepository.saveToken("", new j6.c_2(this) {
                    @Override
                    public Object invokeSuspend(Object value) {
                        return value;
                    }
                });
                if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return saved;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
