// Stand-in for okio's socket sinks under the name the decompiled code uses (R8 merged two
// classes): (OutputStream, Timeout) is okio's OutputStreamSink, (AsyncTimeout, Sink) is
// AsyncTimeout.sink(sink). Hands on to okio.
package X6;

import java.io.IOException;
import java.io.OutputStream;
import okio.AsyncTimeout;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class SocketSink implements Sink {
    private final OutputStream out;
    private final Timeout timeout;
    private final Sink delegate;

    public SocketSink(OutputStream out, Timeout timeout) {
        this.out = out;
        this.timeout = timeout;
        this.delegate = null;
    }

    public SocketSink(AsyncTimeout timeout, Sink sink) {
        this.out = null;
        this.timeout = timeout;
        this.delegate = timeout.sink(sink);
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (delegate != null) {
            delegate.write(source, byteCount);
            return;
        }
        // Out-of-range counts raise IllegalArgumentException here, while okio's OutputStreamSink
        // raises ArrayIndexOutOfBoundsException from its range check.
        if (byteCount < 0 || byteCount > source.size()) {
            throw new IllegalArgumentException("size=" + source.size() + " byteCount=" + byteCount);
        }
        while (byteCount > 0) {
            timeout.throwIfReached();
            long chunk = Math.min(byteCount, 8192L);
            source.writeTo(out, chunk);
            byteCount -= chunk;
        }
    }

    @Override
    public void flush() throws IOException {
        if (delegate != null) {
            delegate.flush();
        } else {
            out.flush();
        }
    }

    @Override
    public Timeout timeout() {
        return delegate != null ? delegate.timeout() : timeout;
    }

    @Override
    public void close() throws IOException {
        if (delegate != null) {
            delegate.close();
        } else {
            out.close();
        }
    }

    @Override
    public String toString() {
        return delegate != null ? delegate.toString() : "sink(" + out + ")";
    }
}
