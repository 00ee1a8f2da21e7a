// Stand-in for the lambdas of androidx.camera.view.PreviewView's surface provider under the name
// the decompiled code uses; the tag picks the lambda.
package app.callback;

import app.camera.CameraRequest;
import app.camera.MetadataHolder;
import app.club.ui2.PreviewStreamState;
import app.club.ui2.PreviewViewImpl;

public final class TaggedCallback implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int tag;

    public TaggedCallback(Object first, Object second, Object third, int tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public void run() {
        PreviewViewImpl view = (PreviewViewImpl) ((MetadataHolder) first).target;
        if (tag == 6) {
            // The request was cancelled: a view still showing this camera forgets it.
            CameraRequest.Camera camera = (CameraRequest.Camera) second;
            if (view.cameraInfo == camera.cameraInfo()) view.cameraInfo = null;
            return;
        }
        // Tag 7: the surface is no longer used. The state observer is dropped and, if it is still
        // the active one, the view goes idle.
        PreviewStreamState state = (PreviewStreamState) second;
        CameraRequest.Camera camera = (CameraRequest.Camera) third;
        if (view.activeStreamState.compareAndSet(state, null)) state.update(PreviewStreamState.IDLE);
        camera.stateObservable().removeObserver(state);
    }
}
