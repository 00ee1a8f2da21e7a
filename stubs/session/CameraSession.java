// Stand-in for androidx.camera.core.impl.SessionConfig (one use case's session settings) under the
// name the decompiled code uses.
package session;

import java.util.ArrayList;
import java.util.List;

public class CameraSession implements processing.SessionHandle {
    /** The surfaces the session streams to. */
    public final List<Object> surfaces = new ArrayList<>();
}
