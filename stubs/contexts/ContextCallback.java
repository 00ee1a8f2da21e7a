// Stand-in for the restore half of navigation-compose's NavControllerSaver (R8-merged lambda) under
// the name the decompiled code uses: saved Bundle -> a new controller for the context (with the
// graph, composable and dialog navigators) that restores the back stack once its graph is set.
package contexts;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class ContextCallback implements functions.UnaryFunction {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        // kind is never read: every instance restores a controller, whatever kind it holds.
        navigation.NavigationController controller = new navigation.NavigationController(context);
        navigation.NavigatorRegistry registry = controller.registry;
        registry.add(new navigators.GraphNavigator(registry));
        registry.add(new navigators.ScreenNavigator());
        registry.add(new navigators.DialogScreenNavigator());
        controller.restoreState(saved instanceof Bundle ? (Bundle) saved : null);
        return controller;
    }
}
