// Stand-in for androidx.camera.core.impl.utils.futures.AsyncFunction under the name the decompiled
// code uses: turns an input into a future of the output.
package app.viewmodel;

public interface ValueSupplier {
    Object apply(Object input);
}
