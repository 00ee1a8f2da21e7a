// Stand-in for androidx.work.impl.constraints.trackers.Trackers under its R8 name: M battery charging,
// N battery not low, O network state, P storage not low.
package H2;

public class h {
    public final F2.f_2 M;
    public final F2.a_2 N;
    public final F2.f_2 O;
    public final F2.f_2 P;

    public h(F2.f_2 batteryCharging, F2.a_2 batteryNotLow, F2.f_2 networkState, F2.f_2 storageNotLow) {
        this.M = batteryCharging;
        this.N = batteryNotLow;
        this.O = networkState;
        this.P = storageNotLow;
    }
}
