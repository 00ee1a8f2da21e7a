/*
 * One-argument callback whose receiver type depends on variant. Variant 0 puts an
 * ExtraCategoryModel into a copy of a CheckoutState. Variant 1 writes a list into the receiver
 * state's option in place. Any other value settles a FutureHolder's future from a completion
 * throwable.
 */
package app.product.tasks;

import com.telsano.android.data.remote.model.ExtraCategoryModel;
import com.telsano.android.data.remote.model.Options;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import app.core.Unit;
import app.functional.Function1;
import app.support.Intrinsics;
import app.support.LambdaBase;
import app.ui.compose3.FutureHolder;
import app.util.async.ResultFuture;

public final class FutureCompletionLambda extends LambdaBase implements Function1 {
    // Selects which of the callbacks this instance performs.
    public final int variant;
    public final Object receiver;

    public FutureCompletionLambda(Object receiver, int variant) {
        super(1);
        this.variant = variant;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                CheckoutState setState = (CheckoutState) obj;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // Returns a new state from copy$default with the receiver, cast to
                // ExtraCategoryModel, in the fifth argument. The input state object is not written
                // to here.
                return CheckoutState.copy$default(setState, null, null, null, null, (ExtraCategoryModel) this.receiver, null, null, null, null, false,
                        false, null, null, null, null, null, null, null, null, null, null, false, 0, 268435439);
            }
            case 1: {
                ArrayList list = (ArrayList) obj;
                Intrinsics.checkNotNullParameter(list, "list");
                Options options = ((CheckoutState) this.receiver).option;
                // Mutates the option held by the receiver state instead of making a new state.
                // With a null option the list is ignored and Unit still returns.
                if (options != null) {
                    options.setOptions(list);
                }
                return Unit.INSTANCE;
            }
            default: {
                Throwable th = (Throwable) obj;
                FutureHolder futureHolder = (FutureHolder) this.receiver;
                // A null throwable means normal completion and requires the future to be done
                // already, else it throws IllegalArgumentException. A CancellationException calls
                // cancel(true). Any other throwable completes the future with its cause when
                // present, else itself. For example, a wrapper whose cause is an IOException
                // completes the future with the IOException.
                if (th == null) {
                    if (!futureHolder.future.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } else if (th instanceof CancellationException) {
                    futureHolder.future.cancel(true);
                } else {
                    ResultFuture future = futureHolder.future;
                    Throwable cause = th.getCause();
                    future.completeExceptionally(cause != null ? cause : th);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
