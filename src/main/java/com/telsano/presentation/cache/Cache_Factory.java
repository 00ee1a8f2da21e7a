/*
 * Makes a new Cache on each get, but all instances share one static store, so they differ only in
 * type.
 */
package com.telsano.presentation.cache;

/** Provider of a new Cache on each get (unscoped, as DaggerInjector hands it to repositories). */
public final class Cache_Factory<T> implements u6.a_2<Cache<T>> {
    public static <T> Cache_Factory<T> create() {
        return new Cache_Factory<>();
    }

    @Override
    public Cache<T> get() {
        return new Cache<>();
    }
}
