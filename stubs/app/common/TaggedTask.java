// Stand-in for a CameraX CallbackToFutureAdapter resolver lambda under the name the decompiled code
// uses (tag 8: the submitted task runs when the completer attaches, and its outcome completes the future).
package app.common;

import app.coroutine.Completer;
import app.coroutine.ListenableFutureSource;
import java.util.concurrent.Callable;

public final class TaggedTask implements ListenableFutureSource {
    public final int tag;
    public final Object owner;
    public final Object task;

    public TaggedTask(int tag, Object owner, Object task) {
        this.tag = tag;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        try {
            Object result = null;
            if (task instanceof Callable) {
                result = ((Callable<?>) task).call();
            } else if (task instanceof Runnable) {
                ((Runnable) task).run();
            }
            completer.set(result);
        } catch (Exception e) {
            completer.setException(e);
        }
        return "TaggedTask[" + tag + "]";
    }
}
