// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector under the name the decompiled code uses: the
// analytics component looked up in the app's registry (none is registered here).
package analytics;

/**
 * Declares none of AnalyticsConnector's methods, logEvent among them.
 */
public interface AnalyticsBridge {
}
