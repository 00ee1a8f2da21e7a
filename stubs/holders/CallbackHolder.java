// Stand-in for the camera2 control's listener holder (androidx.camera.camera2.internal) under the name the
// decompiled code uses: the object the listener hands results to.
package holders;

public class CallbackHolder {
    public final Object target;

    public CallbackHolder(Object target) {
        this.target = target;
    }
}
