/*
 * Adapts a user-info destination to a four-argument composable block. The constructor builds one
 * UserInfoNavComposable from the nav controller and the view model, and invoke forwards every call
 * to it unchanged.
 */
package u3;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;


/**
 * The user-info destinations of the profile graph: tag 1 is "userinfo" (the user info screen), tag 0
 * "UPLOAD_FILE/CameraScreen" (the photo screen that hands its picture to the same view model); both are
 * bodies of app.ui.screens.UserInfoNavComposable, whose ids are 0 and 1 for them.
 */
public final class i_2 extends lambda.FunctionLambda implements app.ui.lambda.ComposableBlock {
    private final Function4 destination;

    public i_2(g2.C_2 navController, Object viewModel, int i) {
        super(4);
        // Tag and id are swapped: i == 1 gives id 0 and any other i gives id 1, so i 0 yields id
        // 1. The view model must be a UserInfoViewModel, or the cast throws.
        this.destination = new app.ui.screens.UserInfoNavComposable(navController, (com.telsano.android.ui.userInfo.UserInfoViewModel) viewModel, i == 1 ? 0 : 1);
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        return this.destination.invoke(scope, backStackEntry, composer, changed);
    }
}
