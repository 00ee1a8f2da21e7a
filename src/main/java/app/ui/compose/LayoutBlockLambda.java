/*
 * Placement block for a layout: invoke receives the placement scope and puts the one captured
 * placeable at offset (0, 0), using a placement call chosen by variant.
 */
package app.ui.compose;

import base.Unit;

import functions.Function1;

import internal.Intrinsics;
import internal.LambdaBase;

import layout.Placeable;
import layout.PlacementScope;

public final class LayoutBlockLambda extends LambdaBase implements Function1 {

    /**
     * Variants 4, 9 and 11, and any value outside 0 to 11, use placeRelative. Variant 3 uses
     * placeDirect, 2 uses placeWithLayer, and the rest use place.
     */
    public final int variant;

    public final Placeable placeable;

    public LayoutBlockLambda(Placeable placeable, int variant) {
        super(1);
        this.variant = variant;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Placeable placeable = this.placeable;
        switch (variant) {
            case 0:
                PlacementScope.place((PlacementScope) obj, placeable, 0, 0);
                break;
            case 1:
                PlacementScope.place((PlacementScope) obj, placeable, 0, 0);
                break;
            case 2:
                // Variant 2 checks the scope argument but does not pass it on. placeWithLayer
                // receives only the placeable, the zero offset and 0.0f.
                Intrinsics.checkNotNullParameter((PlacementScope) obj, "$this$layout");
                PlacementScope.placeWithLayer(placeable, 0, 0, 0.0f);
                break;
            case 3:
                PlacementScope.placeDirect((PlacementScope) obj, placeable, 0, 0);
                break;
            case 4:
                PlacementScope.placeRelative((PlacementScope) obj, placeable, 0, 0);
                break;
            case 5:
                PlacementScope.place((PlacementScope) obj, placeable, 0, 0);
                break;
            case 6:
                PlacementScope.place((PlacementScope) obj, placeable, 0, 0);
                break;
            case 7:
                PlacementScope.place((PlacementScope) obj, placeable, 0, 0);
                break;
            case 8:
                PlacementScope.place((PlacementScope) obj, placeable, 0, 0);
                break;
            case 9:
                PlacementScope.placeRelative((PlacementScope) obj, placeable, 0, 0);
                break;
            case 10:
                PlacementScope.place((PlacementScope) obj, placeable, 0, 0);
                break;
            case 11:
                PlacementScope.placeRelative((PlacementScope) obj, placeable, 0, 0);
                break;
            default:
                PlacementScope.placeRelative((PlacementScope) obj, placeable, 0, 0);
                break;
        }
        // The same Unit.INSTANCE is returned for every variant, since the work happens in the
        // placement calls.
        return Unit.INSTANCE;
    }
}
