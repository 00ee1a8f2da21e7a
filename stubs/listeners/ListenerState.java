// Stand-in for the snapshot system observer registry (SnapshotKt lock and apply observers) under the name the decompiled code uses: a copy-on-write list replaced under LOCK.
package listeners;

public final class ListenerState {
    public static final Object LOCK = new Object();
    public static volatile Object listeners = new java.util.ArrayList<Object>();

    private ListenerState() { }
}
