// Stand-in for androidx.camera.view.CameraController (its tap-to-focus state) under the name the
// decompiled code uses.
package app.camera;

import androidx.lifecycle.MutableLiveData;

public class CameraController {
    /** 0 idle, 1 started, 2 focused, 3 not focused, 4 failed. */
    public final MutableLiveData<Integer> tapToFocusState = new MutableLiveData<>(0);
}
