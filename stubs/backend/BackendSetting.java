// Setting that points the app's HTTP clients at the backend stand-in (backend.BackendStandIn):
// the system property "telsano.backend" holds its URL, e.g. -Dtelsano.backend=http://127.0.0.1:8089/
package backend;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;

/**
 * When the system property {@value #PROPERTY} is set, {@link #rewrite(Request)} moves a request to the
 * property's scheme, host and port, keeping its path and query (so
 * {@code https://accounts.provider.example/oauth/token} becomes {@code http://127.0.0.1:8089/oauth/token});
 * without the property, requests are returned unchanged. Add {@link #interceptor()} as an application
 * interceptor ({@code OkHttpClient.Builder.addInterceptor}, ideally first): network interceptors
 * cannot change the host.
 */
public final class BackendSetting {
    public static final String PROPERTY = "telsano.backend";

    private BackendSetting() {
    }

    /** The property's URL, or null when it is unset, blank or not an http(s) URL. */
    public static HttpUrl target() {
        String value = System.getProperty(PROPERTY);
        return value == null || value.trim().isEmpty() ? null : HttpUrl.parse(value.trim());
    }

    public static HttpUrl rewrite(HttpUrl url) {
        HttpUrl target = target();
        if (target == null) return url;
        return url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
    }

    public static Request rewrite(Request request) {
        HttpUrl url = rewrite(request.url());
        return url.equals(request.url()) ? request : request.newBuilder().url(url).build();
    }

    public static Interceptor interceptor() {
        return chain -> chain.proceed(rewrite(chain.request()));
    }
}
