// Stand-in for com.bumptech.glide.load.resource.transcode.GifDrawableBytesTranscoder (R8-merged by kind) under the
// name the decompiled code uses; nothing is transcoded.
package h4;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
