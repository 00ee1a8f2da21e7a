// Stand-in for com.bumptech.glide.load.engine.bitmap_recycle.Poolable (a key a pool keeps for reuse) under the name
// the decompiled code uses.
package W3;

public interface h {
}
