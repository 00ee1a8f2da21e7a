// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter's future under the name the
// decompiled code uses: completer is the completer attached to it (once).
package app.viewmodel;

public class FutureState {
    public Object completer;
}
