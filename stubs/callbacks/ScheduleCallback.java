// Stand-in for com.google.android.datatransport.TransportScheduleCallback under the name the decompiled
// code uses.
package callbacks;

public interface ScheduleCallback {
}
