/*
 * Three entry points with the same body: each passes its state, effects, actions, navigation
 * handler, composer and flags unchanged to ScreenUtils.showState, so a change there changes the
 * page, list and input screens alike.
 */
package contenthelpers;

import screenutils.ScreenUtils;

/** Route bodies of the page, list and input screens: each shows its state in a column, as ScreenUtils' do. */
public final class ContentHelper {
    private ContentHelper() {
    }

    public static void renderContent(Object state, Object effects, Object actions, Object navigationHandler, Object composer, int changed) {
        ScreenUtils.showState(state, effects, actions, navigationHandler, composer, changed);
    }

    public static void renderState(Object state, Object effects, Object actions, Object navigationHandler, Object composer, int changed) {
        ScreenUtils.showState(state, effects, actions, navigationHandler, composer, changed);
    }

    public static void renderInput(Object state, Object effects, Object actions, Object navigationHandler, Object composer, int changed) {
        ScreenUtils.showState(state, effects, actions, navigationHandler, composer, changed);
    }
}
