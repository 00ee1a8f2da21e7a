// Stand-in for Glide's BitmapDrawableEncoder (R8-merged by kind) under the name the decompiled code uses: the bitmap
// pool and the bitmap encoder it hands on to.
package H2;

public final class c_2 {
    public final int kind;
    public final Object bitmapPool;
    public final Object encoder;

    public c_2(int kind, Object bitmapPool, Object encoder) {
        this.kind = kind;
        this.bitmapPool = bitmapPool;
        this.encoder = encoder;
    }
}
