/*
 * The success-side counterpart, with two roles chosen by the type of target. As a Function, apply
 * treats the incoming value as a UserinfoModel and returns the repository's set(...) source, so
 * the fetched info continues down the chain. As a Consumer, accept passes a ClubListModel to
 * onClubListSuccess, but only when target is a ClubViewModel.
 */
package callbacks;

import com.telsano.presentation.model.ClubListModel;
import com.telsano.presentation.model.UserinfoModel;
import com.telsano.presentation.remote.UserInfoRepositoryImp;
import com.telsano.presentation.ui.main.club.ClubViewModel;

import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

/**
 * Merged lambda of the older version: 0 (UserInfoRepositoryImp) = store fetched user info in the
 * cache and hand it on; 12 (ClubViewModel) = the club list arrived.
 */
public final class PromotionSuccessConsumer implements Consumer<Object>, Function<Object, SingleSource<Object>> {
    private final Object target;
    private final int id;

    public PromotionSuccessConsumer(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SingleSource<Object> apply(Object value) {
        // target must be a UserInfoRepositoryImp and value a UserinfoModel. Anything else throws
        // ClassCastException inside the chain.
        return (SingleSource<Object>) (SingleSource<?>) ((UserInfoRepositoryImp) target).set((UserinfoModel) value);
    }

    @Override
    public void accept(Object value) {
        // For any other target, accept does nothing. With a ClubViewModel target, value must be a
        // ClubListModel.
        if (target instanceof ClubViewModel) {
            ClubViewModel.onClubListSuccess((ClubViewModel) target, (ClubListModel) value);
        }
    }
}
