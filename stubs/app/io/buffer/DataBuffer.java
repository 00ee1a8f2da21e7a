// Stand-in for com.bumptech.glide.util.pool.StateVerifier under the name the decompiled code uses: tracks whether a pooled
// object has been released, and fails on use after release.
package app.io.buffer;

public final class DataBuffer {
    private volatile boolean recycled;

    public void setRecycled(boolean recycled) {
        this.recycled = recycled;
    }

    public void throwIfRecycled() {
        if (recycled) {
            throw new IllegalStateException("Already released");
        }
    }
}
