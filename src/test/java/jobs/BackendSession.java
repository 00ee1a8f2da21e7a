/*
 * Builds everything a job test needs in its constructor. It starts a BackendStandIn and publishes
 * its address under BackendSetting.PROPERTY, creates an empty file-backed DataStore, signs in over
 * HTTP, writes the token, the token type and the service username into that store, and builds the
 * app's Api. Api calls go through AuthorizationInterceptor, which is given the same preferences,
 * and then through BackendSetting's interceptor. stop must run after each test to shut the backend
 * down and clear the property. The static helpers wait for asynchronous view-model work and read
 * its first effect.
 */
package jobs;

import app.auth.Api;
import app.auth.AuthorizationInterceptor;
import app.pipeline.PreferencesRepository;
import backend.BackendSetting;
import backend.BackendStandIn;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.function.BooleanSupplier;
import okhttp3.OkHttpClient;
import org.robolectric.shadows.ShadowLooper;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The backend stand-in started for one test, a signed-in login (demo / demo1234, service adsl-7001)
 * kept in a file-backed preferences store, and the app's Api on an OkHttp client pointed at the
 * stand-in (its own authorization interceptor adds the saved token).
 */
final class BackendSession {
    final BackendStandIn backend;
    final PreferencesRepository preferences;
    final Api api;

    BackendSession(String serviceUsername) throws IOException {
        backend = BackendStandIn.start(0);
        System.setProperty(BackendSetting.PROPERTY, backend.url());
        // createTempFile only reserves a unique name. Deleting the file at once means the store
        // starts with no file and no saved values, and deleteOnExit removes whatever the store
        // writes there when the JVM exits.
        File file = File.createTempFile("prefs", ".preferences_pb");
        file.delete();
        file.deleteOnExit();
        // The DataStore factory takes a producer of its file; this one always returns the same
        // path.
        Callable<File> produceFile = () -> file;
        androidx.datastore.core.DataStore store =
                androidx.datastore.preferences.core.PreferenceDataStoreFactory.create(produceFile);
        preferences = new PreferencesRepository(store);
        Map<String, String> login = new LinkedHashMap<>();
        // Sign-in happens after the backend starts and before the client is built, so the token is
        // saved before any Api call can be made.
        login.put("token", signIn("demo", "demo1234"));
        login.put("token_type", "Bearer");
        login.put("username", serviceUsername);
        app.pipeline.PreferenceAccess.writeStrings(store, login);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new AuthorizationInterceptor(preferences))
                .addInterceptor(BackendSetting.interceptor())
                .build();
        // Retrofit requires a base URL ending in "/"; the client built above carries both
        // interceptors.
        api = new Retrofit.Builder().baseUrl("https://api.example/").client(client)
                .addConverterFactory(GsonConverterFactory.create()).build().create(Api.class);
    }

    void stop() {
        backend.stop();
        System.clearProperty(BackendSetting.PROPERTY);
    }

    /** Runs the main looper until the condition holds (the jobs resume there from their IO calls), a minute at most. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each idle, so one that already holds returns without
        // sleeping. On timeout the method returns without failing, which leaves the assertion to
        // the caller. The final idle runs callbacks posted just as the condition became true.
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end && !condition.getAsBoolean(); ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
    }

    /** The first effect the view model sent (effects are buffered until a screen collects them). */
    static Object firstEffect(base.BaseViewModel model) throws InterruptedException {
        // runBlocking collects the effects flow on the calling thread until its first value, so it
        // blocks for as long as the model sends none; the casts bridge the raw Kotlin types.
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) model.effects,
                        (kotlin.coroutines.Continuation) c));
    }

    /**
     * The same password grant as in the splash test, but with no status check: a refused sign-in
     * surfaces as an IOException from getInputStream or as a failure when access_token is read.
     */
    private String signIn(String username, String password) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(backend.url() + "oauth/token").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        String form = "grant_type=password&client_id=YOUR_CLIENT_ID&username=" + username + "&password=" + password;
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject().get("access_token").getAsString();
        }
    }
}
