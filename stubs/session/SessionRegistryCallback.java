// Stand-in for androidx.camera.core.impl.SessionConfig.Builder under the name the decompiled code
// uses; the same class as session.SessionRegistry.
package session;

public class SessionRegistryCallback extends SessionRegistry {
}
