/*
 * Wraps the collect step as a two-argument suspend lambda. It keeps the data source and context
 * given at construction, and when run it calls conditionalRetry with them on the caller's
 * continuation.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The LaunchedEffect block that collects the paged data into the data source (see ConditionalRetry.kt). */
public final class ConditionalRetry extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final CoroutineContext context;
    public final DataSource dataSource;

    public ConditionalRetry(CoroutineContext context, DataSource dataSource, Continuation continuation) {
        super(2);
        this.context = context;
        this.dataSource = dataSource;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument goes unused. The result is conditionalRetry's own, which may be the
        // suspension marker while it waits.
        return ConditionalRetryKt.conditionalRetry(dataSource, context, (Continuation) continuation);
    }
}
