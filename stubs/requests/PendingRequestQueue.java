// Stand-in for BringIntoViewRequestPriorityQueue under the name the decompiled code uses: the requests waiting.
package requests;

public class PendingRequestQueue {
    public final java.util.List<PendingRequest> requests = new java.util.ArrayList<>();
}
