// Stand-in for okhttp3.OkHttpClient under the name the decompiled code uses: a real OkHttpClient
// built from a K6.x_2 (the decompiled OkHttpClient.Builder).
package K6;

import okhttp3.OkHttpClient;

public class y_2 extends OkHttpClient {
    public y_2(x_2 builder) {
        super(builder.toBuilder());
    }
}
