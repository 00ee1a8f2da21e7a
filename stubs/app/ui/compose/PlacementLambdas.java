// Stand-in for the empty placement block of androidx.compose.ui.window's popup layout (layout(0, 0) {}) under the
// name the decompiled code uses: NONE places nothing.
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambdas implements functions.UnaryFunction {
    public static final PlacementLambdas NONE = new PlacementLambdas();

    private PlacementLambdas() {
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
