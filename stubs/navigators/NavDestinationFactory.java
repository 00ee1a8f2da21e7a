// Stand-in for the save half of navigation-compose's NavControllerSaver under the name the decompiled
// code uses: (saver scope, controller) -> the controller's saved state Bundle.
package navigators;

import kotlin.jvm.functions.Function2;

public final class NavDestinationFactory implements functions.BinaryFunction {
    public static final NavDestinationFactory INSTANCE = new NavDestinationFactory();

    private NavDestinationFactory() {
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((androidx.navigation.NavController) controller).saveState();
    }
}
