// Stand-in for the LaunchedEffect block animating a selectable option's fade under the name the decompiled code
// uses: alpha to 1 for the selected item, to 0 for the others (the click handler is a key of the effect only), with the option's tween (at once in this host).
package app.ui.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FadeEffectLambda implements functions.BinaryFunction {
    private final app.ui.animation.FloatAnimatable animatable;
    private final boolean selected;
    private final Object spec;

    public FadeEffectLambda(app.ui.animation.FloatAnimatable animatable, boolean selected, Object spec, Object onClick, Object completion) {
        this.animatable = animatable;
        this.selected = selected;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns Unit at once, while Animatable.animateTo in a LaunchedEffect suspends until the
        // animation ends.
        this.animatable.animateTo(this.selected ? 1.0f : 0.0f, this.spec);
        return Unit.INSTANCE;
    }
}
