// Stand-in for androidx.camera.core.impl.CaptureConfig.Builder under the name the decompiled code
// uses: starts from a capture config; tag, template type and options can be changed, and the
// capture callbacks (completers) collected before build().
package capture;

import java.util.ArrayList;
import java.util.List;

import interop.Camera2Option;

public final class CaptureConfigBuilder {
    public ExtraTag tag;
    public int templateType;
    public final List<Camera2Option> options = new ArrayList<>();
    public final List<completer.CompleterHandle> callbacks = new ArrayList<>();

    public CaptureConfigBuilder(CaptureRequestInfo request) {
        this.tag = request.tag;
        this.templateType = request.templateType;
    }

    public void addOptions(Camera2Option option) {
        options.add(option);
    }

    public CaptureRequestInfo build() {
        CaptureConfigOptions merged = CaptureConfigOptions.create();
        for (Camera2Option option : options) {
            merged.options.putAll(option.options.options);
        }
        // Only the added options reach the result, and the collected callbacks are dropped, unlike
        // CameraX's builder, which keeps the source config's options.
        return new CaptureRequestInfo(templateType, Camera2Options.from(merged), tag);
    }
}
