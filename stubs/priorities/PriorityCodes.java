// Stand-in for com.google.android.datatransport.runtime.util.PriorityMapping (priorities stored as
// integer codes) under the name the decompiled code uses.
package priorities;

import priority.DeliveryPriority;

public final class PriorityCodes {
    private PriorityCodes() {
    }

    public static DeliveryPriority fromCode(int code) {
        DeliveryPriority[] all = DeliveryPriority.values();
        if (code < 0 || code >= all.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + code);
        }
        return all[code];
    }

    public static int toCode(DeliveryPriority priority) {
        return priority.ordinal();
    }
}
