// Stand-in for androidx.work.impl.WorkContinuationImpl under its R8 name: the requests to enqueue
// (c = their ids), e = already enqueued.
package z2;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public final o_2 a;
    public final List<? extends y2.q_2> b;
    public final List<String> c = new ArrayList<>();
    public volatile boolean e;

    public k_2(o_2 workManager, List<? extends y2.q_2> requests) {
        this.a = workManager;
        this.b = requests;
        for (y2.q_2 request : requests) {
            c.add(request.getStringId());
        }
    }
}
