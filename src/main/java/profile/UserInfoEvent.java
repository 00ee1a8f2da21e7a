package profile;

/** Events of the user info screen (UserInfoViewModel). */
public abstract class UserInfoEvent implements base.UiEvent {
}
