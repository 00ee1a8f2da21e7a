// Stand-in for an R8-merged class under the name the decompiled code uses. Its main role is
// androidx.compose.ui.graphics.drawscope.DrawContext (canvas g(), size i()/q(size)); the shared
// instance h() is the app's tag holder, whose N is a set of tags; r() is WorkManager's WorkLauncher.stopWork;
// l()/k() are androidx.compose.foundation.ScrollState's scrollTo/animateScrollTo (nothing is animated).
package io.sentry;

import java.util.concurrent.CopyOnWriteArraySet;

public class g1_2 {
    private static volatile g1_2 shared;

    /** The payload of the merged role: for a draw context the owner it was made for. */
    public Object N;
    private N0.o_2 canvas = new N0.o_2();
    private long size;

    public g1_2() {}

    public g1_2(Object payload) {
        this.N = payload;
    }

    /** The shared holder of the tags added with UiHelpersKt.addSentryTag. */
    public static g1_2 h() {
        g1_2 s = shared;
        if (s == null) {
            synchronized (g1_2.class) {
                if (shared == null) shared = new g1_2(new CopyOnWriteArraySet<String>());
                s = shared;
            }
        }
        return s;
    }

    /** DrawContext.canvas */
    public N0.o_2 g() { return canvas; }

    public void setCanvas(N0.o_2 canvas) { this.canvas = canvas; }

    /** DrawContext.size (packed width/height, see app.graphics.Geometry) */
    public long i() { return size; }

    /** DrawContext.size = value */
    public void q(long size) { this.size = size; }

    /** WorkManager's Processor as the launcher role sees it: stops the run of one token. */
    public interface WorkStopper {
        void stopWork(tokens.CancellationToken token, int reason);
    }

    /** WorkLauncher.stopWork(token, reason): the processor held in N stops the token's run. */
    public void r(tokens.CancellationToken token, int reason) {
        ((WorkStopper) N).stopWork(token, reason);
    }

    private int scroll;

    /** ScrollState.scrollTo(value): the distance scrolled. */
    public Object l(int value, kotlin.coroutines.Continuation<?> continuation) {
        int from = scroll;
        // The offset is only kept at 0 or above here; Compose's ScrollState also caps it at
        // maxValue.
        scroll = Math.max(0, value);
        return (float) (scroll - from);
    }

    /** ScrollState.animateScrollTo(value, animationSpec): goes to the value at once. */
    public Object k(int value, Object animationSpec, kotlin.coroutines.Continuation<?> continuation) {
        l(value, continuation);
        return kotlin.Unit.INSTANCE;
    }
}
