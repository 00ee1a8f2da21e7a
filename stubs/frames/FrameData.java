// Stand-in for Compose's content-capture manager as it receives view translation responses (by
// virtual view id) under the name the decompiled code uses.
package frames;

import java.util.HashMap;
import java.util.Map;

public class FrameData {
    /** The latest response for each virtual view id. */
    public final Map<Long, Object> responses = new HashMap<>();
}
