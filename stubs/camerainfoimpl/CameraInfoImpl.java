// Stand-in for androidx.camera.core.impl.CameraInfoInternal (the items it supports) under the name the
// decompiled code uses.
package camerainfoimpl;

import java.util.Set;

public class CameraInfoImpl {
    public final Set<Object> items;

    public CameraInfoImpl(Set<Object> items) {
        this.items = items;
    }

    public Set<Object> getItems() {
        return items;
    }
}
