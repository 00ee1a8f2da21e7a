// Stand-in for com.bumptech.glide.util.pool.FactoryPools.Poolable under the name the decompiled code uses: a pooled object
// exposing its release-state verifier.
package app.io.buffer;

public interface BufferOwner {
    DataBuffer getBuffer();
}
