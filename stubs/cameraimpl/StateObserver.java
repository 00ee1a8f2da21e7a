// Stand-in for CameraX's Observable.Observer as the decompiled code calls it (onUpdate, the new
// state) under the name the decompiled code uses.
package cameraimpl;

public interface StateObserver {
    void onUpdate(StateSnapshot snapshot);
}
