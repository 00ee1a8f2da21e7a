// Stand-in for androidx.camera.core.impl.MutableOptionsBundle under the name the decompiled code uses; the
// same class as capture.CaptureConfigOptions.
package cameraconfig;

import java.util.Set;

import capture.CaptureConfigOptions;

public class MutableOptions extends CaptureConfigOptions implements Config {
    public static MutableOptions create() {
        return new MutableOptions();
    }

    public static MutableOptions copyOf(Config config) {
        MutableOptions copy = new MutableOptions();
        copy.insertAll(config);
        return copy;
    }

    public void insertAll(Config config) {
        for (Object key : config.listOptions()) {
            insertOption(key, config.retrieveOption(key, null));
        }
    }

    @Override
    public Object retrieveOption(Object key, Object defaultValue) {
        return options.containsKey(key) ? options.get(key) : defaultValue;
    }

    @Override
    public Set<Object> listOptions() {
        // Keys come in insertion order, unlike CameraX's bundle, which lists them sorted by option
        // id.
        return options.keySet();
    }
}
