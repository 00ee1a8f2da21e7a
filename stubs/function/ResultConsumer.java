// Stand-in for androidx.core.util.Consumer under the name the decompiled code uses.
package function;

public interface ResultConsumer<T> extends java.util.function.Consumer<T> {
    @Override
    void accept(T value);
}
