// Stand-in for io.sentry.SpanContext under the name the decompiled code uses: a served SpanContext
// made from the wrapped trace and span ids; U is its origin.
package io.sentry;

import io.sentry.protocol.t_2;

public class K1_2 extends SpanContext {
    /** origin */
    public String U;

    public K1_2(t_2 traceId, M1_2 spanId, String operation, M1_2 parentSpanId, TracesSamplingDecision samplingDecision) {
        super(traceId.real, spanId.real, operation, parentSpanId == null ? null : parentSpanId.real, samplingDecision);
        this.U = origin;
    }

    @Override
    public String getOrigin() {
        return U;
    }

    @Override
    public void setOrigin(String origin) {
        this.U = origin;
    }
}
