// Stand-in for androidx.camera.core.impl.CaptureConfig under the name the decompiled code uses.
package cameraconfig;

import android.util.Range;

import java.util.List;

public class CaptureConfig {
    public final List surfaces;
    public final SessionOptions options;
    public final int templateType;
    public final Range frameRateRange;
    public final List callbacks;
    public final boolean useRepeatingSurface;
    public final TagBundle tags;
    public final Object cameraCaptureResult;

    public CaptureConfig(List surfaces, SessionOptions options, int templateType, Range frameRateRange, List callbacks,
            boolean useRepeatingSurface, TagBundle tags, Object cameraCaptureResult) {
        this.surfaces = surfaces;
        this.options = options;
        this.templateType = templateType;
        this.frameRateRange = frameRateRange;
        this.callbacks = callbacks;
        this.useRepeatingSurface = useRepeatingSurface;
        this.tags = tags;
        this.cameraCaptureResult = cameraCaptureResult;
    }
}
