// Stand-in for dagger.internal.Factory under the name the decompiled code uses.
package di;

public interface Factory<T> extends dagger.internal.Factory<T> {
}
