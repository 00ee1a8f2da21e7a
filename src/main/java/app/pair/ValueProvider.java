/*
 * One no-argument method returning an untyped Object; null is not ruled out.
 */
package app.pair;

public interface ValueProvider {
    Object get();
}
