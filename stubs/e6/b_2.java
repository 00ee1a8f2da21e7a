// Stand-in for io.reactivex.disposables.Disposable under the name the older version's code uses.
package e6;

import io.reactivex.disposables.Disposable;

public interface b_2 extends Disposable {

    /** Hands a real Disposable on under this name. */
    static b_2 wrap(final Disposable d) {
        if (d instanceof b_2) {
            return (b_2) d;
        }
        return new b_2() {
            @Override
            public void dispose() {
                d.dispose();
            }

            @Override
            public boolean isDisposed() {
                return d.isDisposed();
            }
        };
    }
}
