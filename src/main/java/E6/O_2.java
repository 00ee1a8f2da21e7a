/*
 * Turns each Preferences snapshot arriving from upstream into the one value stored under a key,
 * then forwards it to the downstream collector. emit maps first and returns whatever the
 * downstream emit returns, so suspension stays with the downstream collector. The variant fixed at
 * construction chooses the key for the whole life of the instance.
 */
package E6;

import androidx.datastore.preferences.core.Preferences;

import app.pipeline.PreferenceKeys;

/**
 * The map step of the app's preference flows (dataStore.data.map { it[key] ?: default }): each
 * Preferences value that arrives is turned into the value of one key before it is passed on. The
 * variant picks the key (FlowIndexedCollector gives 2 to 14); text defaults to "", flags to false.
 */
public final class O_2 implements i_2 {
    public final i_2 downstream;
    public final int variant;

    public O_2(i_2 downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, h6.d_2 continuation) {
        return downstream.emit(map(value), continuation);
    }

    private Object map(Object value) {
        // Values that are not Preferences are forwarded unchanged instead of failing on the cast.
        if (!(value instanceof Preferences)) {
            return value;
        }
        Preferences prefs = (Preferences) value;
        // Variant 5 is the only boolean key and never reaches key(). A stored value that is not a
        // Boolean also becomes false.
        if (variant == 5) {
            Object flag = prefs.get(PreferenceKeys.showUpdateKey);
            return flag instanceof Boolean ? flag : Boolean.FALSE;
        }
        Object text = prefs.get(key());
        return text != null ? text : "";
    }

    private Preferences.Key key() {
        switch (variant) {
            case 2: return PreferenceKeys.loginUsernameKey;
            case 3: return PreferenceKeys.identityNumberKey;
            case 4: return PreferenceKeys.nameKey;
            case 6: return PreferenceKeys.subKey;
            case 7: return PreferenceKeys.serviceStatusKey;
            case 8: return PreferenceKeys.tokenKey;
            case 9: return PreferenceKeys.tokenTypeKey;
            case 10: return PreferenceKeys.refreshTokenKey;
            case 11: return PreferenceKeys.serviceTypeKey;
            case 12: return PreferenceKeys.usernameKey;
            case 13: return PreferenceKeys.passwordKey;
            // Any unlisted variant, 14 included, reads the phone-number key, so an unexpected
            // variant still emits text.
            default: return PreferenceKeys.phoneNumberKey;
        }
    }
}
