// Stand-in for androidx.core.util.Consumer under the name the decompiled code uses.
package preview;

public interface ValueSink<T> extends java.util.function.Consumer<T> {
    @Override
    void accept(T value);
}
