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

        HttpURLConnection wrong = signIn("demo", "wrong");
        assertEquals(401, wrong.getResponseCode());
        assertEquals("invalid_grant",
                JsonParser.parseString(read(wrong.getErrorStream())).getAsJsonObject().get("error").getAsString());

        HttpURLConnection anonymous = open("api/v2/mobile/service/user/adsl-7001/order?filter=1");
        assertEquals(401, anonymous.getResponseCode());

        HttpURLConnection list = open("api/v2/mobile/service/user/adsl-7001/order?filter=1");
        list.setRequestProperty("Authorization", "Bearer " + access);
        assertEquals(200, list.getResponseCode());
        JsonObject invoices = JsonParser.parseString(read(list.getInputStream())).getAsJsonObject();
        assertEquals(1, invoices.getAsJsonArray("items").size());
        assertEquals("PAID", invoices.getAsJsonArray("items").get(0).getAsJsonObject().get("status").getAsString());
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

    private static String read(InputStream in) throws IOException {
        try (InputStream s = in) {
            return new String(s.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
