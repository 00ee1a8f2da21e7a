// Stand-in for androidx.camera.core.impl.CaptureConfig.Builder under the name the decompiled code uses.
package cameraconfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import requests.ConfigUpdate;

public class RequestBuilder {
    public final Set<Object> surfaces = new LinkedHashSet<>();
    public final List<Object> callbacks = new ArrayList<>();
    public MutableOptions options = MutableOptions.create();
    public int templateType = -1;

    public void addSurfaces(Collection<?> added) {
        surfaces.addAll(added);
    }

    public void addCaptureCallback(Object callback) {
        callbacks.add(callback);
    }

    public void addConfigUpdate(ConfigUpdate update) {
        options.options.putAll(update.options.options);
    }
}
