// Stand-in for androidx.work.impl.model.WorkGenerationalId under the name the decompiled code uses;
// the implementation is support.WorkId.
package data;

public class WorkGenerationalId extends support.WorkId {
    public WorkGenerationalId(String workSpecId, int generation) {
        super(workSpecId, generation);
    }
}
