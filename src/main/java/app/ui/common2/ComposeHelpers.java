package app.ui.common2;

import app.ui.screens.ScreenLinks;

/**
 * The club and Zenranor routes under the class name their restart lambda (app.ui.screens.ScreenComposableDispatch
 * cases 0 and 6) calls: the screens are app.ui.common2.ComposeHelpersKt's, reached by name while that file is
 * left out of the build.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void ClubRoute(Object navController, Object composer, int changed) {
        ScreenLinks.call("app.ui.common2.ComposeHelpersKt", "ClubRoute", navController, composer, changed);
    }

    public static void ZenranorRoute(Object navController, Object composer, int changed) {
        ScreenLinks.call("app.ui.common2.ComposeHelpersKt", "ZenranorRoute", navController, composer, changed);
    }
}
