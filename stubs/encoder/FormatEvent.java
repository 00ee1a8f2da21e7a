// Stand-in for EncoderImpl's output-format-changed delivery (a Runnable that gives the listener the
// new format as an OutputConfig) under the name the decompiled code uses.
package encoder;

import android.media.MediaFormat;

public final class FormatEvent implements Runnable, CodecEvent {
    public final CodecListener listener;
    public final MediaFormat format;

    public FormatEvent(CodecListener listener, MediaFormat format) {
        this.listener = listener;
        this.format = format;
    }

    @Override
    public MediaFormat getMediaFormat() {
        return format;
    }

    @Override
    public void run() {
        listener.onEvent(this);
    }
}
