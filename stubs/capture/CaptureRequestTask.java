// Stand-in for CameraX's RequestWithCallback (the request's callback holder and its capture-done
// completer) under the name the decompiled code uses.
package capture;

public class CaptureRequestTask {
    public static final class Completer {
        public volatile boolean done;

        public void complete() {
            done = true;
        }
    }

    public final holders.CallbackHolder callback;
    public final Completer completer = new Completer();

    public CaptureRequestTask(holders.CallbackHolder callback) {
        this.callback = callback;
    }
}
