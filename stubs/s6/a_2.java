// Stand-in for io.reactivex.schedulers.Schedulers under the name the older version's code uses:
// field a is the io() scheduler.
package s6;

import io.reactivex.schedulers.Schedulers;

public final class a_2 {
    public static final c6.h_2 a = new c6.h_2(Schedulers.io());

    private a_2() {
    }
}
