// Stand-in for io.sentry.PropagationContext (a scope's trace id and its baggage) under the name the
// decompiled code uses.
package support;

public class PropagationState extends Holder {
    /** The trace id (io.sentry.protocol.t_2). */
    public Object traceId;
    /** The baggage, made on first use (baggage.BaggageData). */
    public Object baggage;
}
