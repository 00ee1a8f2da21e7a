/*
 * When invokeSuspend runs, it stores the passed result, sets the sign bit of state, and calls
 * collector.emit again with a null value and itself.
 */
package app.pipeline;

import E6.O_2;

import h6.d_2;

import j6.c_2;

public final class EmitContinuation4 extends c_2 {
    public Object result;
    public int state;
    public final O_2 collector;

    public EmitContinuation4(O_2 collector, d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
