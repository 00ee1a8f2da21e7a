package userinfo;

/** The user info screen's events under the name its event lambda casts them to (UserInfoViewModel.onEvent). */
public interface UserInfoEvent extends base.ViewModelEvent {
}
