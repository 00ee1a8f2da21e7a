// Stand-in for CameraX's Observable.Observer as the decompiled code calls it (onUpdate, the new
// state) under the name the decompiled code uses.
package cameraimpl;

public interface StateObserver extends androidx.lifecycle.Observer<Object> {
    void onUpdate(StateSnapshot snapshot);

    @Override
    default void onChanged(Object value) {
        onUpdate((StateSnapshot) value);
    }
}
