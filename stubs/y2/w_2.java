// Stand-in for androidx.work.WorkInfo under its R8 name: the state of one work item.
package y2;

import java.util.Set;
import java.util.UUID;

/**
 * Has no equals or hashCode override, so instances compare by identity, unlike WorkInfo, which
 * compares their fields.
 */
public final class w_2 {
    public final UUID id;
    public final int state;
    public final Set<String> tags;
    public final androidx.work.Data outputData;
    public final f_2 progress;
    public final int runAttemptCount;
    public final int generation;
    public final H2.o_2.Constraints constraints;
    public final long initialDelayMillis;
    public final v_2 periodicityInfo;
    public final long nextScheduleTimeMillis;
    public final int stopReason;

    public w_2(UUID id, int state, Set<String> tags, androidx.work.Data outputData, f_2 progress, int runAttemptCount,
               int generation, H2.o_2.Constraints constraints, long initialDelayMillis, v_2 periodicityInfo,
               long nextScheduleTimeMillis, int stopReason) {
        this.id = id;
        this.state = state;
        this.tags = tags;
        this.outputData = outputData;
        this.progress = progress;
        this.runAttemptCount = runAttemptCount;
        this.generation = generation;
        this.constraints = constraints;
        this.initialDelayMillis = initialDelayMillis;
        this.periodicityInfo = periodicityInfo;
        this.nextScheduleTimeMillis = nextScheduleTimeMillis;
        this.stopReason = stopReason;
    }

    /** Whether the state is SUCCEEDED (2), FAILED (3) or CANCELLED (5). */
    public boolean isFinished() {
        return state == 2 || state == 3 || state == 5;
    }
}
