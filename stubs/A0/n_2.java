// Stand-in for com.bumptech.glide.load.resource.transcode.BitmapBytesTranscoder (R8-merged by kind) under the name the
// decompiled code uses: keeps its kind and format flag; nothing is transcoded.
package A0;

public final class n_2 {
    public final int kind;
    public final byte format;

    public n_2(int kind, byte format) {
        this.kind = kind;
        this.format = format;
    }
}
