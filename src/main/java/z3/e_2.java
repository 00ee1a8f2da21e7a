/*
 * One shared lambda that does nothing and returns Unit, reused wherever a callback must exist.
 */
package z3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app's shared no-op callbacks: O, the click of a loading overlay that only swallows presses. */
public final class e_2 {
    private e_2() {
    }

    public static final Function0 O = () -> Unit.INSTANCE;
}
