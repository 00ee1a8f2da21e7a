// Stand-in for a captured-callback holder of CameraX's encoder (the lambda object that keeps the
// encoder it reports to) under the name the decompiled code uses.
package app.viewmodel;

public class CallbackHolder {
    public final Object callback;

    public CallbackHolder(Object callback) {
        this.callback = callback;
    }
}
