// Stand-in for the OkHttp interceptor the decompiled code adds last to its clients (no
// arguments): OkHttp's logging interceptor at BASIC level (request line, response code, timing).
// Hands on to okhttp3.logging.HttpLoggingInterceptor.
package app.interceptor;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkInterceptor implements Interceptor {
    private final HttpLoggingInterceptor delegate = new HttpLoggingInterceptor();

    public NetworkInterceptor() {
        delegate.setLevel(HttpLoggingInterceptor.Level.BASIC);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return delegate.intercept(chain);
    }
}
