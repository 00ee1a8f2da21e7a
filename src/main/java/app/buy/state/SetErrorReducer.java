/*
 * Reducer that turns one of many screen-state types into its error form. kind, fixed at
 * construction, picks both the state type and the copy$default call. Each case casts the argument
 * and rejects null, then returns that type's copy$default result with true and the stored
 * Throwable among its arguments, leaving the old state unchanged. Several kinds run identical
 * code, so callers sharing a state type can use different kind numbers and get the same result.
 */
package app.buy.state;

import app.club.ui2.ClubState;

import app.compose.ButtonState;

import app.dashboard.DashboardState;

import app.product.tasks.CheckoutState;

import app.zenranor.form.ZenranorFormState;

import app.state.LoginState;

import app.support.SsoApiService;

import app.form.state.FormState;

import app.viewmodel.state.ViewModelState;

import app.login.LoginScreenState;

import app.buy.form.BuyFormState;

import app.club.details.ClubDetailsState;

import app.profile.ProfileState;

import app.profile.ui.ProfileUiState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetErrorReducer extends Lambda implements Function1 {

    /**
     * Cases 0 to 28 are explicit, and every other value, negative ones included, runs the
     * CheckoutState default.
     */
    public final int kind;

    /**
     * It is not checked for null here and is passed to copy$default as given.
     */
    public final Throwable error;

    /**
     * The argument order is kind first, the reverse of SetCategoryReducer, which takes the
     * category first.
     */
    public SetErrorReducer(int kind, Throwable error) {
        super(1);
        this.kind = kind;
        this.error = error;
    }

    // kind selects which screen state is switched to its error form
    @Override
    public Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                // The cast runs before the null check, so a state of the wrong type fails with
                // ClassCastException first.
                Intrinsics.checkNotNullParameter((CategoryState) object, "$this$setState");
                // Mask 12 keeps the old category (bit 8 set), and because bit 16 is clear the
                // throwable is replaced by error; the error field itself is carried over. Example:
                // a loaded state with category C becomes isLoading false, isError true, category
                // C, throwable error.
                return CategoryState.copy$default((CategoryState) object, false, true, null, error, 12);
            case 1:
                Intrinsics.checkNotNullParameter((FormState) object, "$this$setState");
                // This uses the same argument list and mask as case 0, applied to FormState.
                return FormState.copy$default((FormState) object, false, true, null, error, 12);
            case 2:
                Intrinsics.checkNotNullParameter((LoginState) object, "$this$setState");
                // LoginState takes the flag and the error in a different argument order from the
                // cases above.
                return LoginState.copy$default((LoginState) object, null, true, error, false, null, 49);
            case 3:
                Intrinsics.checkNotNullParameter((BuyFormState) object, "$this$setState");
                return BuyFormState.copy$default((BuyFormState) object, null, false, true, error, 1);
            case 4:
                Intrinsics.checkNotNullParameter((SsoApiService) object, "$this$setState");
                // Cases 4 and 5 run identical code on SsoApiService, so either kind gives the same
                // result.
                return SsoApiService.copy$default((SsoApiService) object, false, true, null, error, null, false, 108);
            case 5:
                Intrinsics.checkNotNullParameter((SsoApiService) object, "$this$setState");
                return SsoApiService.copy$default((SsoApiService) object, false, true, null, error, null, false, 108);
            case 6:
                Intrinsics.checkNotNullParameter((ProfileUiState) object, "$this$setState");
                // Cases 6 and 7 are identical.
                return ProfileUiState.copy$default((ProfileUiState) object, false, true, error, null, null, null, null, null, null, null, 1008);
            case 7:
                Intrinsics.checkNotNullParameter((ProfileUiState) object, "$this$setState");
                return ProfileUiState.copy$default((ProfileUiState) object, false, true, error, null, null, null, null, null, null, null, 1008);
            case 8:
                Intrinsics.checkNotNullParameter((ViewModelState) object, "$this$setState");
                // This differs from cases 9 and 10 by passing ButtonState.Active and mask 1479
                // instead of null and 1991, masks that differ by 512.
                return ViewModelState.copy$default((ViewModelState) object, null, false, true, error, null, null, null, ButtonState.Active, null, 1479);
            case 9:
                Intrinsics.checkNotNullParameter((ViewModelState) object, "$this$setState");
                // Cases 9 and 10 are identical.
                return ViewModelState.copy$default((ViewModelState) object, null, false, true, error, null, null, null, null, null, 1991);
            case 10:
                Intrinsics.checkNotNullParameter((ViewModelState) object, "$this$setState");
                return ViewModelState.copy$default((ViewModelState) object, null, false, true, error, null, null, null, null, null, 1991);
            case 11:
                Intrinsics.checkNotNullParameter((ClubState) object, "$this$setState");
                // Cases 11 through 15 share this ClubState call and mask 483.
                return ClubState.copy$default((ClubState) object, null, null, false, true, error, null, null, null, null, 483);
            case 12:
                Intrinsics.checkNotNullParameter((ClubState) object, "$this$setState");
                return ClubState.copy$default((ClubState) object, null, null, false, true, error, null, null, null, null, 483);
            case 13:
                Intrinsics.checkNotNullParameter((ClubState) object, "$this$setState");
                return ClubState.copy$default((ClubState) object, null, null, false, true, error, null, null, null, null, 483);
            case 14:
                Intrinsics.checkNotNullParameter((ClubState) object, "$this$setState");
                return ClubState.copy$default((ClubState) object, null, null, false, true, error, null, null, null, null, 483);
            case 15:
                Intrinsics.checkNotNullParameter((ClubState) object, "$this$setState");
                return ClubState.copy$default((ClubState) object, null, null, false, true, error, null, null, null, null, 483);
            case 16:
                Intrinsics.checkNotNullParameter((ClubDetailsState) object, "$this$setState");
                // Cases 16 and 17 are identical.
                return ClubDetailsState.copy$default((ClubDetailsState) object, null, null, false, true, error, 7);
            case 17:
                Intrinsics.checkNotNullParameter((ClubDetailsState) object, "$this$setState");
                return ClubDetailsState.copy$default((ClubDetailsState) object, null, null, false, true, error, 7);
            case 18:
                Intrinsics.checkNotNullParameter((ProfileState) object, "$this$setState");
                // Cases 18 and 19 are identical, and the error goes in the fifth argument after
                // two null slots.
                return ProfileState.copy$default((ProfileState) object, false, true, null, null, error, 28);
            case 19:
                Intrinsics.checkNotNullParameter((ProfileState) object, "$this$setState");
                return ProfileState.copy$default((ProfileState) object, false, true, null, null, error, 28);
            case 20:
                Intrinsics.checkNotNullParameter((LoginScreenState) object, "$this$setState");
                // This is the only LoginScreenState case, and it passes ButtonState.Active in the
                // first slot alongside the error flag.
                return LoginScreenState.copy$default((LoginScreenState) object, ButtonState.Active, true, error, null, null, 102);
            case 21:
                Intrinsics.checkNotNullParameter((DashboardState) object, "$this$setState");
                // Cases 21 and 22 are identical.
                return DashboardState.copy$default((DashboardState) object, null, null, null, false, true, error, null, 399);
            case 22:
                Intrinsics.checkNotNullParameter((DashboardState) object, "$this$setState");
                return DashboardState.copy$default((DashboardState) object, null, null, null, false, true, error, null, 399);
            case 23:
                Intrinsics.checkNotNullParameter((ZenranorFormState) object, "$this$setState");
                // Cases 23 and 24 pass null in the last slot with mask 1016, while cases 25 and 26
                // pass ButtonState.Active with mask 496.
                return ZenranorFormState.copy$default((ZenranorFormState) object, false, true, error, false, null, null, null, null, null, 1016);
            case 24:
                Intrinsics.checkNotNullParameter((ZenranorFormState) object, "$this$setState");
                return ZenranorFormState.copy$default((ZenranorFormState) object, false, true, error, false, null, null, null, null, null, 1016);
            case 25:
                Intrinsics.checkNotNullParameter((ZenranorFormState) object, "$this$setState");
                return ZenranorFormState.copy$default((ZenranorFormState) object, false, true, error, false, null, null, null, null, ButtonState.Active, 496);
            case 26:
                Intrinsics.checkNotNullParameter((ZenranorFormState) object, "$this$setState");
                return ZenranorFormState.copy$default((ZenranorFormState) object, false, true, error, false, null, null, null, null, ButtonState.Active, 496);
            case 27:
                Intrinsics.checkNotNullParameter((CheckoutState) object, "$this$setState");
                // Case 27, case 28 and the default share this call, so any kind above 26, or below
                // 0, produces the same CheckoutState.
                return CheckoutState.copy$default((CheckoutState) object, null, null, null, null, null, null, null, null, null, false, true, error, null, null, null, null, null, null, null, null, null, false, 0, 268428287);
            case 28:
                Intrinsics.checkNotNullParameter((CheckoutState) object, "$this$setState");
                return CheckoutState.copy$default((CheckoutState) object, null, null, null, null, null, null, null, null, null, false, true, error, null, null, null, null, null, null, null, null, null, false, 0, 268428287);
            default:
                Intrinsics.checkNotNullParameter((CheckoutState) object, "$this$setState");
                return CheckoutState.copy$default((CheckoutState) object, null, null, null, null, null, null, null, null, null, false, true, error, null, null, null, null, null, null, null, null, null, false, 0, 268428287);
        }
    }

}
