// Stand-in for androidx.core.util.Consumer under the name the decompiled code uses.
package consumers;

/**
 * Unlike androidx.core.util.Consumer, this also extends java.util.function.Consumer.
 */
public interface EventConsumer<T> extends java.util.function.Consumer<T> {
    @Override
    void accept(T value);
}
