// Stand-in for io.reactivex.internal.operators.single.SingleDoOnSubscribe under the name the older
// version's code uses; the consumer gets the upstream disposable as an e6.b_2.
package o6;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.operators.single.SingleDoOnSubscribe;

public final class a_2<T> extends c6.i_2<T> {
    private final SingleSource<T> source;
    private final Consumer<? super e6.b_2> onSubscribe;

    public a_2(SingleSource<T> source, Consumer<? super e6.b_2> onSubscribe) {
        this.source = source;
        this.onSubscribe = onSubscribe;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        new SingleDoOnSubscribe<T>(source, d -> onSubscribe.accept(e6.b_2.wrap(d))).subscribe(observer);
    }
}
