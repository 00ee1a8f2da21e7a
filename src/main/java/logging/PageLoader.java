/*
 * Wraps an untyped user source; currentUser asks it only when it is a
 * UserPreferencesViewModelSource.
 */
package logging;

/**
 * What App hands to the crash reporter's configuration (LoggerAdapter): who is signed in. Made by
 * the graph (binding 0, app.page.PageLoader) from the user source of binding 1.
 */
public class PageLoader {
    public final Object userSource;

    public PageLoader(Object userSource) {
        this.userSource = userSource;
    }

    /** The signed-in username, or null. */
    public String currentUser() {
        // Any other source, null included, yields null, and LoggerAdapter then attaches no user.
        if (userSource instanceof app.flow.emit.UserPreferencesViewModelSource) {
            return ((app.flow.emit.UserPreferencesViewModelSource) userSource).currentUser();
        }
        return null;
    }
}
