// Stand-in for androidx.camera.core.impl.SessionConfig.Builder (its capture callbacks) under the name the
// decompiled code uses; owner and registrations are a session.SessionRegistry's owner and observers.
package cameraimpl;

import java.util.List;

public class SessionRegistry {
    public session.SessionRegistry.CaptureBuilder owner;
    public List<Object> registrations;
}
