// Stand-in for androidx.compose.runtime.SkippableUpdater (boxed): wraps the composer handed to a modifier materializer.
package v0;

public class t0_2 {
    public final androidx.compose.runtime.Composer a;

    public t0_2(androidx.compose.runtime.Composer composer) {
        this.a = composer;
    }

    public androidx.compose.runtime.Composer getComposer() { return a; }
}
