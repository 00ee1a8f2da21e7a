// Stand-in for androidx.work.WorkInfo.PeriodicityInfo under its R8 name.
package y2;

public final class v_2 {
    public final long repeatIntervalMillis;
    public final long flexIntervalMillis;

    public v_2(long repeatIntervalMillis, long flexIntervalMillis) {
        this.repeatIntervalMillis = repeatIntervalMillis;
        this.flexIntervalMillis = flexIntervalMillis;
    }
}
