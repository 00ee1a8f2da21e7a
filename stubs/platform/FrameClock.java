// Stand-in for androidx.compose.runtime.BroadcastFrameClock state (lock and awaiters) under the name the decompiled code uses.
package platform;

public class FrameClock {
    public final Object lock = new Object();
    public final java.util.List<Object> awaiters = new java.util.ArrayList<>();
}
