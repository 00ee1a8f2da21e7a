// Stand-in for io.sentry.SamplingContext under the name the decompiled code uses.
package sampler;

public class SamplingContext {
    public final Object transactionContext;

    public SamplingContext(Object transactionContext) {
        this.transactionContext = transactionContext;
    }
}
