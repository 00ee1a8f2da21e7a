// Stand-in for androidx.compose.runtime.SkippableUpdater under the name the decompiled code uses (see v0.t0_2).
package runtime;

public class SkippableUpdater extends v0.t0_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
