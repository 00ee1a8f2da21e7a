// Stand-in for androidx.camera.camera2.internal.Camera2CameraCaptureFailure under the name the decompiled code uses.
package q;

public final class e_2 extends z.o_2 {
}
