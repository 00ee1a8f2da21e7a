// Stand-in for a camera state value CameraX hands to its observers under the name the decompiled
// code uses.
package cameracore;

public class FrameState implements cameraimpl.StateSnapshot {
    public final Object value;

    public FrameState(Object value) {
        this.value = value;
    }
}
