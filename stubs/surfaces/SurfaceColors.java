// Stand-in for Compose material3's text field colors under the name the decompiled code uses.
package surfaces;

public interface SurfaceColors {
}
