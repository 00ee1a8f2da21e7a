// Stand-in for androidx.camera.video.internal.encoder.OutputConfig (the codec's output format)
// under the name the decompiled code uses.
package encoder;

import android.media.MediaFormat;

public interface CodecEvent {
    MediaFormat getMediaFormat();
}
