/*
 * Holds every argument of one FaqDetailsScreen call, so the same call can be repeated whenever
 * that screen has to be composed again.
 */
package faq;

import app.compose.NavigationEffectHandler;
import app.ui.compose2.UiHelpersKt;
import app.ui.screens.ActionCallback;

/** Restart block of UiHelpersKt.FaqDetailsScreen: composes it again with the same arguments. */
public final class FaqDetailsRestart extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final int faqId;
    public final FaqState state;
    public final E6.d_2 effects;
    public final ActionCallback sendIntent;
    public final NavigationEffectHandler effectHandler;
    public final int changed;

    public FaqDetailsRestart(int faqId, FaqState state, E6.d_2 effects, ActionCallback sendIntent, NavigationEffectHandler effectHandler, int changed) {
        super(2);
        this.faqId = faqId;
        this.state = state;
        this.effects = effects;
        this.sendIntent = sendIntent;
        this.effectHandler = effectHandler;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags handed to invoke are not passed on; the stored changed value is, with its
        // lowest bit set, through v0.p_2.T.
        UiHelpersKt.FaqDetailsScreen(faqId, state, effects, sendIntent, effectHandler, (v0.o_2) composer, v0.p_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
