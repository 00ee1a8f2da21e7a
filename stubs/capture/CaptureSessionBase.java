// Stand-in for androidx.camera.camera2.internal.SynchronizedCaptureSessionBaseImpl under the name
// the decompiled code uses (only named in a log line here).
package capture;

public class CaptureSessionBase {
}
