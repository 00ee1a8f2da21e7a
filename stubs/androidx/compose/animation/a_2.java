// Stand-in for androidx.compose.animation.AnimatedVisibilityKt's AnimatedEnterExitImpl under the name the
// decompiled code uses: the content is composed (in an "AnimatedVisibility" node, with the animation scope as
// its receiver) while visible(target state of the transition) holds. Nothing animates: enter and exit take
// effect at once.
package androidx.compose.animation;

import compose.ui.AnimScope;
import compose.ui.Fn;
import compose.ui.Ui;

public final class a_2 {
    private a_2() { }

    public static void a(Object transition, Object visible, Object modifier, Object enter, Object exit,
            Object shouldDisposeBlock, Object content, Object composer, int changed) {
        Object target = targetState(transition);
        if (Boolean.TRUE.equals(Fn.call1(visible, target))) {
            Ui.container("AnimatedVisibility", modifier, composer, content, AnimScope.INSTANCE);
        }
    }

    /** Transition.targetState, for the transition types the code hands in (a State, or a Transition stand-in). */
    static Object targetState(Object transition) {
        if (transition instanceof androidx.compose.runtime.State) return ((androidx.compose.runtime.State<?>) transition).getValue();
        if (transition instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) transition).invoke();
        try {
            return transition.getClass().getMethod("getTargetState").invoke(transition);
        } catch (ReflectiveOperationException e) {
            return transition;
        }
    }
}
