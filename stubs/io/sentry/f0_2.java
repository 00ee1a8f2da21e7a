// Stand-in for io.sentry.JsonObjectReader (final in Sentry) under the name the decompiled code uses:
// N is the JSON stream reader it reads from (the vendored Gson JsonReader, or a served io.sentry.ObjectReader,
// which the next* methods below hand on to).
package io.sentry;

@SuppressWarnings("unchecked")
public class f0_2 {
    public final Object N;

    public f0_2(Object jsonReader) {
        this.N = jsonReader;
    }

    private io.sentry.ObjectReader reader() { return (io.sentry.ObjectReader) N; }

    /** nextOrNull(logger, deserializer) */
    public Object Y(ILogger logger, Object deserializer) {
        try {
            return reader().nextOrNull(logger, (JsonDeserializer<Object>) deserializer);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** nextListOrNull(logger, deserializer) */
    public java.util.List Q(ILogger logger, Object deserializer) {
        try {
            return reader().nextListOrNull(logger, (JsonDeserializer<Object>) deserializer);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** nextObjectOrNull() */
    public Object X() {
        try {
            return reader().nextObjectOrNull();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** nextStringOrNull() */
    public String a0() {
        try {
            return reader().nextStringOrNull();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
