/*
 * Adds only a constructor to app.flow.CollectorBlock, passing the navigation handler and the
 * continuation straight up, so each collected value is handled by the inherited code.
 */
package app.flow2;

import app.compose.NavigationEffectHandler;
import kotlin.coroutines.Continuation;

/**
 * The collect action of {@link FlowCollectorJob}: each value the screen's effect flow emits is handed to
 * the route's navigation handler, as app.flow.CollectorBlock does for FlowCollector.
 */
public final class EmitAction extends app.flow.CollectorBlock {
    public EmitAction(NavigationEffectHandler owner, Continuation continuation) {
        super(owner, continuation);
    }
}
