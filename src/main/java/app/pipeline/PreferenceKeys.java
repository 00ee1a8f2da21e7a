/*
 * Declares the typed DataStore preference keys once, when the class loads, so every read and write
 * of a value goes through the same key object. Most keys hold strings; remember and show_update
 * hold booleans.
 */
package app.pipeline;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public abstract class PreferenceKeys {
    /**
     * Key names are what DataStore stores values under, so renaming one here leaves values saved
     * under the old name unread.
     */
    public static final Preferences.Key identityNumberKey;
    public static final Preferences.Key loginUsernameKey;
    public static final Preferences.Key nameKey;
    public static final Preferences.Key passwordKey;
    public static final Preferences.Key phoneNumberKey;
    public static final Preferences.Key refreshTokenKey;
    public static final Preferences.Key rememberKey;
    public static final Preferences.Key serviceStatusKey;
    public static final Preferences.Key serviceTypeKey;
    public static final Preferences.Key showUpdateKey;
    public static final Preferences.Key subKey;
    public static final Preferences.Key tokenKey;
    public static final Preferences.Key tokenTypeKey;
    public static final Preferences.Key usernameKey;

    static {
        // Each static final field must be assigned exactly once in this block, or the class does
        // not compile.
        serviceTypeKey = PreferencesKeys.stringKey("service_type");
        // created but not kept
        PreferencesKeys.stringKey("alias");
        usernameKey = PreferencesKeys.stringKey("username");
        serviceStatusKey = PreferencesKeys.stringKey("service_status");
        tokenKey = PreferencesKeys.stringKey("token");
        tokenTypeKey = PreferencesKeys.stringKey("token_type");
        refreshTokenKey = PreferencesKeys.stringKey("refresh_token");
        loginUsernameKey = PreferencesKeys.stringKey("login_username");
        passwordKey = PreferencesKeys.stringKey("password");
        rememberKey = PreferencesKeys.booleanKey("remember");
        // created but not kept
        PreferencesKeys.booleanKey("buy_status");
        phoneNumberKey = PreferencesKeys.stringKey("phone_number");
        nameKey = PreferencesKeys.stringKey("name");
        // SetShowUpdate writes Boolean.TRUE under this key.
        showUpdateKey = PreferencesKeys.booleanKey("show_update");
        subKey = PreferencesKeys.stringKey("sub");
        identityNumberKey = PreferencesKeys.stringKey("identity_number");
    }
}
