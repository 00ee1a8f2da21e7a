// Stand-in for androidx.tracing.Trace under the name the decompiled code uses (on the framework's
// android.os.Trace).
package tracing;

public final class TraceUtils {
    private TraceUtils() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static void beginSection(String label) {
        android.os.Trace.beginSection(label.length() > 127 ? label.substring(0, 127) : label);
    }

    public static void endSection() {
        android.os.Trace.endSection();
    }
}
