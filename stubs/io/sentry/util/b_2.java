// Stand-in for io.sentry.util.LazyEvaluator.Evaluator (g() = evaluate()) under the name the
// decompiled code uses.
package io.sentry.util;

public interface b_2 {
    Object g();
}
