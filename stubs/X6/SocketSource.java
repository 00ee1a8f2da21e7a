// Stand-in for okio's socket sources under the name the decompiled code uses (R8 merged two
// classes, the int picks one): 1 = okio's InputStreamSource (InputStream, Timeout),
// 0 = AsyncTimeout.source(source). Hands on to okio.
package X6;

import java.io.IOException;
import java.io.InputStream;
import okio.AsyncTimeout;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class SocketSource implements Source {
    private final int kind;
    private final InputStream in;
    private final Timeout timeout;
    private final Source delegate;

    public SocketSource(int kind, InputStream in, Timeout timeout) {
        this.kind = kind;
        this.in = in;
        this.timeout = timeout;
        this.delegate = null;
    }

    public SocketSource(int kind, AsyncTimeout timeout, Source source) {
        this.kind = kind;
        this.in = null;
        this.timeout = timeout;
        this.delegate = timeout.source(source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (delegate != null) {
            return delegate.read(sink, byteCount);
        }
        if (byteCount == 0L) {
            return 0L;
        }
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        try {
            timeout.throwIfReached();
            byte[] bytes = new byte[(int) Math.min(byteCount, 8192L)];
            int read = in.read(bytes, 0, bytes.length);
            if (read == -1) {
                return -1L;
            }
            sink.write(bytes, 0, read);
            return read;
        } catch (AssertionError e) {
            if (SocketTimeout.isAndroidGetsocknameError(e)) {
                throw new IOException(e);
            }
            throw e;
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
            in.close();
        }
    }

    @Override
    public String toString() {
        return delegate != null ? delegate.toString() : "source(" + in + ")";
    }
}
