/*
 * Fills in a missing DSN and installs a beforeSend hook on Sentry's Android options. The hook runs
 * for every event and asks the PageLoader for the username at that moment.
 */
package logging;

import io.sentry.Sentry;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.protocol.User;

/**
 * The app's own part of the Sentry setup in App.onCreate: every event is tagged with the signed-in
 * user (read when the event is sent, so a later login is seen).
 */
public final class LoggerAdapter implements Sentry.OptionsConfiguration<SentryAndroidOptions> {
    public final PageLoader loader;

    public LoggerAdapter(PageLoader loader) {
        this.loader = loader;
    }

    @Override
    public void configure(SentryAndroidOptions options) {
        // Without a DSN in the manifest (io.sentry.dsn) reporting stays off instead of failing.
        if (options.getDsn() == null) {
            options.setDsn("");
        }
        options.setBeforeSend((event, hint) -> {
            String username = loader != null ? loader.currentUser() : null;
            // An event that already has a user keeps it. A null loader or username leaves the
            // event as it is, and the event is always returned, never dropped.
            if (username != null && event.getUser() == null) {
                User user = new User();
                user.setUsername(username);
                event.setUser(user);
            }
            return event;
        });
    }
}
