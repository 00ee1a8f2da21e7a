// Stand-in for the observer wrapper of CameraX's StateObservable under the name the decompiled code uses;
// the same class as session.ObserverRegistry.
package cameraimpl;

public class ObserverRegistry extends session.ObserverRegistry {
    public ObserverRegistry(app.camera.CameraRequest.Observer observer) {
        super(observer);
    }
}
