// Stand-in for a modifier node waiting on a continuation (e.g. bringIntoView's request) under the name the
// decompiled code uses: the continuation it resumes or cancels, null when none is pending.
package app.modifier;

public class ContinuationNode {
    public app.coroutines.CancellableContinuation continuation;
}
