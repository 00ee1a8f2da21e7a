// Stand-in for a camera state value CameraX hands to its observers under the name the decompiled
// code uses.
package support;

public class TrackedState implements cameraimpl.StateSnapshot {
    public final Object value;

    public TrackedState(Object value) {
        this.value = value;
    }
}
