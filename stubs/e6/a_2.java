// Stand-in for io.reactivex.disposables.CompositeDisposable (final in RxJava) under the name the
// older version's code uses (b = add, d = dispose); hands on to a real CompositeDisposable.
package e6;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableContainer;

public class a_2 implements b_2, DisposableContainer {
    private final CompositeDisposable delegate = new CompositeDisposable();

    /** add. */
    public final boolean b(Disposable d) {
        return delegate.add(d);
    }

    /** dispose. */
    public final void d() {
        delegate.dispose();
    }

    public final void clear() {
        delegate.clear();
    }

    @Override
    public boolean add(Disposable d) {
        return delegate.add(d);
    }

    @Override
    public boolean remove(Disposable d) {
        return delegate.remove(d);
    }

    @Override
    public boolean delete(Disposable d) {
        return delegate.delete(d);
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
