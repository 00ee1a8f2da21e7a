/*
 * Wraps the load step as a two-argument suspend lambda. It keeps the data source and coroutine
 * context given at construction, and when run it calls conditionalLoader with them on the caller's
 * continuation.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The LaunchedEffect block that follows the data source's load state (see ConditionalLoader.kt). */
public final class ConditionalLoader extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final CoroutineContext context;
    public final DataSource dataSource;

    public ConditionalLoader(CoroutineContext context, DataSource dataSource, Continuation continuation) {
        super(2);
        this.context = context;
        this.dataSource = dataSource;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument goes unused. The result is whatever conditionalLoader returns, which
        // may be the suspension marker while it waits.
        return ConditionalLoaderKt.conditionalLoader(dataSource, context, (Continuation) continuation);
    }
}
