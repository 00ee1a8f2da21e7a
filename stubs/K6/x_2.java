// Stand-in for okhttp3.OkHttpClient.Builder (final in OkHttp) under the name the decompiled code
// uses, with the R8-renamed fields it sets: c interceptors, g authenticator, q certificate
// pinner, r/s/t connect/read/write timeouts in milliseconds. K6.y_2 builds the real client.
package K6;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class x_2 {
    public final List<Interceptor> c = new ArrayList<>();
    public Authenticator g;
    public f_2 q;
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;

    /** The real builder with these settings. */
    public OkHttpClient.Builder toBuilder() {
        // Only the interceptors, authenticator, pinner and the three timeouts carry over; every
        // other OkHttp builder option keeps its default.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (Interceptor interceptor : c) {
            builder.addInterceptor(interceptor);
        }
        if (g != null) {
            builder.authenticator(g);
        }
        if (q != null) {
            builder.certificatePinner(q.pinner);
        }
        builder.connectTimeout(r, TimeUnit.MILLISECONDS);
        builder.readTimeout(s, TimeUnit.MILLISECONDS);
        builder.writeTimeout(t, TimeUnit.MILLISECONDS);
        return builder;
    }
}
