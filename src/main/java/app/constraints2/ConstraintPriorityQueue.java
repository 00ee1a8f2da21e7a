/*
 * Keeps one list, heap, that holds either seven constraint controllers built from a tracker holder
 * or, when created empty, an array-backed binary max-heap of int values. checkConstraints walks
 * the list as controllers and reports whether none of them matches a work spec. insert and poll
 * read and write the same list as boxed integers, sifting values up on insert and down on poll so
 * the largest stays at index 0.
 */
package app.constraints2;

import androidx.work.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final  class ConstraintPriorityQueue {
    /**
     * Shared by every method; as a heap, index 0 holds the largest value and a node at index i has
     * children at 2i+1 and 2i+2.
     */
    public final List heap;

    public ConstraintPriorityQueue(H2.h trackers) {
        Intrinsics.checkNotNullParameter(trackers, "trackers");
        F2.f_2 sharedTracker;
        // Seven controllers are built in a fixed order; the tracker read from O is cast once and
        // shared by the last four, two of which also get the ints 2 and 3.
        List list = e6.n_2.f0(new E2.d_2[]{new E2.a_2((F2.f_2) trackers.M, 0), new E2.a_2((F2.a_2) trackers.N),
                new E2.a_2((F2.f_2) trackers.P, 4), new E2.a_2(sharedTracker = (F2.f_2) trackers.O, 2), new E2.a_2(sharedTracker, 3),
                new E2.f_2(sharedTracker), new E2.e_2(sharedTracker)});
        this.heap = list;
    }

    // Max-heap insert; a value equal to the first or last entry is skipped.
    public void insert(int priority) {
        List heap = this.heap;
        // Only the first and last entries are compared, so a duplicate deeper in the heap is still
        // added.
        if (heap.isEmpty() || ((Number) heap.get(0)).intValue() != priority && ((Number) heap.get(heap.size() - 1)).intValue() != priority) {
            int size = heap.size();
            heap.add(priority);
            // Moves the hole up by copying each smaller parent down into it. Inserting 7 into
            // [9,5,3]: the parent of slot 3 is ((3+1)>>>1)-1 = 1, holding 5, so 5 moves to slot 3;
            // the parent of slot 1 is 0, holding 9, which ends the loop and gives [9,7,3,5].
            while (size > 0) {
                int i = ((size + 1) >>> 1) - 1;
                int numInt = ((Number) heap.get(i)).intValue();
                if (priority <= numInt) {
                    break;
                }
                heap.set(size, numInt);
                size = i;
            }
            // priority is written once, at the final hole position, over the placeholder added
            // above.
            heap.set(size, priority);
        }
    }

    public boolean checkConstraints(H2.o_2 workSpec) {
        ArrayList list = new ArrayList();
        Iterator iterator2 = this.heap.iterator();
        while (true) {
            if (!iterator2.hasNext()) {
                break;
            }
            Object next = iterator2.next();
            E2.d_2 controller = (E2.d_2) next;
            controller.getClass();
            // A controller is collected only when both b on the work spec and c on the value read
            // through a.a() are true.
            if (controller.b(workSpec) && controller.c(controller.a.a())) {
                list.add(next);
            }
        }
        if (!list.isEmpty()) {
            Logger logger = Logger.get();
            int priorityNone = WorkConstraintsTrackerKt.PRIORITY_NONE;
            e6.m_2.y0(list, null, null, null, SimpleNameMapper.SIMPLE_NAME, 31);
            logger.getClass();
        }
        // True means no controller was collected.
        return list.isEmpty();
    }

    // Removes every occurrence of the largest value and returns it.
    public int poll() {
        List heap = this.heap;
        // The empty case ends in v0.p_2.w and a throw, so callers must not poll an empty queue.
        if (heap.size() <= 0) {
            v0.p_2.w("Set is empty");
            throw null;
        }
        int top = ((Number) heap.get(0)).intValue();
        // Repeats while the root still equals the first top, so every copy of the maximum goes in
        // one call.
        while (!heap.isEmpty() && ((Number) heap.get(0)).intValue() == top) {
            heap.set(0, e6.m_2.z0(heap));
            heap.remove(heap.size() - 1);
            int size = heap.size();
            // size2 counts the nodes that have at least one child, so the sift stops before
            // leaves; size 5 gives 2, covering indices 0 and 1.
            int size2 = heap.size() >>> 1;
            int i = 0;
            while (i < size2) {
                int numInt = ((Number) heap.get(i)).intValue();
                int i2 = (i + 1) * 2;
                int i3 = i2 - 1;
                int numInt2 = ((Number) heap.get(i3)).intValue();
                // The right child at 2i+2 exists only below size; it is taken only when strictly
                // greater than the left child, and swapped only when it is also greater than the
                // parent.
                if (i2 < size) {
                    int numInt3 = ((Number) heap.get(i2)).intValue();
                    if (numInt3 > numInt2) {
                        if (numInt3 > numInt) {
                            heap.set(i, numInt3);
                            heap.set(i2, numInt);
                            i = i2;
                            continue;
                        }
                        break;
                    }
                }
                // Stops once the parent is at least as large as its larger child, which keeps the
                // max-heap order.
                if (numInt2 <= numInt) {
                    break;
                }
                heap.set(i, numInt2);
                heap.set(i3, numInt);
                i = i3;
            }
        }
        return top;
    }

    /**
     * Starts with an empty list, ready for insert and poll.
     */
    public ConstraintPriorityQueue() {
        ArrayList list = new ArrayList<>();
        heap = list;
    }
}
