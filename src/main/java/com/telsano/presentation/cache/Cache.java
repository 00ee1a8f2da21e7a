/*
 * Keeps values in one static map that every Cache instance shares, whatever its type parameter, so
 * two repositories using the same key read each other's values. Both reading and writing are lazy:
 * nothing happens until the returned source is subscribed.
 */
package com.telsano.presentation.cache;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;

import c6.i_2;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

/**
 * In-memory response cache of the older version's repositories, shared by the whole process and
 * keyed by the repository's key: load fails with NoSuchElementException until something was saved.
 */
public final class Cache<T> {
    /**
     * ConcurrentHashMap lets subscriptions on several threads read and write without locking, and
     * it rejects null, so saving a null value ends in an error instead of storing it.
     */
    private static final Map<String, Object> STORE = new ConcurrentHashMap<>();

    public Cache() {
    }

    /** The saved value, or an error the repository answers by going to the network (d). */
    @SuppressWarnings("unchecked")
    public Loaded<T> load(String key) {
        // defer repeats the lookup on every subscription, so a value saved after load was called
        // is still found.
        return new Loaded<>(Single.defer(() -> {
            Object value = STORE.get(key);
            return value == null
                    ? Single.<T>error(new NoSuchElementException("nothing cached under " + key))
                    : Single.just((T) value);
        }));
    }

    /** Keeps the value under the key and hands it on. */
    public i_2<T> save(String key, T value) {
        return i_2.wrap(Single.fromCallable(() -> {
            STORE.put(key, value);
            return value;
        }));
    }

    /** Removes every saved response (sign-out). */
    public static void clear() {
        // Empties the store for every Cache at once, because the map is static.
        STORE.clear();
    }

    /** A cached load; d is onErrorResumeNext under its R8 name. */
    public static final class Loaded<T> extends i_2<T> {
        private final Single<T> source;

        Loaded(Single<T> source) {
            this.source = source;
        }

        @Override
        protected void subscribeActual(io.reactivex.SingleObserver<? super T> observer) {
            source.subscribe(observer);
        }

        public i_2<T> d(Function<? super Throwable, ? extends SingleSource<? extends T>> resume) {
            return i_2.wrap(onErrorResumeNext(resume));
        }
    }
}
