// Stand-in for Compose material's text style under the name the decompiled code uses.
package surfaces;

public interface SurfaceStyle {
}
