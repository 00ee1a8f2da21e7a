/*
 * Shared empty content slot that wraps NoopContentLambda.Transparent, behaving the same as Plain.
 */
package app.ui.compose;

import composable.ComposableLambda;

public abstract class TransparentContentKt {
    public static final ComposableLambda TransparentContent = new ComposableLambda(NoopContentLambda.Transparent, false, -1131826196);
}
