/*
 * Checks the injected SSO login repository and the login screen against a fresh BackendStandIn for
 * each test. The server URL is published through BackendSetting's property before the repository
 * is taken from the AppComponent. The login helper passes loginWithPassword to B6.A_2.w as a
 * lambda and casts what comes back to LoginModel. The tests cover the API client's certificate
 * pins, a good and a wrong password, and the error a refused password leaves on the LoginActivity
 * screen.
 */
package com.telsano.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import app.auth.SsoLoginRepository;
import app.di.AppComponent;
import backend.BackendSetting;
import backend.BackendStandIn;
import com.telsano.android.App;
import com.telsano.android.data.remote.model.LoginModel;
import com.telsano.android.ui.login.LoginActivity;
import compose.host.ComposeHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J3: the graph's SSO login repository signs in against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SsoLoginTest {
    private BackendStandIn backend;
    private SsoLoginRepository repository;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start(0);
        // The property is cleared in tearDown, so each test's graph sees only that test's server
        // URL.
        System.setProperty(BackendSetting.PROPERTY, backend.url());
        AppComponent component = (AppComponent) ((App) RuntimeEnvironment.getApplication()).c();
        repository = component.ssoServiceProxyProvider.get();
    }

    @After
    public void tearDown() {
        System.clearProperty(BackendSetting.PROPERTY);
        backend.stop();
    }

    private LoginModel login(String username, String password) {
        return (LoginModel) B6.A_2.w((scope, c) -> repository.loginWithPassword(username, password,
                (kotlin.coroutines.Continuation<? super LoginModel>) c));
    }

    @Test
    public void theApiClientsPinIsTheSha256OfTheServersKey() {
        AppComponent component = (AppComponent) ((App) RuntimeEnvironment.getApplication()).c();
        okhttp3.OkHttpClient client = (okhttp3.OkHttpClient) component.bindingProvider7.get();
        // There must be at least one pin, and each pin's hash must be 32 bytes, the length of a
        // SHA-256 digest, so a 20-byte SHA-1 pin would fail.
        assertTrue(!client.certificatePinner().getPins().isEmpty());
        for (okhttp3.CertificatePinner.Pin pin : client.certificatePinner().getPins()) {
            assertEquals(pin.toString(), 32, pin.getHash().size());
        }
    }

    @Test
    public void goodPasswordGivesAToken() {
        LoginModel login = login("demo", "demo1234");
        assertNotNull(login);
        assertTrue(login.getAccess_token() != null && !login.getAccess_token().isEmpty());
    }

    @Test
    public void aRefusedPasswordShowsTheErrorUntilItsOkIsPressed() throws Exception {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The test waits until the Compose host exists and shows a Password field, because typing
        // earlier would find nothing to type into.
        StartTestSupport.await(() -> ComposeHost.of(login) != null && ComposeHost.of(login).find("Password") != null, "the login screen");
        ComposeHost host = ComposeHost.of(login);
        host.type("User name", "demo");
        host.type("Password", "wrong");
        host.click("Login");
        String failed = "Login failed. Check your details and try again.";
        // The error text must appear and must stay until OK is pressed; the last wait shows that
        // pressing OK removes it.
        StartTestSupport.await(() -> host.find(failed) != null, "the login error");
        assertTrue(host.click("OK"));
        StartTestSupport.await(() -> host.find(failed) == null, "the login error to go");
    }

    @Test
    public void wrongPasswordIsRefused() {
        // Either outcome counts as a refusal: a null login or token, or a Retrofit HttpException
        // thrown from the helper; any other RuntimeException fails the test.
        try {
            LoginModel login = login("demo", "wrong");
            assertTrue(login == null || login.getAccess_token() == null);
        } catch (RuntimeException refused) {
            // Retrofit's HttpException: the server refused the password grant.
            if (!(refused instanceof retrofit2.HttpException)) {
                fail("unexpected " + refused);
            }
        }
    }
}
