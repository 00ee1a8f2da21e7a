/*
 * Persists a chosen language in the "locale" preferences and rewrites the given context's resource
 * configuration to it, returning that same context. getLanguage reads the stored choice back and
 * falls back to the device's default language when nothing was stored.
 */
package com.telsano.presentation.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/** Sets the app's language for the screens that follow. */
public final class LocaleManager {
    private static final String PREFS = "locale";
    private static final String KEY = "language";

    private LocaleManager() {
    }

    /** Stores the language and applies it to the context's resources. */
    public static Context setNewLocale(Context context, String language) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, language).apply();
        return updateResources(context, language);
    }

    public static String getLanguage(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, Locale.getDefault().getLanguage());
    }

    @SuppressWarnings("deprecation")
    private static Context updateResources(Context context, String language) {
        Locale locale = new Locale(language);
        // This also changes the JVM-wide default locale, which affects formatting across the whole
        // process, not only this context.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        // The layout direction follows the locale, so "fa" turns layouts right-to-left.
        configuration.setLayoutDirection(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context;
    }
}
