// Stand-in for com.bumptech.glide.load.model.ModelCache (model -> loaded value, least-recently-used
// beyond its size) under the name the decompiled code uses.
package app.loader;

public class ModelCache extends SizedCache {
    public ModelCache(int size) {
        super(size);
    }
}
