// Stand-in for androidx.camera.camera2.internal.FocusMeteringControl under the name the decompiled code
// uses: its state for one focus-and-metering run, the metering regions made from normalized points
// (android.graphics.PointF, 0 to 1 across the preview) and the completion of the run's completer.
package camera2;

import android.graphics.PointF;
import android.graphics.Rect;
import android.hardware.camera2.params.MeteringRectangle;
import android.util.Rational;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

public class FocusMeteringControl {
    public static final MeteringRectangle[] EMPTY_RECTANGLES = new MeteringRectangle[0];
    private static final float DEFAULT_POINT_SIZE = 0.15f;

    public CameraControl cameraControl;
    public ScheduledExecutorService scheduler;
    public boolean active;
    public Rational previewAspectRatio;
    public concurrent.CompleterHandle runningCompleter;
    public FocusResultListener sessionListener;
    public Future autoCancelHandle;
    public Future timeoutHandle;
    public MeteringRectangle[] afRectangles = EMPTY_RECTANGLES;
    public MeteringRectangle[] aeRectangles = EMPTY_RECTANGLES;
    public MeteringRectangle[] awbRectangles = EMPTY_RECTANGLES;
    public boolean inAfAutoMode;
    public boolean focusCompleted;
    public boolean focusSucceeded;
    public int currentAfState;
    public int afTriggers;
    public long focusTimeoutCounter;

    protected FocusMeteringControl() {
    }

    public FocusMeteringControl(CameraControl cameraControl, ScheduledExecutorService scheduler) {
        this.cameraControl = cameraControl;
        this.scheduler = scheduler;
    }

    /**
     * aspectRatio and mode go unread and every point gets the fixed 0.15 size, while CameraX uses
     * each MeteringPoint's own size and adjusts for the preview's aspect ratio.
     */
    public List getMeteringRectangles(List points, int maxRegions, Rational aspectRatio, Rect cropRegion, int mode) {
        List<MeteringRectangle> rectangles = new ArrayList<>();
        if (points == null || maxRegions == 0) {
            return rectangles;
        }
        for (Object point : points) {
            if (rectangles.size() >= maxRegions || !(point instanceof PointF)) {
                continue;
            }
            PointF normalized = (PointF) point;
            if (normalized.x < 0 || normalized.x > 1 || normalized.y < 0 || normalized.y > 1) {
                continue;
            }
            int halfWidth = Math.round(cropRegion.width() * DEFAULT_POINT_SIZE / 2);
            int halfHeight = Math.round(cropRegion.height() * DEFAULT_POINT_SIZE / 2);
            int centerX = cropRegion.left + Math.round(cropRegion.width() * normalized.x);
            int centerY = cropRegion.top + Math.round(cropRegion.height() * normalized.y);
            Rect region = new Rect(Math.max(cropRegion.left, centerX - halfWidth), Math.max(cropRegion.top, centerY - halfHeight),
                    Math.min(cropRegion.right, centerX + halfWidth), Math.min(cropRegion.bottom, centerY + halfHeight));
            rectangles.add(new MeteringRectangle(region, MeteringRectangle.METERING_WEIGHT_MAX));
        }
        return rectangles;
    }

    /**
     * Only counts triggers, where CameraX's triggerAf sends a capture request with
     * CONTROL_AF_TRIGGER_START.
     */
    public void triggerAf(boolean triggerAf) {
        if (triggerAf) {
            afTriggers++;
        }
    }

    public void completeFocus(boolean succeeded) {
        focusCompleted = true;
        focusSucceeded = succeeded;
        if (timeoutHandle != null) {
            timeoutHandle.cancel(true);
            timeoutHandle = null;
        }
        concurrent.CompleterHandle completer = runningCompleter;
        runningCompleter = null;
        if (completer != null) {
            completer.set(succeeded);
        }
    }

    public void cancelFocusAndMetering() {
        afRectangles = EMPTY_RECTANGLES;
        aeRectangles = EMPTY_RECTANGLES;
        awbRectangles = EMPTY_RECTANGLES;
        inAfAutoMode = false;
        concurrent.CompleterHandle completer = runningCompleter;
        runningCompleter = null;
        if (completer != null) {
            completer.setException(new camera.OperationCanceledException("Cancelled by cancelFocusAndMetering()"));
        }
        if (cameraControl != null) {
            cameraControl.updateSessionConfig();
        }
    }
}
