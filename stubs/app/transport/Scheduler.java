// Stand-in for com.google.android.datatransport.runtime.scheduling.Scheduler under the name the
// decompiled code uses.
package app.transport;

/**
 * Declares no methods, unlike the transport runtime's Scheduler, which declares schedule.
 */
public interface Scheduler {
}
