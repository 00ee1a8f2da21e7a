// Stand-in for androidx.camera.core.impl.OptionsBundle under the name the decompiled code uses; the same
// class as capture.Camera2Options.
package cameraconfig;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import capture.Camera2Options;

public class SessionOptions extends Camera2Options implements Config {
    public static final SessionOptions EMPTY = new SessionOptions(new LinkedHashMap<>());

    protected SessionOptions(Map<Object, Object> values) {
        super(values);
    }

    public static SessionOptions of(Config config) {
        Map<Object, Object> copy = new LinkedHashMap<>();
        for (Object key : config.listOptions()) {
            copy.put(key, config.retrieveOption(key, null));
        }
        return new SessionOptions(copy);
    }

    @Override
    public Object retrieveOption(Object key, Object defaultValue) {
        return options.containsKey(key) ? options.get(key) : defaultValue;
    }

    @Override
    public Set<Object> listOptions() {
        // Keys come in insertion order, unlike CameraX's OptionsBundle, which lists them sorted by
        // option id.
        return options.keySet();
    }
}
