// Stand-in for androidx.camera.view.PreviewView (the view that shows a camera preview through a
// SurfaceView or TextureView implementation) under the name the decompiled code uses.
package app.club.ui2;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.lifecycle.MutableLiveData;
import app.camera.CameraRequest;
import java.util.concurrent.atomic.AtomicReference;

public class PreviewViewImpl extends FrameLayout {
    /** ImplementationMode.PERFORMANCE: a SurfaceView where the request allows it. */
    public static final int PERFORMANCE = 0;
    /** ImplementationMode.COMPATIBLE: always a TextureView. */
    public static final int COMPATIBLE = 1;

    public int implementationMode = PERFORMANCE;
    public PreviewImplementation implementation;
    /** Camera info of the camera now streaming into this view. */
    public Object cameraInfo;
    /** The latest transformation info the camera reported (rotation, crop). */
    public Object transform;
    /** PreviewView.StreamState: PreviewStreamState.IDLE or STREAMING. */
    public final MutableLiveData<Integer> previewStreamState = new MutableLiveData<>(PreviewStreamState.IDLE);
    public final AtomicReference<PreviewStreamState> activeStreamState = new AtomicReference<>();

    public PreviewViewImpl(Context context) {
        super(context);
    }

    /** shouldUseTextureView inverted: a SurfaceView serves only PERFORMANCE mode without RGBA8888. */
    public static boolean requiresSurfaceImpl(CameraRequest request, int implementationMode) {
        // Skips the API level, legacy camera and device quirk checks that also force a TextureView
        // in CameraX.
        return implementationMode == PERFORMANCE && !request.rgba8888Required;
    }
}
