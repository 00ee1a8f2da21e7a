/*
 * Adapts an upstream flow. collect wraps the given collector in an O_2 whose second argument
 * depends on variant, lets upstream collect into that wrapper, and returns either the suspension
 * marker or l_2.a. The variant is fixed at construction, so one instance always builds the same
 * kind of wrapper.
 */
package app.pipeline;

import E6.O_2;

import d6.l_2;

import h6.d_2;

import i6.a_2;

public final class FlowIndexedCollector implements E6.h {
    /**
     * Selects the O_2 argument: 0 gives 3, 1 gives 4, 2 gives 5, 3 gives 6, 4 gives 2, 5 gives 7,
     * 6 gives 8, 7 gives 9, 8 gives 10, 9 gives 11, 10 gives 12, 11 gives 13, and anything else,
     * including 12 or a negative value, gives 14.
     */
    public final int variant;
    public final E6.r_2 upstream;

    public FlowIndexedCollector(E6.r_2 upstream, int variant) {
        this.variant = variant;
        this.upstream = upstream;
    }

    // Each variant wraps the downstream collector in a differently configured mapping collector.
    @Override
    public final Object collect(E6.i_2 collector, d_2 continuation) {
        switch (this.variant) {
            case 0:
                {
                    // A new O_2 is created on every collect call rather than reused.
                    O_2 downstream = new O_2(collector, 3);
                    Object result = this.upstream.collect(downstream, continuation);
                    // Returning COROUTINE_SUSPENDED as is lets the caller suspend until upstream
                    // finishes. Any other result is replaced by l_2.a, so upstream's own return
                    // value is never passed on.
                    return result != a_2.COROUTINE_SUSPENDED ? l_2.a : result;
                }
            case 1:
                {
                    O_2 downstream = new O_2(collector, 4);
                    Object result = this.upstream.collect(downstream, continuation);
                    return result != a_2.COROUTINE_SUSPENDED ? l_2.a : result;
                }
            case 2:
                {
                    O_2 downstream = new O_2(collector, 5);
                    Object result = this.upstream.collect(downstream, continuation);
                    return result != a_2.COROUTINE_SUSPENDED ? l_2.a : result;
                }
            case 3:
                {
                    O_2 downstream = new O_2(collector, 6);
                    Object result = this.upstream.collect(downstream, continuation);
                    return result != a_2.COROUTINE_SUSPENDED ? l_2.a : result;
                }
            case 4:
                {
                    // Variant 4 is the one case out of sequence: it passes 2, not 7.
                    O_2 downstream = new O_2(collector, 2);
                    Object result = this.upstream.collect(downstream, continuation);
                    return result != a_2.COROUTINE_SUSPENDED ? l_2.a : result;
                }
            case 5:
                {
                    O_2 downstream = new O_2(collector, 7);
                    Object result = this.upstream.collect(downstream, continuation);
                    return result != a_2.COROUTINE_SUSPENDED ? l_2.a : result;
                }
            case 6:
                {
                    O_2 downstream = new O_2(collector, 8);
                    Object result = this.upstream.collect(downstream, continuation);
                    return result != a_2.COROUTINE_SUSPENDED ? l_2.a : result;
                }
            case 7:
                {
                    O_2 downstream = new O_2(collector, 9);
                    Object result = this.upstream.collect(downstream, continuation);
                    return result != a_2.COROUTINE_SUSPENDED ? l_2.a : result;
                }
            case 8:
                {
                    O_2 downstream = new O_2(collector, 10);
                    Object result = this.upstream.collect(downstream, continuation);
                    return result != a_2.COROUTINE_SUSPENDED ? l_2.a : result;
                }
            case 9:
                {
                    O_2 downstream = new O_2(collector, 11);
                    Object result = this.upstream.collect(downstream, continuation);
                    return result != a_2.COROUTINE_SUSPENDED ? l_2.a : result;
                }
            case 10:
                {
                    O_2 downstream = new O_2(collector, 12);
                    Object result = this.upstream.collect(downstream, continuation);
                    return result != a_2.COROUTINE_SUSPENDED ? l_2.a : result;
                }
            case 11:
                {
                    O_2 downstream = new O_2(collector, 13);
                    Object result = this.upstream.collect(downstream, continuation);
                    return result != a_2.COROUTINE_SUSPENDED ? l_2.a : result;
                }
            // Reached for every variant outside 0 to 11, so adding a new case changes which
            // wrapper existing callers with that value receive.
            default:
                {
                    O_2 downstream = new O_2(collector, 14);
                    Object result = this.upstream.collect(downstream, continuation);
                    return result != a_2.COROUTINE_SUSPENDED ? l_2.a : result;
                }
        }
    }
}
