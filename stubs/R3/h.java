// Stand-in for Glide Compose's size observer (the size its layout hands to the request) under the name the decompiled
// code uses: a is the deferred size, completed (R) once by the first layout pass.
package R3;

public final class h {
    public final Deferred a = new Deferred();

    public static final class Deferred {
        public final kotlinx.coroutines.CompletableDeferred<S3.i_2> size = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

        public boolean R(S3.i_2 value) { return size.complete(value); }
    }
}
