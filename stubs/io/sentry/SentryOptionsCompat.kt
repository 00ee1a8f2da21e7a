// Stand-in for SentryOptions.getEnableTracing (gone from the served SDK): tracing counts as enabled when a
// traces rate or sampler is set.
package io.sentry

fun SentryOptions.getEnableTracing(): Boolean? = if (tracesSampleRate != null || tracesSampler != null) true else null
