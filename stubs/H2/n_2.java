// Stand-in for androidx.work.impl.model.WorkSpec.WorkInfoPojo under its R8 name: a = id, b = state,
// c = output, d = initial delay, e = interval, f = flex, g = constraints, h = run attempt count,
// i = backoff policy, j = backoff delay, k = last enqueue time, l = period count, m = generation,
// n = next schedule time override, o = stop reason, p = tags, q_3 = progress.
package H2;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public String a;
    public int b;
    public androidx.work.Data c = androidx.work.Data.EMPTY;
    public long d;
    public long e;
    public long f;
    public o_2.Constraints g = o_2.Constraints.NONE;
    public int h;
    public int i;
    public long j;
    public long k;
    public int l;
    public int m;
    public long n = Long.MAX_VALUE;
    public int o;
    public List<String> p = new ArrayList<>();
    public List<Object> q_3 = new ArrayList<>();
}
