// Stand-in for io.sentry.TransactionContext (its sampling decisions) under the name the decompiled code
// uses.
package io.sentry;

public class SamplingTarget {
    public decision.DecisionHolder samplingDecision;
    public decision.DecisionHolder parentSamplingDecision;
}
