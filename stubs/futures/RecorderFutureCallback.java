// Stand-in for the Recorder's encoding-futures callback (kind 10: the recording is finalized once every
// encoder is done, with the failure if one failed) under the name the decompiled code uses.
package futures;

public final class RecorderFutureCallback implements app.viewmodel.Closeable2 {
    public final recorder.Recorder recorder;
    public final int kind;

    public RecorderFutureCallback(recorder.Recorder recorder, int kind) {
        this.recorder = recorder;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        recorder.finalizeRecording(null);
    }

    @Override
    public void onFailure(Throwable t) {
        recorder.finalizeRecording(t);
    }
}
