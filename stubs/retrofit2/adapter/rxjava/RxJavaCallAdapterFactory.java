// Stand-in for Retrofit's RxJava 1 call adapter factory (retrofit2.adapter.rxjava, not served):
// hands on to the served RxJava 2 adapter (retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory),
// and also adapts methods returning c6.i_2 (the older version's name for io.reactivex.Single).
package retrofit2.adapter.rxjava;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class RxJavaCallAdapterFactory extends CallAdapter.Factory {
    private final RxJava2CallAdapterFactory delegate;

    private RxJavaCallAdapterFactory(RxJava2CallAdapterFactory delegate) {
        this.delegate = delegate;
    }

    public static RxJavaCallAdapterFactory create() {
        return new RxJavaCallAdapterFactory(RxJava2CallAdapterFactory.create());
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Unlike Retrofit's RxJava 1 factory, which returns null for any type but rx.Observable,
        // rx.Single or rx.Completable, this stub passes every other type to the RxJava 2 factory.
        if (getRawType(returnType) != c6.i_2.class) {
            return delegate.get(returnType, annotations, retrofit);
        }
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalStateException("i_2 return type must be parameterized as i_2<Foo>");
        }
        // For a declared i_2<User>, the RxJava 2 factory is asked for io.reactivex.Single<User>,
        // and its Single is wrapped back by i_2.wrap.
        Type singleType = new SingleOf(((ParameterizedType) returnType).getActualTypeArguments());
        @SuppressWarnings("unchecked")
        final CallAdapter<Object, Object> inner =
                (CallAdapter<Object, Object>) delegate.get(singleType, annotations, retrofit);
        if (inner == null) {
            return null;
        }
        return new CallAdapter<Object, Object>() {
            @Override
            public Type responseType() {
                return inner.responseType();
            }

            @Override
            @SuppressWarnings("unchecked")
            public Object adapt(Call<Object> call) {
                return c6.i_2.wrap((io.reactivex.SingleSource<Object>) inner.adapt(call));
            }
        };
    }

    /** io.reactivex.Single parameterized with the arguments of the declared i_2 type. */
    private static final class SingleOf implements ParameterizedType {
        private final Type[] args;

        SingleOf(Type[] args) {
            this.args = args.clone();
        }

        @Override
        public Type[] getActualTypeArguments() {
            return args.clone();
        }

        @Override
        public Type getRawType() {
            return io.reactivex.Single.class;
        }

        @Override
        public Type getOwnerType() {
            return null;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ParameterizedType
                    && ((ParameterizedType) o).getRawType() == io.reactivex.Single.class
                    && ((ParameterizedType) o).getOwnerType() == null
                    && Arrays.equals(args, ((ParameterizedType) o).getActualTypeArguments());
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(args) ^ io.reactivex.Single.class.hashCode();
        }

        @Override
        public String toString() {
            return "io.reactivex.Single<" + args[0].getTypeName() + ">";
        }
    }
}
