/*
 * Resume record for emit on one emitter: result keeps the value passed in, label keeps its low
 * bits, and resuming calls emit again with null and this record.
 */
package app.pipeline;

public final class EmitStateB extends j6.c_2 {
    public final E6.O_2 emitter;
    public Object result;
    public int label;

    public EmitStateB(E6.O_2 emitter, h6.d_2 continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells emit that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
