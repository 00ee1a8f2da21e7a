// Stand-in for Glide's com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream under the name the decompiled
// code uses: a buffered stream with mark/reset whose available() and reset() report I/O failures unchecked.
package decode;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class SourceStream extends BufferedInputStream {
    public SourceStream(InputStream in) {
        super(in);
    }

    @Override
    public synchronized int available() {
        try {
            return super.available();
        } catch (IOException e) {
            // Glide's version throws the checked IOException from available() and reset(); this
            // stub wraps it in UncheckedIOException instead.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public synchronized void reset() {
        try {
            super.reset();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
