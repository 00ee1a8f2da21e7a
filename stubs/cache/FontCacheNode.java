// Stand-in for TransportContext.Builder under the name the decompiled code uses.
package cache;

import events.DeliveryContext;
import priority.DeliveryPriority;

public final class FontCacheNode {
    public String backendName;
    /**
     * With no setter, a null priority skips the null check that the library's setPriority makes,
     * though build() still rejects it.
     */
    public DeliveryPriority priority;
    public byte[] extras;

    public FontCacheNode setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        return this;
    }

    public DeliveryContext build() {
        if (backendName == null || priority == null) {
            throw new IllegalStateException("Missing required properties:" + (backendName == null ? " backendName" : "") + (priority == null ? " priority" : ""));
        }
        return new DeliveryContext(backendName, priority, extras);
    }
}
