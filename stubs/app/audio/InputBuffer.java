// Stand-in for androidx.camera.video.internal.encoder.InputBufferImpl (one codec input buffer, its
// timestamp and end-of-stream flag, and the completer its termination reports to) under the name
// the decompiled code uses.
package app.audio;

import android.media.MediaCodec;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

public class InputBuffer {
    public final MediaCodec codec;
    public final int index;
    public final ByteBuffer buffer;
    public final AtomicBoolean submittedOrCanceled = new AtomicBoolean(false);
    public long presentationTimeUs;
    public boolean endOfStream;
    public final app.concurrent.Completer terminationCompleter;
    public final Object terminationFuture;

    public InputBuffer(MediaCodec codec, int index, ByteBuffer buffer, app.concurrent.Completer terminationCompleter, Object terminationFuture) {
        this.codec = codec;
        this.index = index;
        this.buffer = buffer;
        this.terminationCompleter = terminationCompleter;
        this.terminationFuture = terminationFuture;
    }
}
