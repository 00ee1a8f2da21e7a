/*
 * Keeps the app's session and profile values in a Preferences DataStore. The constructor builds
 * one mapped read flow per value. Read methods run a loader through B6.A_2.w and return what it
 * leaves in a holder as a String. Save methods hand a Set* transform to PreferencesKt.edit. Reads
 * and writes share only the dataStore field. The save methods need a continuation from coroutine
 * code, while the read methods return straight to a plain caller.
 */
package app.pipeline;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;

public final class PreferencesRepository implements app.auth.TokenStore {
    /**
     * The one store that every read flow and every edit below go through.
     */
    public final DataStore dataStore;
    /**
     * Each *Flow field is a FlowIndexedCollector over the store's data with its own
     * PreferenceMapper; readText casts it to a kotlinx Flow, so it must be one.
     */
    public final FlowIndexedCollector loginUsernameFlow;
    public final FlowIndexedCollector nameFlow;
    public final FlowIndexedCollector passwordFlow;
    public final FlowIndexedCollector phoneNumberFlow;
    public final FlowIndexedCollector refreshTokenFlow;
    public final FlowIndexedCollector serviceStatusFlow;
    public final FlowIndexedCollector serviceTypeFlow;
    public final FlowIndexedCollector showUpdateFlow;
    public final FlowIndexedCollector subFlow;
    public final FlowIndexedCollector tokenFlow;
    public final FlowIndexedCollector tokenTypeFlow;
    public final FlowIndexedCollector usernameFlow;

    public PreferencesRepository(DataStore dataStore) {
        this.dataStore = dataStore;
        // Every field repeats one pattern: a fresh getData() flow, a PreferenceMapper whose third
        // argument no other field uses, an E6.r_2 built from both, and a FlowIndexedCollector with
        // its own integer from 0 to 12. A new field copied from a block must change both numbers,
        // or it repeats an existing pair.
        E6.h data = dataStore.getData();
        PreferenceMapper mapper = new PreferenceMapper(3, null, 14);
        E6.r_2 flow = new E6.r_2(data, mapper);
        this.loginUsernameFlow = new FlowIndexedCollector(flow, 4);
        E6.h data2 = dataStore.getData();
        PreferenceMapper mapper2 = new PreferenceMapper(3, null, 6);
        E6.r_2 flow2 = new E6.r_2(data2, mapper2);
        this.serviceStatusFlow = new FlowIndexedCollector(flow2, 5);
        E6.h data3 = dataStore.getData();
        PreferenceMapper mapper3 = new PreferenceMapper(3, null, 15);
        E6.r_2 flow3 = new E6.r_2(data3, mapper3);
        this.tokenFlow = new FlowIndexedCollector(flow3, 6);
        E6.h data4 = dataStore.getData();
        PreferenceMapper mapper4 = new PreferenceMapper(3, null, 11);
        E6.r_2 flow4 = new E6.r_2(data4, mapper4);
        this.tokenTypeFlow = new FlowIndexedCollector(flow4, 7);
        E6.h data5 = dataStore.getData();
        PreferenceMapper mapper5 = new PreferenceMapper(3, null, 9);
        E6.r_2 flow5 = new E6.r_2(data5, mapper5);
        this.refreshTokenFlow = new FlowIndexedCollector(flow5, 8);
        E6.h data6 = dataStore.getData();
        PreferenceMapper mapper6 = new PreferenceMapper(3, null, 8);
        E6.r_2 flow6 = new E6.r_2(data6, mapper6);
        this.serviceTypeFlow = new FlowIndexedCollector(flow6, 9);
        E6.h data7 = dataStore.getData();
        PreferenceMapper mapper7 = new PreferenceMapper(3, null, 2);
        E6.r_2 flow7 = new E6.r_2(data7, mapper7);
        this.usernameFlow = new FlowIndexedCollector(flow7, 10);
        E6.h data8 = dataStore.getData();
        PreferenceMapper mapper8 = new PreferenceMapper(3, null, 4);
        E6.r_2 flow8 = new E6.r_2(data8, mapper8);
        this.passwordFlow = new FlowIndexedCollector(flow8, 11);
        E6.h data9 = dataStore.getData();
        PreferenceMapper mapper9 = new PreferenceMapper(3, null, 1);
        E6.r_2 flow9 = new E6.r_2(data9, mapper9);
        this.phoneNumberFlow = new FlowIndexedCollector(flow9, 12);
        // built but not kept
        dataStore.getData();
        new PreferenceMapper(3, null, 12);
        E6.h data10 = dataStore.getData();
        PreferenceMapper mapper10 = new PreferenceMapper(3, null, 13);
        E6.r_2 flow10 = new E6.r_2(data10, mapper10);
        E6.b0_2.k(new FlowIndexedCollector(flow10, 0));
        // built but not kept
        dataStore.getData();
        new PreferenceMapper(3, null, 7);
        dataStore.getData();
        new PreferenceMapper(3, null, 0);
        E6.h data13 = dataStore.getData();
        PreferenceMapper mapper13 = new PreferenceMapper(3, null, 10);
        E6.r_2 flow16 = new E6.r_2(data13, mapper13);
        this.nameFlow = new FlowIndexedCollector(flow16, 1);
        E6.h data14 = dataStore.getData();
        PreferenceMapper mapper14 = new PreferenceMapper(3, null, 5);
        E6.r_2 flow17 = new E6.r_2(data14, mapper14);
        this.showUpdateFlow = new FlowIndexedCollector(flow17, 2);
        E6.h data15 = dataStore.getData();
        PreferenceMapper mapper15 = new PreferenceMapper(3, null, 3);
        E6.r_2 flow18 = new E6.r_2(data15, mapper15);
        this.subFlow = new FlowIndexedCollector(flow18, 3);
    }

