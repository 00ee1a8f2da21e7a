// Stand-in for androidx.compose.runtime.SkippableUpdater under the name the decompiled code uses (see v0.t0_2).
package runtime;

public class NodeUpdater extends v0.t0_2 {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
