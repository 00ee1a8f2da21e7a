// Stand-in for com.bumptech.glide.load.model.ModelLoader under the name the decompiled code uses.
package app.loader;

public interface Loader {
}
