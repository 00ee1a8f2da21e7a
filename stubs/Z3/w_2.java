// Stand-in for com.bumptech.glide.load.model.MultiModelLoaderFactory under the name the decompiled code uses (see
// app.loader.LoaderRegistry).
package Z3;

public class w_2 extends app.loader.LoaderRegistry {
}
