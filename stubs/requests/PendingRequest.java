// Stand-in for a queued bring-into-view request (BringIntoViewRequestPriorityQueue entry) under the name the
// decompiled code uses.
package requests;

public class PendingRequest {
    public final Object bounds;
    public final Object continuation;

    public PendingRequest(Object bounds, Object continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
