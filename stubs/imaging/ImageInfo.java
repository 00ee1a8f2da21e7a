// Stand-in for androidx.camera.core.ImageInfo under the name the decompiled code uses (no member
// is read through this name).
package imaging;

public interface ImageInfo {
}
