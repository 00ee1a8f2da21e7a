/*
 * Drives BackendStandIn over raw HttpURLConnection calls to check its sign-in, its authorised
 * invoice list and its Zenranor form flow. setUp starts a fresh server for each test and tearDown
 * stops it, so no server state carries over between tests. The helpers build each request the same
 * way: signIn posts an OAuth password grant as a form body, post sends JSON with a bearer header,
 * open joins a path to the server's URL, and read drains and closes a stream as UTF-8.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Starts the stand-in backend on a free loopback port and talks to it over HTTP. */
public class BackendStandInTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system choose a free port; url() then reports the one actually bound,
        // which is why every request path is joined to it.
        backend = BackendStandIn.start(0);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void signsInAndReadsAnAuthorisedList() throws IOException {
        assertTrue(backend.url().startsWith("http://127.0.0.1:"));

        HttpURLConnection ok = signIn("demo", "demo1234");
        assertEquals(200, ok.getResponseCode());
        JsonObject token = JsonParser.parseString(read(ok.getInputStream())).getAsJsonObject();
        String access = token.get("access_token").getAsString();
        assertEquals("bearer", token.get("token_type").getAsString());
        assertNotNull(token.get("refresh_token"));

        // A refused grant comes back as 401, so its body must be read from getErrorStream;
        // getInputStream throws an IOException for an error status.
        HttpURLConnection wrong = signIn("demo", "wrong");
        assertEquals(401, wrong.getResponseCode());
        assertEquals("invalid_grant",
                JsonParser.parseString(read(wrong.getErrorStream())).getAsJsonObject().get("error").getAsString());

        // The list is first requested with no Authorization header and must be refused, so the
        // later 200 proves the token is what opens it.
        HttpURLConnection anonymous = open("api/v2/mobile/service/user/adsl-7001/order?filter=1");
        assertEquals(401, anonymous.getResponseCode());

        // A new connection is opened because an HttpURLConnection serves one request only.
        HttpURLConnection list = open("api/v2/mobile/service/user/adsl-7001/order?filter=1");
        list.setRequestProperty("Authorization", "Bearer " + access);
        assertEquals(200, list.getResponseCode());
        JsonObject invoices = JsonParser.parseString(read(list.getInputStream())).getAsJsonObject();
        assertEquals(2, invoices.getAsJsonArray("items").size());
        assertEquals("PAID", invoices.getAsJsonArray("items").get(0).getAsJsonObject().get("status").getAsString());
    }

    @Test
    public void zenranorFormAnswers400WithFieldAlertsThenActivatesTheService() throws IOException {
        HttpURLConnection login = signIn("demo", "demo1234");
        String auth = "Bearer " + JsonParser.parseString(read(login.getInputStream())).getAsJsonObject().get("access_token").getAsString();
        String path = "api/v1/mobile/service/user/tdlte-7002/zenranor?nationalCode=0012345678";

        HttpURLConnection get = open(path);
        get.setRequestProperty("Authorization", auth);
        JsonObject form = JsonParser.parseString(read(get.getInputStream())).getAsJsonObject();
        HttpURLConnection bad = post(path, auth, form.toString());
        assertEquals(400, bad.getResponseCode()); // province, city, postal code and the terms box are not filled in
        JsonObject alerts = JsonParser.parseString(read(bad.getErrorStream())).getAsJsonObject();
        assertEquals(1, alerts.getAsJsonArray("contact_information").get(0).getAsJsonObject().get("alertType").getAsInt());

        // The form from the GET is edited in place and sent back whole: ids 34, 35, 38 and 39 get
        // new values, any other id from 34 up is given its own value again, and ids below 34 are
        // not touched.
        for (com.google.gson.JsonElement e : form.getAsJsonArray("contact_information")) {
            JsonObject item = e.getAsJsonObject();
            int id = item.get("id").getAsInt();
            if (id >= 34) item.addProperty("value", id == 34 ? "23" : id == 35 ? "2302" : id == 38 ? "1134567890" : id == 39 ? "true" : item.get("value").getAsString());
        }
        // After the form is accepted, the customer record must show its second child as ACTIVE.
        assertEquals(200, post(path, auth, form.toString()).getResponseCode());
        HttpURLConnection customer = open("api/v1/mobile/customer");
        customer.setRequestProperty("Authorization", auth);
        JsonObject user = JsonParser.parseString(read(customer.getInputStream())).getAsJsonObject();
        assertEquals("ACTIVE", user.getAsJsonArray("children").get(1).getAsJsonObject().get("serviceStatus").getAsString());
    }

    /**
     * Like signIn, post only writes the body; the caller's first read of the response code or a
     * stream is what completes the exchange.
     */
    private HttpURLConnection post(String path, String auth, String json) throws IOException {
        HttpURLConnection c = open(path);
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", auth);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        return c;
    }

    private HttpURLConnection signIn(String username, String password) throws IOException {
        HttpURLConnection c = open("oauth/token");
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        String form = "grant_type=password&client_id=YOUR_CLIENT_ID&username=" + username + "&password=" + password;
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        return c;
    }

    private HttpURLConnection open(String path) throws IOException {
        return (HttpURLConnection) new URL(backend.url() + path).openConnection();
    }

    /**
     * read closes the stream it is given, so each response stream can be read only once.
     */
    private static String read(InputStream in) throws IOException {
        try (InputStream s = in) {
            return new String(s.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
