// Stand-in for io.reactivex.Single under the name the older version's code uses (R8-renamed
// members: a = subscribe(observer), b = doOnSubscribe, c = observeOn, g = subscribeOn,
// e = subscribe(onSuccess, onError)). It is a real io.reactivex.Single, so the library's own
// operators (doOnSubscribe, subscribeOn, ...) work on it as well.
package c6;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;

public abstract class i_2<T> extends Single<T> implements k_2<T> {

    /** Wraps any SingleSource (a real Single, a Retrofit result, ...) as an i_2. */
    public static <T> i_2<T> wrap(final SingleSource<T> source) {
        if (source instanceof i_2) {
            return (i_2<T>) source;
        }
        return new i_2<T>() {
            @Override
            protected void subscribeActual(SingleObserver<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    /** subscribe(SingleObserver). */
    public final void a(SingleObserver<? super T> observer) {
        subscribe(observer);
    }

    /** doOnSubscribe: the consumer gets the upstream disposable as an e6.b_2. */
    public final i_2<T> b(final Consumer<? super e6.b_2> onSubscribe) {
        return wrap(doOnSubscribe(d -> onSubscribe.accept(e6.b_2.wrap(d))));
    }

    /** observeOn. */
    public final i_2<T> c(Scheduler scheduler) {
        return wrap(observeOn(scheduler));
    }

    /** subscribe(onSuccess, onError). */
    public final e6.b_2 e(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        return e6.b_2.wrap(subscribe(onSuccess, onError));
    }

    /** subscribeOn. */
    public final i_2<T> g(Scheduler scheduler) {
        return wrap(subscribeOn(scheduler));
    }
}
