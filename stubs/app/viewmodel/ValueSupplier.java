// Stand-in for androidx.camera.core.impl.utils.futures.AsyncFunction under the name the decompiled
// code uses: turns an input into a future of the output. Implementers write apply, provideValue or
// transform (the three names the code uses); each default hands on to the next, in a ring.
package app.viewmodel;

public interface ValueSupplier {
    /**
     * Unlike AsyncFunction, any one of three may be overridden.
     */
    default Object apply(Object input) {
        return provideValue(input);
    }

    default Object provideValue(Object input) {
        return transform(input);
    }

    default Object transform(Object input) {
        return apply(input);
    }
}
