// Stand-in for okio.Buffer (final) under the name the decompiled code uses (size, writeInt,
// write(buffer) = writeAll). Hands on to a real okio.Buffer.
package bytes;

import java.io.IOException;

public final class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public long getSize() {
        return buffer.size();
    }

    public Buffer writeInt(int i) {
        buffer.writeInt(i);
        return this;
    }

    public Buffer write(Buffer source) {
        try {
            buffer.writeAll(source.buffer);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return this;
    }
}
