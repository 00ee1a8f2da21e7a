// Stand-in for androidx.camera.core.impl.MutableOptionsBundle under the name the decompiled code uses.
package capture;

import java.util.LinkedHashMap;
import java.util.Map;

public class CaptureConfigOptions {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public static CaptureConfigOptions create() {
        return new CaptureConfigOptions();
    }

    public void insertOption(Object key, Object value) {
        options.put(key, value);
    }
}
