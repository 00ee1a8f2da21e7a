// Stand-in for androidx.camera.core.ImageProxy under the name the decompiled code uses: the
// wrapped media image and its info.
package imaging;

public interface ImageProxy {
    /**
     * Only these two members are declared, while the library's ImageProxy also has close,
     * getPlanes, getWidth and getHeight.
     */
    android.media.Image getImage();

    ImageInfo getImageInfo();
}
