/*
 * Pairs a caller-supplied MessageDigest with a DataBuffer of its own, and exposes that buffer
 * through BufferOwner.
 */
package app.cache.memory;

import app.io.buffer.BufferOwner;
import app.io.buffer.DataBuffer;

import java.security.MessageDigest;

public final class DigestHolder implements BufferOwner {

    public final DataBuffer buffer = new DataBuffer();

    public final MessageDigest digest;

    public DigestHolder(MessageDigest messageDigest) {
        this.digest = messageDigest;
    }

    @Override
    public DataBuffer getBuffer() {
        return this.buffer;
    }
}
