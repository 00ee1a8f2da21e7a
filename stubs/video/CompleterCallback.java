// Stand-in for CameraX's surface-result listener that completes a completer with the result
// (kind 2) under the name the decompiled code uses.
package video;

import consumers.EventConsumer;

public final class CompleterCallback implements EventConsumer<Object> {
    public final futures.CompleterHandle completer;
    public final int kind;

    public CompleterCallback(futures.CompleterHandle completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        completer.set(result);
    }
}
