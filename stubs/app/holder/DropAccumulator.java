// Stand-in for com.google.android.datatransport.runtime.firebase.transport.ClientMetrics.Builder
// under the name the decompiled code uses: window (header), log source metrics (items), global
// metrics (summary), app namespace (label).
package app.holder;

import java.util.List;

public final class DropAccumulator {
    public Object header;
    public List<Object> items;
    public Object summary;
    public String label;
}
