// Stand-in for androidx.compose.animation.core.TweenSpec (tween(durationMillis, delayMillis, easing)) under the name
// the decompiled code uses; it only describes the animation (this host does not run animations).
package app.ui.animation;

import java.util.Objects;

public final class TweenAnimation {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenAnimation(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenAnimation && ((TweenAnimation) other).durationMillis == durationMillis
                && ((TweenAnimation) other).delay == delay && Objects.equals(((TweenAnimation) other).easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delay) * 31 + Objects.hashCode(easing);
    }
}
