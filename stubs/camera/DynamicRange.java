// Stand-in for androidx.camera.core.DynamicRange under the name the decompiled code uses; implemented by
// cameracore.DynamicRangeSpec.
package camera;

/**
 * An empty interface here, while CameraX's DynamicRange is a final class carrying encoding and bit
 * depth.
 */
public interface DynamicRange {
}
