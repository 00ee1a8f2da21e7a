// Stand-in for com.bumptech.glide.gifdecoder.GifDecoder under the name the decompiled code uses.
package Q3;

public interface d_2 {
}
