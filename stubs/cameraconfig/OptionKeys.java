// Stand-in for androidx.camera.core.impl.UseCaseConfig's option ids under the name the decompiled code uses.
package cameraconfig;

public final class OptionKeys {
    public static final String CAPTURE_CONFIG = "camerax.core.useCase.defaultCaptureConfig";

    private OptionKeys() {
    }
}
