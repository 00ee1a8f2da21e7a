// Stand-in for androidx.camera.core.DynamicRange (encoding and bit depth) under the name the
// decompiled code uses.
package cameracore;

/**
 * Has no equals, unlike CameraX's DynamicRange: equal fields don't make two instances equal.
 */
public final class DynamicRangeSpec implements camera.DynamicRange {
    public static final DynamicRangeSpec SDR = new DynamicRangeSpec(1, 8);

    public final int encoding;
    public final int bitDepth;

    public DynamicRangeSpec(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
