// Stand-in for io.sentry.config.PropertiesProvider under the name the decompiled code uses (Sentry's
// configuration source: a property by its name).
package settings;

public interface ConfigSource extends io.sentry.config.PropertiesProvider {
}
