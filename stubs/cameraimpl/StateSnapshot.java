// Stand-in for the value CameraX's camera-state observers receive under the name the decompiled
// code uses.
package cameraimpl;

public interface StateSnapshot {
}
