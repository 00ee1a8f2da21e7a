package viewmodel;

/**
 * The user info screen's view model (com.telsano.android.ui.userInfo.UserInfoViewModel) as the
 * profile screen lambda (app.ui.ProfileScreenLambda) takes it, its clicks coming as app.events:
 * the back arrow (BackEvent) is BackClicked, the photo's edit button (DismissEvent) opens the
 * avatar source dialog (ShowDialog).
 */
public interface ProfileViewModel extends app.handlers.EventHandler {
    void setEvent(Object event);

    @Override
    default Object invoke(Object event) {
        setEvent(event instanceof app.events.BackEvent ? profile.BackClicked.INSTANCE : new profile.ShowDialog(true));
        return kotlin.Unit.INSTANCE;
    }
}
