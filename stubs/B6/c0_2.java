// Stand-in for kotlinx.coroutines.CompletableJob (the JobImpl that Job() and SupervisorJob() make)
// under the name the decompiled code uses. Extends the real JobImpl; a supervisor job ignores the
// failure of its children, as the real SupervisorJobImpl does.
package B6;

public class c0_2 extends kotlinx.coroutines.JobImpl implements Z_2, coroutines.CoroutineJob {
    private final boolean supervisor;

    public c0_2(kotlinx.coroutines.Job parent, boolean supervisor) {
        super(parent);
        this.supervisor = supervisor;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return !supervisor && super.childCancelled(cause);
    }
}
