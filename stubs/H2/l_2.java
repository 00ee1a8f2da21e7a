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

    public l_2(Object bitmapPool, Object bitmapBytesTranscoder, Object gifBytesTranscoder, int tag, boolean flag) {
        this.bitmapPool = bitmapPool;
        this.bitmapBytesTranscoder = bitmapBytesTranscoder;
        this.gifBytesTranscoder = gifBytesTranscoder;
        this.tag = tag;
        this.flag = flag;
    }
}
