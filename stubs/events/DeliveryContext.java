// Stand-in for com.google.android.datatransport.runtime.TransportContext (backend name, priority,
// extras) under the name the decompiled code uses; its builder is cache.FontCacheNode.
package events;

import java.util.Arrays;
import java.util.Objects;
import priority.DeliveryPriority;

public final class DeliveryContext {
    public final String backendName;
    public final DeliveryPriority priority;
    public final byte[] extras;

    public DeliveryContext(String backendName, DeliveryPriority priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    /** A builder with the default priority. */
    public static cache.FontCacheNode builder() {
        cache.FontCacheNode builder = new cache.FontCacheNode();
        builder.priority = DeliveryPriority.DEFAULT;
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DeliveryContext)) {
            return false;
        }
        DeliveryContext other = (DeliveryContext) o;
        return backendName.equals(other.backendName) && priority == other.priority && Arrays.equals(extras, other.extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(backendName, priority) * 31 + Arrays.hashCode(extras);
    }
}
