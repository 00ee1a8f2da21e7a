/*
 * Fills a lookup table once, in its static block.
 */
package statusmap;

/** The when-mapping of status.ServiceStatus for the status label: ordinal to branch (1 to 4). */
public final class StatusOrdinals {
    private StatusOrdinals() {
    }

    /**
     * Sized from values().length, so every constant has a slot.
     */
    public static final int[] CASES = new int[status.ServiceStatus.values().length];

    static {
        for (status.ServiceStatus status : status.ServiceStatus.values()) {
            // Branch is ordinal plus one: ACTIVE (0) maps to 1 and EXPIRED (3) to 4, so no slot
            // keeps the array's default 0.
            CASES[status.ordinal()] = status.ordinal() + 1;
        }
    }
}
