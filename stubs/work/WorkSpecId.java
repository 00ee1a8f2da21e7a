// Stand-in for androidx.work.impl.StartStopToken under the name the decompiled code uses; the
// implementation is tokens.CancellationToken.
package work;

public class WorkSpecId extends tokens.CancellationToken {
    public WorkSpecId(support.WorkId id) {
        super(id);
    }
}
