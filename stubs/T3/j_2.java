// Stand-in for com.bumptech.glide.load.ResourceDecoder under the name the decompiled code uses (what a registry
// decodes a bucket's data with; nothing is decoded here).
package T3;

public interface j_2 {
}
