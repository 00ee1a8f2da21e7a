// Stand-in for SQLiteEventStore.Function (work done on the events database inside a transaction)
// under the name the decompiled code uses; it is a java.util.function.Function.
package eventstore;

public interface StoreFunction extends java.util.function.Function<Object, Object> {
    @Override
    Object apply(Object database);
}
