// Stand-in for androidx.camera.core.impl.Config under the name the decompiled code uses: options by key.
package cameraconfig;

import java.util.Set;

public interface Config {
    Object retrieveOption(Object key, Object defaultValue);

    Set<Object> listOptions();
}
