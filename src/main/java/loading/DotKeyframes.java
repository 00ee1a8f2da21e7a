/*
 * Sets keyframes at delay, delay + 300 and delay + 600 ms with values 0, 1 and 0; for delay 200
 * these fall at 200, 500 and 800 ms. All three stay within the 1200 ms only while delay is at most
 * 600.
 */
package loading;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One loading dot's keyframes: it grows from 0 to full size and back within 1200 ms, starting after its delay. */
public final class DotKeyframes implements functions.UnaryFunction {
    public final int delay;

    public DotKeyframes(int delay) {
        this.delay = delay;
    }

    @Override
    public Object invoke(Object config) {
        animation.KeyframesConfig keyframes = (animation.KeyframesConfig) config;
        keyframes.durationMillis = 1200;
        keyframes.at(0.0f, delay);
        keyframes.at(1.0f, delay + 300);
        keyframes.at(0.0f, delay + 600);
        return Unit.INSTANCE;
    }
}
