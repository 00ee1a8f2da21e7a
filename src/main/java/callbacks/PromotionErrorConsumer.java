/*
 * One class plays two RxJava roles, set by which constructor built it. Built with a
 * UserInfoRepositoryImp and a token, it is an error-to-source Function: apply discards the error
 * and continues the chain with getUserInfo(true, token). Built with an Activity and a
 * ClubViewModel, it is an error Consumer that reports to onClubListError. Each role works only
 * with its own constructor: apply always casts target to the repository, and accept acts only when
 * target is a ClubViewModel.
 */
package callbacks;

import android.app.Activity;

import com.telsano.presentation.remote.UserInfoRepositoryImp;
import com.telsano.presentation.ui.main.club.ClubViewModel;

import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

/**
 * Merged lambda of the older version: 0 (UserInfoRepositoryImp, token) = nothing cached, so fetch
 * the user info; 9 (ClubViewModel) = the club list request failed.
 */
public final class PromotionErrorConsumer implements Consumer<Throwable>, Function<Throwable, SingleSource<Object>> {
    private final Activity activity;
    private final Object target;
    private final String token;
    private final int id;

    /**
     * Repository role: activity stays null, and only accept would read it.
     */
    public PromotionErrorConsumer(UserInfoRepositoryImp repository, String token, int id) {
        this.activity = null;
        this.target = repository;
        this.token = token;
        this.id = id;
    }

    /**
     * Club role: token stays null, and only apply would read it.
     */
    public PromotionErrorConsumer(Activity activity, ClubViewModel viewModel, int id) {
        this.activity = activity;
        this.target = viewModel;
        this.token = null;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SingleSource<Object> apply(Throwable error) {
        // The error is not inspected. The double cast adapts the repository's source type to
        // SingleSource<Object>. On a club-built instance, this cast throws ClassCastException.
        return (SingleSource<Object>) (SingleSource<?>) ((UserInfoRepositoryImp) target).getUserInfo(true, token);
    }

    @Override
    public void accept(Throwable error) {
        // For instances built with the repository, accept does nothing.
        if (target instanceof ClubViewModel) {
            ClubViewModel.onClubListError(activity, (ClubViewModel) target, error);
        }
    }
}
