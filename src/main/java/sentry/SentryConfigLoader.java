/*
 * Passes a ConfigSource straight to the superclass constructor and adds nothing else.
 */
package sentry;

import settings.ConfigSource;

public final class SentryConfigLoader extends io.sentry.config.a_2 {

    public SentryConfigLoader(ConfigSource config) {
        super(config);
    }
    
}
