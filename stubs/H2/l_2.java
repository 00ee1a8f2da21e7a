// Stand-in for com.bumptech.glide.load.resource.transcode.DrawableBytesTranscoder under the name the
// decompiled code uses: a drawable's bytes come from the bitmap transcoder for bitmaps and from the
// GIF transcoder for GIFs (the registry keeps the parts).
package H2;

public final class l_2 {
    public final Object bitmapPool;
    public final Object bitmapBytesTranscoder;
    public final Object gifBytesTranscoder;
    public final int tag;
    public final boolean flag;

    /**
     * A paging step R8 merged into this class (input and the two load options it is given); no caller of
     * the app reaches it, and it is not rebuilt.
     */
    public static Object b(l_2 owner, i2.j_2 input, i2.C_2 first, i2.C_2 second) {
        throw new UnsupportedOperationException("H2.l_2.b is not rebuilt");
    }

    public l_2(Object bitmapPool, Object bitmapBytesTranscoder, Object gifBytesTranscoder, int tag, boolean flag) {
        this.bitmapPool = bitmapPool;
        this.bitmapBytesTranscoder = bitmapBytesTranscoder;
        this.gifBytesTranscoder = gifBytesTranscoder;
        this.tag = tag;
        this.flag = flag;
    }
}
