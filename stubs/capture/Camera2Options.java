// Stand-in for androidx.camera.core.impl.OptionsBundle (an immutable copy of options) under the name
// the decompiled code uses.
package capture;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Camera2Options {
    public final Map<Object, Object> options;

    protected Camera2Options(Map<Object, Object> options) {
        this.options = Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }

    public static Camera2Options from(CaptureConfigOptions options) {
        return new Camera2Options(options.options);
    }
}
