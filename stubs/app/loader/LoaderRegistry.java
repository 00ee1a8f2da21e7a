// Stand-in for com.bumptech.glide.load.model.MultiModelLoaderFactory (the registry a loader factory
// builds from) under the name the decompiled code uses.
package app.loader;

public class LoaderRegistry {
}
