/*
 * Shared empty content slot that wraps NoopContentLambda.Plain.
 */
package app.ui.compose;

import composable.ComposableLambda;

public abstract class PlainContentKt {
    public static final ComposableLambda PlainContent = new ComposableLambda(NoopContentLambda.Plain, false, 210148896);
}
