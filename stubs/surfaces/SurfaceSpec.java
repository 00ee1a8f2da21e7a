// Stand-in for Compose material's colors under the name the decompiled code uses.
package surfaces;

public interface SurfaceSpec {
}
