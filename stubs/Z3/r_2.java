// Stand-in for com.bumptech.glide.load.model.ModelLoaderFactory under the name the decompiled code uses: r = build.
package Z3;

public interface r_2 {
    q_2 r(w_2 multiFactory);
}
