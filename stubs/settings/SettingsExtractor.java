// Stand-in for androidx.camera.camera2.interop.CaptureRequestOptions under the name the decompiled code
// uses: the capture-request options of a config.
package settings;

import cameraconfig.Config;
import cameraconfig.MutableOptions;
import captureoptions.CaptureRequestKeys;

public class SettingsExtractor {
    public final MutableOptions options = MutableOptions.create();

    public static SettingsExtractor extract(Config config) {
        SettingsExtractor settings = new SettingsExtractor();
        for (Object key : config.listOptions()) {
            if (String.valueOf(key).startsWith(CaptureRequestKeys.REQUEST_OPTION_PREFIX)) {
                settings.options.insertOption(key, config.retrieveOption(key, null));
            }
        }
        return settings;
    }
}
