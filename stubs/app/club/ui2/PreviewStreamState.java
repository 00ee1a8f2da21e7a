// Stand-in for androidx.camera.view.PreviewStreamStateObserver (turns the camera's state into the
// view's IDLE/STREAMING stream state) under the name the decompiled code uses.
package app.club.ui2;

import androidx.lifecycle.MutableLiveData;
import app.camera.CameraRequest;

public class PreviewStreamState implements CameraRequest.Observer {
    public static final int IDLE = 0;
    public static final int STREAMING = 1;

    public final Object cameraInfo;
    public final MutableLiveData<Integer> streamState;
    public final PreviewImplementation implementation;

    public PreviewStreamState(Object cameraInfo, MutableLiveData<Integer> streamState, PreviewImplementation implementation) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.implementation = implementation;
    }

    /** The camera state: "OPEN" streams, any other state is idle. */
    @Override
    public void onNewData(Object cameraState) {
        // Reports STREAMING as soon as the state reads OPEN, whereas CameraX waits for the first
        // frame before reporting STREAMING.
        update("OPEN".equals(String.valueOf(cameraState)) ? STREAMING : IDLE);
    }

    public void update(int state) {
        Integer current = streamState.getValue();
        if (current == null || current != state) streamState.postValue(state);
    }
}
