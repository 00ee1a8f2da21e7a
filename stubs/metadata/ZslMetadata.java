// Stand-in for androidx.camera.camera2.internal.CameraCaptureResultImageInfo (image info carrying
// the capture's tags) under the name the decompiled code uses.
package metadata;

import capture.ExtraTag;

public class ZslMetadata implements imaging.ImageInfo {
    public final ExtraTag tag;

    public ZslMetadata(ExtraTag tag) {
        this.tag = tag;
    }
}
