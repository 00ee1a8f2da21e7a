// Stand-in for com.google.android.datatransport.runtime.firebase.transport.ClientMetrics under the
// name the decompiled code uses: the dropped-event counts per log source (items), the time window
// (header), the global metrics (summary) and the app namespace (label), as a builder collected them.
package metrics;

import app.holder.DropAccumulator;
import java.util.List;

public final class DropStats {
    /** The default instance's count of log sources (none). */
    public static final int defaultCount = 0;

    public final Object window;
    public final List<Object> logSourceMetrics;
    public final Object globalMetrics;
    public final String appNamespace;

    public DropStats(DropAccumulator builder) {
        this.window = builder.header;
        this.logSourceMetrics = builder.items;
        this.globalMetrics = builder.summary;
        this.appNamespace = builder.label;
    }
}
