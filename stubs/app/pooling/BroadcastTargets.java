// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener under the name the
// decompiled code uses.
package app.pooling;

public interface BroadcastTargets {
    void onRelease();
}
