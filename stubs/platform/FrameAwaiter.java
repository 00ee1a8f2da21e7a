// Stand-in for BroadcastFrameClock.FrameAwaiter under the name the decompiled code uses: resumes its continuation with onFrame(frame time); also a Choreographer callback.
package platform;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FrameAwaiter implements android.view.Choreographer.FrameCallback {
    public final Function1 onFrame;
    public final Continuation continuation;

    public FrameAwaiter(Function1 onFrame, Continuation continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }

    public void resume(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable t) {
            result = kotlin.ResultKt.createFailure(t);
        }
        continuation.resumeWith(result);
    }

    @Override public void doFrame(long frameTimeNanos) { resume(frameTimeNanos); }
}
