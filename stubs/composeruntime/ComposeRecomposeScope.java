// Stand-in for androidx.compose.runtime.SkippableUpdater under the name the decompiled code uses (see v0.t0_2).
package composeruntime;

public class ComposeRecomposeScope extends v0.t0_2 {
    public ComposeRecomposeScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
