// Stand-in for kotlin.coroutines.Continuation (as a drag passes it on) under the name the decompiled code
// uses.
package gesture;

public interface GestureContinuation extends kotlin.coroutines.Continuation<Object> {
}
