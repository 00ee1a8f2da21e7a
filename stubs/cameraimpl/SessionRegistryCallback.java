// Stand-in for VideoCapture's stream-update holder of a SessionConfig.Builder under the name the
// decompiled code uses; the builder is session.SessionRegistry.
package cameraimpl;

public class SessionRegistryCallback extends SessionRegistry {
    /** The SessionConfig.Builder; its owner is the CaptureConfig.Builder. */
    public static final class ConfigBuilder extends session.SessionRegistry {
        public final CaptureBuilder captureBuilder = owner;
    }

    public final ConfigBuilder configBuilder = new ConfigBuilder();

    {
        owner = configBuilder.owner;
        registrations = configBuilder.observers;
    }
}
