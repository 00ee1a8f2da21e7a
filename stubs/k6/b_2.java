// Stand-in for io.reactivex.internal.observers.ConsumerSingleObserver (final in RxJava) under the
// name the older version's code uses; hands on to a real ConsumerSingleObserver.
package k6;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.observers.ConsumerSingleObserver;

public final class b_2<T> implements SingleObserver<T>, e6.b_2 {
    private final ConsumerSingleObserver<T> delegate;

    public b_2(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        this.delegate = new ConsumerSingleObserver<T>(onSuccess, onError);
    }

    @Override
    public void onSubscribe(Disposable d) {
        delegate.onSubscribe(d);
    }

    @Override
    public void onSuccess(T value) {
        delegate.onSuccess(value);
    }

    @Override
    public void onError(Throwable e) {
        delegate.onError(e);
    }

    @Override
    public void dispose() {
        delegate.dispose();
    }

    @Override
    public boolean isDisposed() {
        return delegate.isDisposed();
    }
}
