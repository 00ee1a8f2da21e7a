// Stand-in for androidx.camera.core.impl.CameraCaptureFailure under the name the decompiled code uses.
package z;

/**
 * Empty, unlike CameraCaptureFailure, which reports a failure reason.
 */
public class o_2 {
}
