// Stand-in for retrofit2.OkHttpCall (package-private in Retrofit) under the name the decompiled
// Kotlin code uses (without a type argument): a retrofit2.Call running one OkHttp request and
// turning the raw response into a retrofit2.Response with the given body converter
// (parseResponse, as Retrofit does it).
package http;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.Response;

public final class HttpCall implements Call<Object> {
    private final okhttp3.Call.Factory callFactory;
    private final Request request;
    private final Converter<ResponseBody, ?> converter;
    private volatile boolean canceled;
    private okhttp3.Call rawCall;
    private boolean executed;

    public HttpCall(okhttp3.Call.Factory callFactory, Request request, Converter<ResponseBody, ?> converter) {
        this.callFactory = callFactory;
        this.request = request;
        this.converter = converter;
    }

    private synchronized okhttp3.Call rawCall() {
        if (executed) {
            throw new IllegalStateException("Already executed.");
        }
        executed = true;
        rawCall = callFactory.newCall(request);
        if (canceled) {
            rawCall.cancel();
        }
        return rawCall;
    }

    public Response<Object> parseResponse(okhttp3.Response raw) throws IOException {
        ResponseBody rawBody = raw.body();
        MediaType type = rawBody == null ? null : rawBody.contentType();
        // The stripped response here carries an empty body of length zero that can be read;
        // Retrofit's keeps the content length and throws if it is read.
        okhttp3.Response stripped = raw.newBuilder().body(ResponseBody.create(type, new byte[0])).build();
        int code = raw.code();
        if (code < 200 || code >= 300) {
            try {
                byte[] bytes = rawBody == null ? new byte[0] : rawBody.bytes();
                return Response.error(ResponseBody.create(type, bytes), stripped);
            } finally {
                if (rawBody != null) {
                    rawBody.close();
                }
            }
        }
        if (code == 204 || code == 205 || rawBody == null) {
            if (rawBody != null) {
                rawBody.close();
            }
            return Response.success(null, stripped);
        }
        try {
            return Response.success((Object) converter.convert(rawBody), stripped);
        } finally {
            rawBody.close();
        }
    }

    @Override
    public Response<Object> execute() throws IOException {
        return parseResponse(rawCall().execute());
    }

    @Override
    public void enqueue(final Callback<Object> callback) {
        // This enqueue has no null check on callback; Retrofit's throws NullPointerException for a
        // null callback.
        rawCall().enqueue(new okhttp3.Callback() {
            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response raw) {
                Response<Object> response;
                try {
                    response = parseResponse(raw);
                } catch (Throwable e) {
                    Utils.throwIfFatal(e);
                    // A parse error that is not an IOException is wrapped in one here; Retrofit
                    // passes the original Throwable to onFailure.
                    onFailure(call, e instanceof IOException ? (IOException) e : new IOException(e));
                    return;
                }
                try {
                    callback.onResponse(HttpCall.this, response);
                } catch (Throwable t) {
                    Utils.throwIfFatal(t);
                    t.printStackTrace();
                }
            }

            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                try {
                    callback.onFailure(HttpCall.this, e);
                } catch (Throwable t) {
                    Utils.throwIfFatal(t);
                    t.printStackTrace();
                }
            }
        });
    }

    @Override
    public synchronized boolean isExecuted() {
        return executed;
    }

    @Override
    public void cancel() {
        canceled = true;
        okhttp3.Call call;
        synchronized (this) {
            call = rawCall;
        }
        if (call != null) {
            call.cancel();
        }
    }

    @Override
    public boolean isCanceled() {
        if (canceled) {
            return true;
        }
        synchronized (this) {
            return rawCall != null && rawCall.isCanceled();
        }
    }

    @Override
    public HttpCall clone() {
        return new HttpCall(callFactory, request, converter);
    }

    @Override
    public Request request() {
        return request;
    }

    @Override
    public Timeout timeout() {
        synchronized (this) {
            // This returns Timeout.NONE before the call has started; Retrofit creates the raw call
            // here and returns its timeout.
            return rawCall != null ? rawCall.timeout() : Timeout.NONE;
        }
    }
}
