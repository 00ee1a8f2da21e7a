// Stand-in for androidx.work.impl.StartStopToken under the name the decompiled code uses: the token
// of one run of a work item.
package tokens;

public class CancellationToken {
    public final support.WorkId id;

    public CancellationToken(support.WorkId id) {
        this.id = id;
    }

    public support.WorkId getId() {
        return id;
    }
}
