// Stand-in for okhttp3.MultipartBody.Part (final in OkHttp) under the name the decompiled code
// uses: holds a real Part, and is itself a RequestBody writing that part's body.
package K6;

import java.io.IOException;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.BufferedSink;

public class E_2 extends RequestBody {
    public final MultipartBody.Part part;

    public E_2(MultipartBody.Part part) {
        this.part = part;
    }

    /** MultipartBody.Part.createFormData(name, filename, body). */
    public static E_2 createFormData(String name, String filename, RequestBody body) {
        return new E_2(MultipartBody.Part.createFormData(name, filename, body));
    }

    public Headers headers() {
        return part.headers();
    }

    public RequestBody body() {
        return part.body();
    }

    @Override
    public MediaType contentType() {
        return part.body().contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return part.body().contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        part.body().writeTo(sink);
    }
}
