// Stand-in for androidx.camera.video.Recorder (its state, read when a recording is finalized) under
// the name the decompiled code uses.
package app.record;

public class ExecutorCallbackHolder {
    public Object state;
}
