// Stand-in for io.reactivex.internal.operators.single.SingleFlatMap under the name the older
// version's code uses (the repositories chain a cache save after a network read with it).
package o6;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleFlatMap;

public final class b_2<T, R> extends c6.i_2<R> {
    private final SingleSource<? extends T> source;
    private final Function<? super T, ? extends SingleSource<? extends R>> mapper;

    public b_2(SingleSource<? extends T> source, Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        new SingleFlatMap<T, R>(source, mapper).subscribe(observer);
    }
}
