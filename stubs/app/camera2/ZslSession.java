// Stand-in for androidx.camera.camera2.internal.Camera2CapturePipeline.Pipeline under the name the
// decompiled code uses: its camera control, template, whether video snapshots are disabled and the
// flash workaround settings.
package app.camera2;

import workarounds.ZslConfig;

public class ZslSession {
    public final SessionManager sessionManager;
    public final int template;
    public final boolean videoSnapshotDisabled;
    public final ZslConfig zslConfig;

    public ZslSession(SessionManager sessionManager, int template, boolean videoSnapshotDisabled, ZslConfig zslConfig) {
        this.sessionManager = sessionManager;
        this.template = template;
        this.videoSnapshotDisabled = videoSnapshotDisabled;
        this.zslConfig = zslConfig;
    }
}
