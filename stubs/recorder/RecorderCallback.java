// Stand-in for the Recorder's encoder callbacks under the name the decompiled code uses: as a future
// source, the completer is kept by the recorder until its encoder stops.
package recorder;

public final class RecorderCallback implements futures.ListenableFutureSource {
    public final Recorder recorder;

    public RecorderCallback(Recorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public Object attachCompleter(futures.CompleterHandle completer) {
        synchronized (recorder.lock) {
            recorder.encoderCompleters.add(completer);
        }
        return "videoEncodingFuture";
    }
}
