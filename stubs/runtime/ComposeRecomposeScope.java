// Stand-in for a name R8 gave both to androidx.compose.runtime.SkippableUpdater (new ComposeRecomposeScope(composer)) and to RecomposeScopeImpl (what endRestartGroup returns; its fields hold the restart lambda). The stand-in composer runs content again from the root, so endRestartGroup returns null and the fields stay unused.
package runtime;

import kotlin.jvm.functions.Function2;

public class ComposeRecomposeScope extends v0.t0_2 implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    /** The restart lambda, under the field names the code writes. */
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
    public Function2 restartBlock;

    public ComposeRecomposeScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.d = this.block = this.updateBlock = this.restartBlock = block;
    }

    @Override
    public void invalidate() {
        if (a instanceof v0.o_2 && ((v0.o_2) a).getHost() != null) ((v0.o_2) a).getHost().invalidateScope();
    }
}
