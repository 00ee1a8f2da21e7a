// Stand-in for the lambdas of androidx.camera.view.PreviewView's surface provider under the name
// the decompiled code uses; the tag picks the lambda. The first capture is the surface provider
// (app.camera.MetadataHolder, app code, so it is read here only through its public target field).
package app.callback;

import app.camera.CameraRequest;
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
        if (tag == 6) {
            // The request was cancelled: a view still showing this camera forgets it.
            PreviewViewImpl view = viewOf(first);
            CameraRequest.Camera camera = (CameraRequest.Camera) second;
            if (view != null && view.cameraInfo == camera.cameraInfo()) view.cameraInfo = null;
            return;
        }
        // Tag 7: the surface is no longer used. The state observer is dropped and, if it is still
        // the view's active one, the view goes idle.
        PreviewStreamState state = (PreviewStreamState) second;
        CameraRequest.Camera camera = (CameraRequest.Camera) third;
        PreviewViewImpl view = state.implementation.view;
        if (view.activeStreamState.compareAndSet(state, null)) state.update(PreviewStreamState.IDLE);
        camera.stateObservable().removeObserver(state);
    }

    private static PreviewViewImpl viewOf(Object surfaceProvider) {
        try {
            return (PreviewViewImpl) surfaceProvider.getClass().getField("target").get(surfaceProvider);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
