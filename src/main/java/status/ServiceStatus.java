/*
 * Four constants whose ordinals, 0 to 3, index statusmap.StatusOrdinals.CASES.
 */
package status;

/** A subscriber service's status, as the service status label shows it. */
public enum ServiceStatus {
    ACTIVE, INACTIVE, SUSPENDED, EXPIRED
}
