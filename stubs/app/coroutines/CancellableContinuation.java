// Stand-in for kotlinx.coroutines.CancellableContinuation under the name the decompiled code uses:
// an interface extending the real CancellableContinuation (resumeWith and cancel come from it).
package app.coroutines;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
