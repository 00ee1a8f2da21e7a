// Stand-in for the R8-merged holder class the decompiled code builds under this name with a kind:
// kind 27 is io.sentry.PropagationContext, a fresh trace id (first) and span id (second).
package app.holder;

import io.sentry.M1_2;
import io.sentry.SpanId;
import io.sentry.protocol.SentryId;
import io.sentry.protocol.t_2;

public class MultiHolder extends support.PropagationState {
    public MultiHolder(int kind) {
        if (kind == 27) {
            this.first = new t_2(new SentryId());
            this.second = new M1_2(new SpanId());
            this.traceId = this.first;
        }
    }
}