    /**
     * Starts a holder at the empty string, lets SuspendLoadValue fill it through B6.A_2.w, and
     * returns whatever it then holds, so a loader that never assigns gives back "". The cast
     * throws if the loader stored anything but a String or null.
     */
    public final String readValue() {
        r6.s_2 objectRef = new r6.s_2();
        objectRef.M = "";
        B6.A_2.w(new SuspendLoadValue(objectRef, this, null));
        return (String) objectRef.M;
    }

    /**
     * Same holder pattern as readValue, with SuspendLoadB as the loader; the result is "" if it
     * sets nothing.
     */
    public final String readServiceStatus() {
        r6.s_2 objectRef = new r6.s_2();
        objectRef.M = "";
        B6.A_2.w(new SuspendLoadB(objectRef, this, null));
        return (String) objectRef.M;
    }

    /**
     * Holder pattern again, loaded by SuspendLoadEntry.
     */
    public final String readEntry() {
        r6.s_2 objectRef = new r6.s_2();
        objectRef.M = "";
        B6.A_2.w(new SuspendLoadEntry(objectRef, this, null));
        return (String) objectRef.M;
    }

    /**
     * Loaded by SuspendLoadD rather than through tokenFlow and readText, so a null left in the
     * holder comes back as null here, not as "".
     */
    public final String readToken() {
        r6.s_2 objectRef = new r6.s_2();
        objectRef.M = "";
        B6.A_2.w(new SuspendLoadD(objectRef, this, null));
        return (String) objectRef.M;
    }

    /**
     * Hands edit a template SetRefreshToken built with a null continuation; edit runs invoke,
     * whose create makes a working copy carrying the string. If edit suspends, its marker is
     * passed up so the caller suspends too; otherwise the write has finished and d6.l_2.a is
     * returned.
     */
    public final Object saveRefreshToken(String str, j6.c_2 continuation) {
        Object edit = PreferencesKt.edit(this.dataStore, new SetRefreshToken(str, null), continuation);
        return edit == i6.a_2.COROUTINE_SUSPENDED ? edit : d6.l_2.a;
    }

    /**
     * Same edit pattern as saveRefreshToken, with SetServiceStatus as the transform.
     */
    public final Object saveServiceStatus(String str, j6.c_2 continuation) {
        Object edit = PreferencesKt.edit(this.dataStore, new SetServiceStatus(str, null), continuation);
        return edit == i6.a_2.COROUTINE_SUSPENDED ? edit : d6.l_2.a;
    }

    /**
     * Same edit pattern, writing through SetServiceType.
     */
    public final Object saveServiceType(String str, j6.c_2 continuation) {
        Object edit = PreferencesKt.edit(this.dataStore, new SetServiceType(str, null), continuation);
        return edit == i6.a_2.COROUTINE_SUSPENDED ? edit : d6.l_2.a;
    }

    /**
     * Same edit pattern with SetToken; only tokenKey changes, so token_type and refresh_token keep
     * their stored values.
     */
    public final Object saveToken(String str, j6.c_2 continuation) {
        Object edit = PreferencesKt.edit(this.dataStore, new SetToken(str, null), continuation);
        return edit == i6.a_2.COROUTINE_SUSPENDED ? edit : d6.l_2.a;
    }

    /**
     * Same edit pattern with SetUsername.
     */
    public final Object saveUsername(String str, j6.c_2 continuation) {
        Object edit = PreferencesKt.edit(this.dataStore, new SetUsername(str, null), continuation);
        return edit == i6.a_2.COROUTINE_SUSPENDED ? edit : d6.l_2.a;
    }

    // Members the repositories, interceptors and view models call (blocking reads of one
    // preference each, like readToken above).

    private String readText(Object flow) {
        // Starts at "", lets FlowRead fill the holder from the given flow, then turns null into ""
        // and anything else into its text, so a Boolean true becomes "true". The cast to kotlinx
        // Flow throws ClassCastException if the field passed in is not one.
        r6.s_2 objectRef = new r6.s_2();
        objectRef.M = "";
        B6.A_2.w(new FlowRead(objectRef, (kotlinx.coroutines.flow.Flow) flow));
        return objectRef.M == null ? "" : String.valueOf(objectRef.M);
    }

    public final String readUsername() {
        return readText(this.usernameFlow);
    }

    public final String readTokenType() {
        return readText(this.tokenTypeFlow);
    }

    public final String readRefreshToken() {
        return readText(this.refreshTokenFlow);
    }

    public final String readServiceType() {
        return readText(this.serviceTypeFlow);
    }

    /** The signed-in user's id as the app knows it: the username. */
    public final String readUserId() {
        return readUsername();
    }

    /** The saved access token, sent in the API's authorization header. */
    public final String getAccessToken() {
        return readToken();
    }

    /** The language the API answers in: the app is Persian only. */
    public final String getLanguage() {
        return "fa";
    }

    /** The text saved under {@code key}, or null. */
    public final String fetchSessionValue(String key) {
        return PreferenceAccess.readString(this.dataStore, key);
    }

    /** Keeps a renewed login (TokenAuthenticator). */
    public final void saveTokens(String token, String tokenType, String refreshToken) {
        // LinkedHashMap keeps insertion order: token, token_type, then refresh_token. The names
        // are spelled as in PreferenceKeys.
        java.util.Map<String, String> values = new java.util.LinkedHashMap<>();
        values.put("token", token);
        values.put("token_type", tokenType);
        values.put("refresh_token", refreshToken);
        PreferenceAccess.writeStrings(this.dataStore, values);
    }
}
