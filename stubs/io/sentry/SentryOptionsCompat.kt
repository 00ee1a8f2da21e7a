// Stand-in for SentryOptions.getEnableTracing (gone from the served SDK) under the name the decompiled code
// uses: hands on to the served isTracingEnabled.
package io.sentry

/**
 * Never null here, unlike getEnableTracing when unset.
 */
fun SentryOptions.getEnableTracing(): Boolean? = isTracingEnabled
