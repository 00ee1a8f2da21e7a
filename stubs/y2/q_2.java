// Stand-in for androidx.work.WorkRequest under its R8 name: id, work spec and tags of a request.
package y2;

import java.util.Set;
import java.util.UUID;

public class q_2 {
    public final UUID id;
    public final H2.o_2 workSpec;
    public final Set<String> tags;

    public q_2(UUID id, H2.o_2 workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }

    public String getStringId() {
        return id.toString();
    }
}
