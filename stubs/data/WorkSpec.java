// Stand-in for androidx.work.impl.model.WorkSpec under the name the decompiled code uses; the
// implementation is H2.o_2 (its R8 name).
package data;

public class WorkSpec extends H2.o_2 {
    public WorkSpec(String id, String workerClassName, androidx.work.Data input, Constraints constraints) {
        super(id, workerClassName, input, constraints);
    }
}
