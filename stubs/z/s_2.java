// Stand-in for androidx.camera.core.impl.CameraCaptureResult under the name the decompiled code uses.
package z;

/**
 * Declares no methods, unlike CameraCaptureResult, which exposes capture states.
 */
public interface s_2 {
}
