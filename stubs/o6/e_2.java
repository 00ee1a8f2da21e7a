// Stand-in for io.reactivex.internal.operators.single.SingleResumeNext (onErrorResumeNext) under the
// name the older version's code uses.
package o6;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleResumeNext;

public final class e_2<T> extends c6.i_2<T> {
    private final SingleSource<? extends T> source;
    private final Function<? super Throwable, ? extends SingleSource<? extends T>> next;

    public e_2(SingleSource<? extends T> source, Function<? super Throwable, ? extends SingleSource<? extends T>> next) {
        this.source = source;
        this.next = next;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        new SingleResumeNext<T>(source, next).subscribe(observer);
    }
}
