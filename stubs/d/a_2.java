// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its R8 name: a() runs
// when the activity's context becomes available (start of onCreate).
package d;

public interface a_2 {
    /**
     * Takes no Context, unlike onContextAvailable(Context).
     */
    void a();
}
