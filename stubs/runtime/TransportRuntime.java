// Stand-in for com.google.android.datatransport.runtime.TransportRuntime under the name the decompiled
// code uses (its name names the scheduler's logger).
package runtime;

public final class TransportRuntime {
    private TransportRuntime() {
    }
}
