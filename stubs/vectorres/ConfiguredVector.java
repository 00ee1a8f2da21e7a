// Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry under the name the decompiled code uses:
// a parsed vector and the configuration changes that invalidate it.
package vectorres;

public final class ConfiguredVector {
    public final vector.VectorImage vector;
    public final int configFlags;

    public ConfiguredVector(vector.VectorImage vector, int configFlags) {
        this.vector = vector;
        this.configFlags = configFlags;
    }
}
