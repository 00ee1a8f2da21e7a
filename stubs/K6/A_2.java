// Stand-in for retrofit2.Retrofit.Builder and retrofit2.Retrofit, merged under one name by R8
// (the decompiled code builds with K6.A_2(5), fills the fields d (client) and e (converter
// factories), calls l() (base URL) and p() (build), and creates services with b(Class)).
// Hands on to a real retrofit2.Retrofit.
package K6;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class A_2 {
    /** The base URL is folded away in the code: the API host of the older version's code. */
    public static final String DEFAULT_BASE_URL = "https://api-beta.isp.example/";

    public final int tag;
    /** Builder role: the call factory (an OkHttpClient). */
    public Call.Factory d;
    /** Builder role: the converter factories, in the order Retrofit asks them. */
    public final List<Converter.Factory> e = new ArrayList<>();
    private String baseUrl;
    /** Built role: the real Retrofit. */
    private final Retrofit retrofit;

    public A_2(int tag) {
        this.tag = tag;
        this.retrofit = null;
    }

    private A_2(Retrofit retrofit) {
        this.tag = -1;
        this.retrofit = retrofit;
    }

    /** Builder: sets the API base URL. */
    public A_2 l() {
        // Takes no URL and always sets DEFAULT_BASE_URL, while Retrofit.Builder.baseUrl is given
        // the URL.
        this.baseUrl = DEFAULT_BASE_URL;
        return this;
    }

    /** Builder: builds the Retrofit. */
    public A_2 p() {
        Retrofit.Builder builder = new Retrofit.Builder();
        // Falls back to DEFAULT_BASE_URL, while Retrofit.Builder.build throws
        // IllegalStateException when no base URL was set.
        builder.baseUrl(baseUrl != null ? baseUrl : DEFAULT_BASE_URL);
        if (d instanceof OkHttpClient) {
            builder.client((OkHttpClient) d);
        } else if (d != null) {
            builder.callFactory(d);
        }
        for (Object factory : e) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        return new A_2(builder.build());
    }

    /** Retrofit: create(service). */
    public <T> T b(Class<T> service) {
        if (retrofit == null) {
            throw new IllegalStateException("not built");
        }
        return retrofit.create(service);
    }

    /** The real Retrofit behind a built instance (null for a builder). */
    public Retrofit retrofit() {
        return retrofit;
    }
}
