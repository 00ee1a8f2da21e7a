/*
 * One class serves three ExecutorUtils screens: the four arguments are stored untyped and cast to
 * the chosen target's parameter types only inside invoke. A kind that does not match the stored
 * values therefore fails with ClassCastException when recomposing, not when the lambda is built.
 */
package composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes a screen of ExecutorUtils with its four arguments: kind 13 the tabs screen, 14 the tabs content, 23 the service screen. */
public final class ScreenRestartLambda implements functions.BinaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer current = (runtime.Composer) composer;
        // Computed once before the switch so every branch gets the same flags: the stored changed
        // value with bit 1 set, through v0.p_2.T.
        int flags = v0.p_2.T(this.changed | 1);
        switch (kind) {
            case 13:
                com.bumptech.glide.ExecutorUtils.tabsScreen((tabstate.TabsState) first, (flows.EventFlow) second, (nav.NavController) third,
                        (services.NavigationCallback) fourth, current, flags);
                break;
            case 14:
                // For kind 14 the casts to List and Function1 are unchecked, so element and
                // argument types are not verified here.
                com.bumptech.glide.ExecutorUtils.tabsContent((java.util.List<?>) first, (tabstate.TabsState) second,
                        (android.content.Context) third, (Function1<Object, Object>) fourth, current, flags);
                break;
            // Every kind other than 13 and 14 lands here, not only 23.
            default:
                com.bumptech.glide.ExecutorUtils.serviceScreen((service.ServiceState) first, (flows.EventFlow) second, (nav.NavController) third,
                        (gestures.GestureLambda) fourth, current, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
