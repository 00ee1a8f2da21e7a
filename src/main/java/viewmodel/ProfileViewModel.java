/*
 * Lets a view model act as the profile screen's event handler. invoke translates two shared event
 * types into profile events, forwards every other event as it is to setEvent, and always returns
 * Unit. Implementers supply only setEvent.
 */
package viewmodel;

/**
 * The user info screen's view model (com.telsano.android.ui.userInfo.UserInfoViewModel) as the
 * profile screen lambda (app.ui.ProfileScreenLambda) takes it, its clicks coming as app.events:
 * the back arrow (BackEvent) is BackClicked, the photo's edit button (DismissEvent) opens the
 * avatar source dialog (ShowDialog); any other event is its own.
 */
public interface ProfileViewModel extends app.handlers.EventHandler {
    void setEvent(Object event);

    @Override
    default Object invoke(Object event) {
        if (event instanceof app.events.BackEvent) {
            setEvent(profile.BackClicked.INSTANCE);
        } else if (event instanceof app.events.DismissEvent) {
            setEvent(new profile.ShowDialog(true));
        } else {
            // Null also lands here, since instanceof is false for null.
            setEvent(event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
