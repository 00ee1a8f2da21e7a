// Stand-in for the configuration lambda of io.sentry.android.core.SentryAndroid.init: applies the Android defaults and the
// manifest's io.sentry.* meta-data to the real core options, then the app's own configuration.
package io.sentry.android.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import io.sentry.Sentry;
import io.sentry.SentryLevel;
import java.io.File;

public final class f_2 implements Sentry.OptionsConfiguration<SentryAndroidOptions> {
    private final N_2 logger;
    private final Context context;
    /** The app's own configuration; applied when it is a Sentry.OptionsConfiguration. */
    private final Object configuration;

    public f_2(N_2 logger, Context context, Object configuration) {
        this.logger = logger;
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void configure(SentryAndroidOptions options) {
        // Unlike SentryAndroid, no Android integrations or event processors are added; only the
        // logger, gesture locator and cache path are set.
        options.setLogger(logger);
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        File cacheDir = new File(appContext.getCacheDir(), "sentry");
        if (options.getGestureTargetLocators().isEmpty()) {
            boolean androidXScrolling;
            try {
                Class.forName("androidx.core.view.ScrollingView", false, f_2.class.getClassLoader());
                androidXScrolling = true;
            } catch (ClassNotFoundException e) {
                androidXScrolling = false;
            }
            options.setGestureTargetLocators(java.util.Collections.singletonList(
                    new io.sentry.android.core.internal.gestures.a_2(androidXScrolling)));
        }
        options.setCacheDirPath(cacheDir.getAbsolutePath());
        try {
            PackageManager pm = appContext.getPackageManager();
            String packageName = appContext.getPackageName();
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            if (options.getRelease() == null) {
                // SentryAndroid's default release also appends "+" and the version code; here it
                // is only package@versionName.
                options.setRelease(packageName + "@" + info.versionName);
            }
            // Only five io.sentry.* keys are read here; ManifestMetadataReader applies many more,
            // such as the sample rates.
            ApplicationInfo app = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            Bundle meta = app.metaData;
            if (meta != null) {
                String dsn = meta.getString("io.sentry.dsn");
                if (dsn != null) {
                    options.setDsn(dsn);
                }
                options.setDebug(meta.getBoolean("io.sentry.debug", options.isDebug()));
                String environment = meta.getString("io.sentry.environment");
                if (environment != null) {
                    options.setEnvironment(environment);
                }
                String release = meta.getString("io.sentry.release");
                if (release != null) {
                    options.setRelease(release);
                }
                options.setEnableAutoSessionTracking(
                        meta.getBoolean("io.sentry.auto-session-tracking.enable", options.isEnableAutoSessionTracking()));
            }
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            logger.log(SentryLevel.ERROR, "Failed to read the manifest's Sentry settings.", e);
        }
        if (configuration instanceof Sentry.OptionsConfiguration) {
            ((Sentry.OptionsConfiguration<SentryAndroidOptions>) configuration).configure(options);
        }
    }
}
